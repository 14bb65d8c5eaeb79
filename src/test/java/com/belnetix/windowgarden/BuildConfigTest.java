/*
 * Pins the generated build constants so a test run fails whenever the build type, application id
 * or version changes.
 */
package com.belnetix.windowgarden;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsWhichBuildThisIs() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.belnetix.windowgarden", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(449, BuildConfig.VERSION_CODE);
    assertEquals("2.6.4", BuildConfig.VERSION_NAME);
  }
}
