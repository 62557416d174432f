/*
 * Holds process-wide settings in public static fields. Most of these start unset (null, false or
 * 0) and must be assigned elsewhere before they are read. The final flags and splash duration are
 * compile-time constants.
 */
package com.evberio.fopgsg.ppr;

public class SettingApp {
    public static String LOAD_MORE;
    public static String Unity_Ads;
    public static String target;
    /**
     * The only mutable field given a starting value; it ends with a slash.
     */
    public static String link = "http://api.example/evberio/fopgsg/";
    public static String api_youtube;
   public static String welcomview;
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String admob_videoreward_id;
    public static String AppLovin;
      public static String  startapp;


    /**
     * All three stay false until something assigns them.
     */
    public static boolean RecommendedforYou, TabNewRelease, TabCategory;
    public  static  String AdShow;
    public static String melihat;
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;

    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

    // ===== StartApp Ads Control =====
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;

    // ===== Monitor =====
    public static final boolean ENABLE_MONITOR = true;
    public static final int SPLASH_DURATION = 1500;
}
