package com.syrerio.log;

import com.ibm.log.Filter;
import com.ibm.log.LogEvent;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.util.LogUtil;
import com.syrerio.log.util.FFDCUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Properties;

/**
 * The JLogSnapHandler snaps the contents of a SnapMemoryHandler to a file in the
 * FFDC directory when a FFDC trigger occurs.
 *
 * The SnapMemoryHandler is either set directly or looked up by its node name
 * through the log manager when this handler is opened.
 */
public class JLogSnapHandler extends FFDCTriggerHandler {

  /******************************************************************************
   * 	FIELD SECTION
   ******************************************************************************/

  /** 
   * The node name of the snap memory handler to snap.
   */
  private String snapMemoryHandler = null;

  /** 
   * The memory handler to snap to disk.
   */
  SnapMemoryHandler handler = null;

  /******************************************************************************
   * 	CONSTANT SECTION
   ******************************************************************************/

  /**
   * An estimated size of each event in the memory handler when it is
   * written out as XML.
   */
  private static final int AVG_EVENT_SIZE_AS_XML = 1024;

  /******************************************************************************
   * 	METHOD SECTION
   ******************************************************************************/

  /**
   * Default constructor.  
   */
  public JLogSnapHandler() {
    super();
  }

  /**
   * Constructor with name.
   *
   * @param name String The name of this node.
   */
  public JLogSnapHandler(String name) {
    super(name);
  }

  /**
   * Constructor with name, filter and snap memory handler.
   *
   * @param name String The name of this node.
   * @param filter Filter The filter for this node.
   * @param handler SnapMemoryHandler The memory handler to snap.
   */
  public JLogSnapHandler(String name, Filter filter,
                         SnapMemoryHandler handler) {
    super(name, filter);
    // A null handler is logged and leaves the field null, so the handler must then come from a
    // name set later.
    setSnapMemoryHandler(handler);
  }

  /**
   * Close this device.
   */
  public void close() {

    synchronized (deviceLock) {

      if (handler != null) {
        // Hands back the handler obtained from the log manager, then clears the field so the next
        // open looks it up by name again.
        LogManager.getManager().returnObject(handler);
      }

      handler = null;
      super.close();
    }
  }

  /**
   * Return the copyright.
   */
  static String copyright() {
    return "(C) Copyright IBM Corp. 2001.";
  }

  /**
   * Get this node's configuration information.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {
    Properties props = super.getConfig();

    // Set class-type configuration values

    if (snapMemoryHandler != null) {
      // Only the name is saved. A handler set directly as an object does not appear in the
      // configuration.
      props.put("snapMemoryHandler", snapMemoryHandler);
    }

    return props;
  }

  /**
   * Return the snap memory handler object this object is using
   * to write out events.
   *
   * @return SnapMemoryHandler The snap memory handler object.
   */
  public SnapMemoryHandler getSnapMemoryHandler() {
    return handler;
  }

  /**
   * Return the snap memory handler name this object is using
   * to write out events.
   *
   * @return String The snap memory handler name.
   */
  protected String getSnapMemoryHandlerName() {
    return snapMemoryHandler;
  }

  /**
   * Open this class.
   *
   * @exception Exception If initialization fails.
   */
  public void open() throws Exception {

    synchronized (deviceLock) {

      // The name is used only while no handler is held, so a handler set directly keeps priority
      // until close clears it.
      if (handler == null && snapMemoryHandler != null) {
        handler = (SnapMemoryHandler)LogManager.getManager().getObject(snapMemoryHandler);
      }

      // Without a handler the base class is not opened, and write returns before taking any
      // action.
      if (handler == null) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_NO_HANDLER", getName()));
      }
      else {
        super.open();
      }
    }
  }

  /**
   * Set this node to be configured.
   *
   * @param props Properties The configuration to use when configuring.
   */
  public void setConfig(Properties props) {

    super.setConfig(props);

    String temp;

    // handle the class specific configuration

    if ((temp = props.getProperty("snapMemoryHandler")) != null) {
      setSnapMemoryHandlerName(temp);
    }
  }

  /**
   * Set the snap memory handler.
   *
   * @param h SnapMemoryHandler
   */
  public void setSnapMemoryHandler(SnapMemoryHandler h) {

    if (h == null) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NULL_PARM", getClass()
          .getName(), "setSnapMemoryHandler"));
      return;
    }

    handler = h;
  }

  /**
   * Set the snap memory handler name this object should use.
   *
   * @param hName String The node name of the SnapMemoryHandler object.
   */
  protected void setSnapMemoryHandlerName(String hName) {

    if (hName == null) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NULL_PARM", getClass()
          .getName(), "setSnapMemoryHandlerName"));
      return;
    }

    // if we were using another snap memory handler, then we want to
    // throw out all external links to the handler and close our
    // path to the handler, so we can access this new handler

    if ((snapMemoryHandler != null) && (!snapMemoryHandler.equals(hName))) {
      // Changing to a different name closes first, releasing the old handler so the next open
      // resolves the new one. Setting the same name again, or a first name, leaves the current
      // handler in place.
      close();
    }

    snapMemoryHandler = hName;
  }

  /**
   * Write a log event.
   *
   * @param e LogEvent The log event to write.
   *
   * @exception Exception If there is an problem writing the log event.
   */
  public void write(LogEvent e) throws Exception {

    synchronized (deviceLock) {

      if (open == false) {
        open();
      }

      if (handler == null) {
        return;
      }

      // Estimated snapshot size for the space check: for example, 50 queued events give 50 × 1024
      // = 51200 bytes. It is computed once and made final so the privileged block can use it.
      final int snapSize = handler.getQueueCount() * AVG_EVENT_SIZE_AS_XML;

      if (shouldActionOccur(e) == true) {
        if (System.getSecurityManager() == null) {

          if (isSpaceAvailable(snapSize) == true) {
            String dirName = makeFFDCDir(e);
            handler.snapToFile(dirName);
          }
        }
        else {
          // Under a security manager, the space check, directory creation and snapshot all run
          // with this class's permissions.
          AccessController.doPrivileged(new PrivilegedAction() {

            public Object run() {

              if (isSpaceAvailable(snapSize) == true) {
                String dirName = makeFFDCDir(e);
                handler.snapToFile(dirName);
              }

              return null;
            }
          });
        }
      }
    }
  }
}
