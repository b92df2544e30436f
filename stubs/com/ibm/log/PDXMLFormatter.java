/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

/**
 * Formats events as XML and finds the message ID that starts an event's text.
 */
public class PDXMLFormatter {

  /**
   * A message ID: upper-case letters, then digits, then one upper-case severity letter.
   */
  private static final String MSG_ID_PATTERN = "[A-Z]+[0-9]+[A-Z]";

  /**
   * @param e LogEvent The event to examine.
   * @return String The message ID that starts the event's text, or null.
   */
  public String cacheMessageId(LogEvent e) {

    if (e == null || e.getText() == null) {
      return null;
    }

    String firstWord = e.getText().trim().split("\\s+", 2)[0];
    return firstWord.matches(MSG_ID_PATTERN) ? firstWord : null;
  }

  /**
   * @param e LogEvent The event to format.
   * @return String One XML element holding the time stamp, message ID and text.
   */
  public String format(LogEvent e) {
    StringBuffer buf = new StringBuffer("<event timeStamp=\"");
    buf.append(e.getTimeStamp()).append('"');
    String msgId = cacheMessageId(e);

    if (msgId != null) {
      buf.append(" msgId=\"").append(msgId).append('"');
    }

    buf.append('>').append(escape(e.getText())).append("</event>");
    return buf.toString();
  }

  private static String escape(String s) {

    if (s == null) {
      return "";
    }

    StringBuffer buf = new StringBuffer();

    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);

      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        default: buf.append(c);
      }
    }

    return buf.toString();
  }
}
