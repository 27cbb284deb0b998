/*
 * Checks the generated build constants against the package name and against each other.
 */
package com.Dramenix.Jackpot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly when BUILD_TYPE is "release".
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }
}
