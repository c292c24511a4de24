/*
 * Checks that AppVersion's static fields match the generated BuildConfig values, and that the
 * custom permission name begins with the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {

  @Test
  public void appVersionHoldsTheBuildsValues() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertTrue(AppVersion.time > 0);
    assertNotNull(AppVersion.vid);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // Only the prefix is checked, so any suffix after the application id passes.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
  }
}
