/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

/**
 * A handler writes events to its device, which it opens and closes.
 */
public abstract class Handler extends Node {

  /**
   * The lock to hold while the device is used.
   */
  protected Object deviceLock = new Object();

  /**
   * True while the device is open.
   */
  protected boolean open = false;

  public Handler() {
    super();
  }

  public Handler(String name) {
    super(name);
  }

  /**
   * Open the device.
   *
   * @exception Exception If the device cannot be opened.
   */
  public void open() throws Exception {
    open = true;
  }

  /**
   * Close the device.
   */
  public void close() {
    open = false;
  }

  /**
   * Write an event to the device.
   *
   * @param e LogEvent The event to write.
   * @exception Exception If the event cannot be written.
   */
  public abstract void write(LogEvent e) throws Exception;
}
