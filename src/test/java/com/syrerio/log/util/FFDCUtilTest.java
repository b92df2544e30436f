/*
 * Tests that FFDCUtil.getLogMsg gives ERR_NULL_PARM in the default locale's language at the moment
 * of each call, and that checkFilePermissions lets a SecurityException through for a denied path
 * but returns for a granted one; both tests change process-wide state that tearDown restores.
 */
package com.syrerio.log.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.io.FilePermission;
import java.security.Permission;
import java.util.Locale;

public class FFDCUtilTest {

  /**
   * JUnit makes a fresh instance for each test, so this holds the locale in force before that
   * test.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void tearDown() {
    Locale.setDefault(saved);
    // Removing the manager works because the denying manager refuses only file permissions.
    System.setSecurityManager(null);
  }

  @Test
  public void messageIsInTheDefaultLocalesLanguage() {
    Locale.setDefault(Locale.FRENCH);
    assertEquals("CJLFF0001E La propri\u00e9t\u00e9 mode de l'objet f1 ne doit pas avoir pour valeur NULL.",
                 FFDCUtil.getLogMsg("ERR_NULL_PARM", "mode", "f1"));

    Locale.setDefault(Locale.ITALIAN);
    assertEquals("CJLFF0001E La propriet\u00e0 mode dell'oggetto f1 non deve essere impostato su null.",
                 FFDCUtil.getLogMsg("ERR_NULL_PARM", "mode", "f1"));

    Locale.setDefault(Locale.ENGLISH);
    assertEquals("CJLFF0001E The property mode of object f1 must not be set to null.",
                 FFDCUtil.getLogMsg("ERR_NULL_PARM", "mode", "f1"));
  }

  /**
   * A security manager that denies file rights under one directory and grants all else.
   */
  private static SecurityManager denying(final String dir) {
    return new SecurityManager() {

      public void checkPermission(Permission p) {

        // This is a prefix match on an absolute path, so the test passes only if FFDCUtil checks a
        // name under it, such as /work/denied/x, rather than the relative name denied.
        if (p instanceof FilePermission && p.getName().startsWith(dir)) {
          throw new SecurityException("denied " + p);
        }
      }
    };
  }

  @Test
  public void checkFilePermissionsUnderASecurityManager() {
    String denied = new File("denied").getAbsolutePath();
    System.setSecurityManager(denying(denied));

    try {
      FFDCUtil.checkFilePermissions("denied");
      // The AssertionError from fail is not a SecurityException, so the catch below does not
      // swallow it.
      fail("no SecurityException");
    }
    catch (SecurityException expected) {
    }

    FFDCUtil.checkFilePermissions("granted");
  }
}
