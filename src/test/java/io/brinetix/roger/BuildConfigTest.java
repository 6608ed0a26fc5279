/*
 * Asserts that BuildConfig's paired constants agree, so a build carries one consistent version,
 * identifier and API location.
 */
package io.brinetix.roger;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigAgreesWithItself() {
    assertEquals(BuildConfig.SEMANTIC_VERSION, BuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.ANDROID_BUILD_NUMBER, String.valueOf(BuildConfig.VERSION_CODE));
    assertEquals(BuildConfig.ANDROID_BUNDLE_ID, BuildConfig.APPLICATION_ID);
    // The trailing slash means API_URL alone fails; API_ROOT needs a path under it.
    assertTrue(BuildConfig.API_ROOT.startsWith(BuildConfig.API_URL + "/"));
    // Fails only when a release build also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
