/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug".
 */
package com.lorsalin.gptlove;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
