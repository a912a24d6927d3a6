/*
 * Holds the app's advertising and promotion settings as public static fields in one class with no
 * methods, so any code can read them directly through the class name. Every field except URL_DATA
 * is non-final. The values written here are therefore only starting values that other code can
 * reassign at runtime, and every reader shares that one copy.
 */
package com.belrotra.sixninewallpaperhd.config;

public class Pengaturan {

    public static String LINK = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    /**
     * On/off flags such as this one are Strings rather than booleans, so checks must compare text,
     * for example "1".equals(DATA_ON_OFF), not numbers.
     */
    public static String DATA_ON_OFF = "1";

    public static String STATUS = "0";

    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String STATUS_PROMOTE = "0";


    public static int interval = 3;
    
    public static String PENGATURAN_INTER_SPLASH = "1";

    public static String NATIV = "ca-app-pub-3940256099942544/2247696110";


    // variable admob

    public static String APPID = "pub-3940256099942544";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";

    // variable admob mediasi 5

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";



    // variabel pengaturan iklan

   public static String PENGATURAN_IKLAN = "2";

    // variable startapp

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    // facebook audience

    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";

    //inmobi
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";
    /**
     * The long type with the L suffix is required because 1473189489298 exceeds Integer.MAX_VALUE
     * (2147483647), so it would not compile as an int literal.
     */
    public static long BANNER_INMOBI = 1473189489298L;
    public static long INMOBI_INTER = 1476878485960L;

   public static String ADMOBAPPID = "ca-app-pub-3940256099942544~334751171x";


    // remote ad configuration
    public static final String URL_DATA = "http://ads-config.example/data/app.json";

}
