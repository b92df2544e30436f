/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Localized messages from a resource bundle.
 */
public class MessageCatalog {

  private String bundleName;

  /**
   * @param bundleName String The base name of the resource bundle.
   */
  public MessageCatalog(String bundleName) {
    this.bundleName = bundleName;
  }

  /**
   * Get a message for the default locale at the time of the call.
   *
   * @param key String The message key.
   * @param args Object[] The values for the message's placeholders. May be null.
   * @return String The message with its arguments in place.
   */
  public String getMessage(String key, Object[] args) {
    Locale locale = Locale.getDefault();
    String text = ResourceBundle.getBundle(bundleName, locale).getString(key);
    return new MessageFormat(text, locale).format(args);
  }
}
