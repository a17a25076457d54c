/*
 * Holds app-wide string constants: an interstitial ad unit ID, banner ad unit IDs, StartApp
 * developer and app IDs, and a Play Store link.
 */
package minerel.com.vova;

public class Constant {
    public final static String MY_AD_UNIT_ID_FULL = "YOUR_INTERSTITIAL_AD_UNIT_ID"; // full

    public final static String urlTacGia  = "https://play.google.com/store/apps/details?id=com.example.readerapp";


    /**
     * Five entries, so valid indices run 0 to 4.
     */
    public final static String[] MY_AD_UNIT_ID_BANNER = {
            "YOUR_BANNER_AD_UNIT_ID_1", // banner 1
            "YOUR_BANNER_AD_UNIT_ID_2", // banner 2
            "YOUR_BANNER_AD_UNIT_ID_3", // banner 3
            "YOUR_BANNER_AD_UNIT_ID_4", // banner 4
            "YOUR_BANNER_AD_UNIT_ID_5", // banner 5
    };
    public final static String STARTAPP_ID_DEVELOPER = "YOUR_STARTAPP_DEVELOPER_ID";
    public final static String STARTAPP_ID_APP = "YOUR_STARTAPP_APP_ID";

}
