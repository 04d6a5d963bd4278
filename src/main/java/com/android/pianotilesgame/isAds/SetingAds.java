/*
 * Holds app-wide ad settings as public static fields: the remote config URL, link, message and
 * privacy values, AdMob and StartApp unit IDs, and intervals and counters that other code can read
 * and change at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    //ALL GLOBAL


    //WAJIB DI GANTI
    public static final String URL_DATA = "http://ads-config.example/config/scarypredatorpiano.json";

    public static Boolean REMOTE_ADS = true; // ganti true/false klo gx butuh remote ads...
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static int TIMER_ADS = 20;


    //CONFIG SETINGAN ADS
    //ADMOB
    public static String ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/INTER_UNIT_ID";
    public static String OPENAD ="ca-app-pub-XXXXXXXXXXXXXXXX/OPENAD_UNIT_ID";
    public static String REWARD_VIDEO = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARD_VIDEO_UNIT_ID";
    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;

    //START APP
    public static String STARTIO_ID = "123456789";


    //array ads
    public static String[] adsArray={"ADMOB","STARTAPP"};
    /**
     * Copied once from adsArray[0] ("ADMOB") when the class loads, so later changes to adsArray do
     * not change it.
     */
    public static String SELECT_ADS = adsArray[0];


    //ALL CONFIGS
    public static int COUNTER = 0;
    /**
     * Like COUNTER, these start at zero and, being static, keep their values for the life of the
     * process.
     */
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;
}
