/*
 * Checks four BuildConfig constants against exact expected values; any mismatch fails the single
 * JUnit test.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void exposesTheSettingsCallersRelyOn() {
    assertEquals("com.samplediner", BuildConfig.APPLICATION_ID);
    assertEquals("11.21", BuildConfig.VERSION_NAME);
    // Compared as a number, not a String.
    assertEquals(50150, BuildConfig.VERSION_CODE);
    assertEquals("842", BuildConfig.STORE_ID);
  }
}
