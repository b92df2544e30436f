/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

/**
 * A filter decides whether an event is logged.
 */
public abstract class Filter extends Node {

  public Filter() {
    super();
  }

  public Filter(String name) {
    super(name);
  }

  /**
   * @param e LogEvent The event to examine.
   * @return boolean True if the event passes this filter.
   */
  public abstract boolean isLoggable(LogEvent e);
}
