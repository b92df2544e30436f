/*
 * Stand-in for the com.ibm.log logging framework, written from this project's calls.
 * The framework is its maker's and no registry serves it.
 */
package com.ibm.log;

import java.util.LinkedList;
import java.util.Properties;

/**
 * A handler that keeps the latest events in memory, at most bufferSize of them.
 */
public class MemoryHandler extends Handler {

  public static final int DEFAULT_BUFFER_SIZE = 100;

  private int bufferSize = DEFAULT_BUFFER_SIZE;

  private LinkedList queue = new LinkedList();

  public MemoryHandler() {
    super();
  }

  public MemoryHandler(String name) {
    super(name);
  }

  public Properties getConfig() {
    Properties props = super.getConfig();
    props.put("bufferSize", Integer.toString(bufferSize));
    return props;
  }

  public void setConfig(Properties props) {
    super.setConfig(props);
    String temp;

    if ((temp = props.getProperty("bufferSize")) != null) {
      bufferSize = Integer.parseInt(temp.trim());
    }
  }

  /**
   * Keep the event, dropping the oldest ones past bufferSize.
   *
   * @param e LogEvent The event to keep.
   */
  public void write(LogEvent e) throws Exception {

    synchronized (deviceLock) {
      queue.addLast(e);

      while (queue.size() > bufferSize) {
        queue.removeFirst();
      }
    }
  }

  /**
   * @return int The number of events held.
   */
  public int getQueueCount() {

    synchronized (deviceLock) {
      return queue.size();
    }
  }

  /**
   * @return LogEvent[] The events held, oldest first.
   */
  protected LogEvent[] getQueuedEvents() {

    synchronized (deviceLock) {
      return (LogEvent[])queue.toArray(new LogEvent[0]);
    }
  }
}
