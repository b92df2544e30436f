/*
 * A JUnit rule that redirects standard error into an in-memory buffer and sets the default locale
 * to English for each test, so that logged messages can be checked as English text; afterwards it
 * restores both.
 */
package com.syrerio.log;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

/**
 * Captures what is written to standard error during a test, with English as the default
 * locale, and restores both afterwards.
 */
public class ErrLog extends ExternalResource {

  private PrintStream savedErr;

  private Locale savedLocale;

  private ByteArrayOutputStream buf = new ByteArrayOutputStream();

  protected void before() {
    savedErr = System.err;
    savedLocale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    System.setErr(new PrintStream(buf, true));
  }

  protected void after() {
    System.setErr(savedErr);
    Locale.setDefault(savedLocale);
  }

  /**
   * Returns everything captured since before ran, so a check sees all the messages of the test so
   * far.
   */
  public String text() {
    return buf.toString();
  }
}
