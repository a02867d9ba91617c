/*
 * Holds ad settings as public static fields, so all code in the process shares one mutable copy,
 * read and written without locking or validation.
 */
package ads;

public class AdConfig {

    public static String placementId = "YOUR_PLACEMENT_ID";

    public static int versionCode = 20020;
    /**
     * Starts false and is a plain field that callers set themselves.
     */
    public static boolean initialized = false;

    public static String clientToken = "YOUR_CLIENT_TOKEN";
    public static String serverToken = "YOUR_SERVER_TOKEN";

    public static String checksum = "YOUR_APP_KEY";
    public static boolean debugMode = false;
    public static int counter = 0;
    public static boolean showBanner = true;
    /**
     * Defaults to true, independently of debugMode.
     */
    public static boolean testMode = true;

    // Ad Unit IDs
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static int configVersion = 1;
}
