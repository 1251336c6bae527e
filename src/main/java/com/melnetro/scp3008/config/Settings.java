/*
 * Keeps the app's ad network choices, ad unit identifiers, page locations, on/off switches and
 * timing numbers as public static fields. Every field except URL_DATA is non-final, so any code
 * can reassign it at runtime and all later readers see the new value.
 */
package com.melnetro.scp3008.config;

public class Settings {

    public static String INITIALIZE_SDK = "";


    /**
     * Network names and switches are plain strings, so callers must compare them as text, for
     * example ON_OFF_ADS against "1" rather than as a number or boolean.
     */
    public static String SELECT_ADS = "ADMOB";
    public static String APPLOVIN_BANNER = "unit_id";
    public static String APPLOVIN_MREC = "unit_id";
    public static String APPLOVIN_INTERS= "unit_id";
    public static String APPLOVIN_NATIVE = "unit_id";
    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_INTERS = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.sampleapp&hl=en";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String Guide_app = "file:///android_asset/guide.html";

    //if Child direct to google
    public static boolean CHILD_DIRECT_GDPR = true;
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String ON_OFF_DATA = "1";
    public static String ON_OFF_ADS = "1";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static String BACKUP_ADS_BANNER = "DefaultBanner";
    public static String BACKUP_ADS_INTER = "DefaultInterstitial";

    public static String VISIBLE_GONE_MOREAPP = "0";
    public static int INTERVAL = 3;
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    /**
     * Plain ints with no unit stated in this class; TIMER_A to TIMER_D rise from 10 to 300.
     */
    public static int TIMER_A = 10;
    public static int TIMER_B = 30;
    public static int TIMER_C = 60;
    public static int TIMER_D = 300;
    public static int INTERVAL_HOME = 2;

    /**
     * The only constant here: unlike the other fields, it cannot be reassigned at runtime.
     */
    public static final String URL_DATA = "https://data-host.example/config/app_data.json";

}
