/*
 * Holds app build metadata in static fields, which a static initializer assigns when the class
 * first loads.
 */
package gu.android;

final public class AppVersion {

    static {
        time = 1738720906157L;
        // Same values as BuildConfig's VERSION_CODE and VERSION_NAME.
        versionCode = 210;
        versionName = "2.1.0";
        vid = "46";
    }

    // APP构建时间
    public static long time;

    // APP构建VersionCode
    public static int versionCode;

    // APP构建VersionName
    public static String versionName;

    // 升级包ID
    public static String vid;

}
