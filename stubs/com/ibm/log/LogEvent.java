/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

/**
 * A logged event: a time stamp in milliseconds and a message text.
 */
public class LogEvent {

  private long timeStamp;

  private String text;

  /**
   * Constructor with time stamp and text.
   *
   * @param timeStamp long The time of the event in milliseconds.
   * @param text String The message text.
   */
  public LogEvent(long timeStamp, String text) {
    this.timeStamp = timeStamp;
    this.text = text;
  }

  public long getTimeStamp() {
    return timeStamp;
  }

  public String getText() {
    return text;
  }
}
