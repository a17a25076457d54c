/*
 * Activity screen that only inflates the doctruyen layout when created, with no other logic.
 */
package minerel.com.vova;

import android.app.Activity;
import android.os.Bundle;

import minerel.com.vova_01.R;

public class english extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doctruyen);


    }


}
