/*
 * Holds app build metadata in static fields, which a static initializer assigns when the class
 * first loads.
 */
package gu.android;

import com.game.vivo.BuildConfig;

final public class AppVersion {

    static {
        time = 1738720906157L;
        versionCode = BuildConfig.VERSION_CODE;
        versionName = BuildConfig.VERSION_NAME;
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
