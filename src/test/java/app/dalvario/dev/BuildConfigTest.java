/*
 * Pins the build constants to fixed expected values, so changing any checked one fails this test.
 */
package app.dalvario.dev;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTheBuildAsWritten() {
    assertEquals("app.dalvario.canadalife", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // A release build type is expected with debugging off.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.3.36", BuildConfig.VERSION_NAME);
    assertEquals(222, BuildConfig.VERSION_CODE);
    assertEquals("logs@mail.example", BuildConfig.AAMK_EMAIL_LOGS_MAIL);
  }
}
