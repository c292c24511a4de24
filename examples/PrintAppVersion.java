/*
 * Prints the version name, version code, vid and build time from AppVersion's static fields.
 */
import gu.android.AppVersion;
import java.util.Date;

public class PrintAppVersion {
  public static void main(String[] args) {
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + "), vid "
        + AppVersion.vid + ", built " + new Date(AppVersion.time));
  }
}
