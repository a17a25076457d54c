/*
 * Runs a Robolectric JVM test that starts the english activity and checks what kind of view it
 * installs as content.
 */
package minerel.com.vova;

import android.widget.FrameLayout;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    @Test
    public void startShowsDoctruyen() {
        // setup() drives the activity through create, start and resume, so the check sees the
        // content view set during startup.
        Assert.assertTrue(Shadows.shadowOf(Robolectric.buildActivity(english.class).setup().get())
                .getContentView() instanceof FrameLayout);
    }
}
