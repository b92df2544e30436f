/*
 * Keeps the events held by the MemoryHandler base class and, when asked, writes them into a file
 * in a given directory. The file is one XML document whose root element wraps one formatted event
 * per line. The file name and its encoding come from setConfig and are reported back by getConfig.
 * snapToFile reads the held events without removing them, so repeated snapshots see the same
 * events.
 */
package com.syrerio.log;

import com.ibm.log.LogEvent;
import com.ibm.log.MemoryHandler;
import com.ibm.log.PDXMLFormatter;
import com.ibm.log.util.LogUtil;
import com.syrerio.log.util.Constants;
import com.syrerio.log.util.FFDCUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Properties;

/**
 * The SnapMemoryHandler holds the latest log events in memory and writes them,
 * as an XML document, to a snapshot file when asked to.
 */
public class SnapMemoryHandler extends MemoryHandler {

  /******************************************************************************
   * 	FIELD SECTION
   ******************************************************************************/

  /** 
   * The name of the snapshot file.
   */
  private String snapFile = DEFAULT_SNAP_FILE;

  /** 
   * The encoding of the snapshot file.
   */
  private String snapFileEncoding = DEFAULT_SNAP_FILE_ENCODING;

  /** 
   * The formatter that writes each event as XML.
   */
  private PDXMLFormatter formatter = new PDXMLFormatter();

  /******************************************************************************
   * 	CONSTANT SECTION
   ******************************************************************************/

  /** 
   * The default name of the snapshot file.
   */
  public static final String DEFAULT_SNAP_FILE = "snap.xml";

  /** 
   * The default encoding of the snapshot file.
   */
  public static final String DEFAULT_SNAP_FILE_ENCODING = "UTF-8";

  /** 
   * The line separator.
   */
  private static final String SEP = System.getProperty("line.separator");

  /******************************************************************************
   * 	METHOD SECTION
   ******************************************************************************/

  /**
   * Default constructor.  
   */
  public SnapMemoryHandler() {
    super();
  }

  /**
   * Constructor with name.
   *
   * @param name String The name of this node.
   */
  public SnapMemoryHandler(String name) {
    super(name);
  }

  /**
   * Get this node's configuration information.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {
    Properties props = super.getConfig();

    // Both values are always written, defaults included, so another handler configured from this
    // result gets the same file name and encoding.
    props.put(Constants.CFG_SNAP_FILE, snapFile);
    props.put(Constants.CFG_SNAP_FILE_ENCODING, snapFileEncoding);

    return props;
  }

  /**
   * Set this node to be configured.
   *
   * @param props Properties The configuration to use when configuring.
   */
  public void setConfig(Properties props) {

    super.setConfig(props);

    String temp;

    if ((temp = props.getProperty(Constants.CFG_SNAP_FILE)) != null) {
      snapFile = temp;
    }

    if ((temp = props.getProperty(Constants.CFG_SNAP_FILE_ENCODING)) != null) {
      snapFileEncoding = temp;
    }
  }

  /**
   * Write the events held, oldest first, to the snapshot file in a directory.
   * The events stay held.
   *
   * @param dirName String The directory to write the snapshot file into.
   */
  public void snapToFile(String dirName) {

    // A null directory is refused, so File never resolves the snap file against the working
    // directory.
    if (dirName == null) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NO_SNAPDIR", getName()));
      return;
    }

    // The events are read once, before the file is opened, so events written while the file is
    // being written are not in this snapshot.
    LogEvent[] events = getQueuedEvents();
    Writer w = null;

    try {
      // FileOutputStream replaces an existing file of the same name, so a second snapshot into the
      // same directory overwrites the first.
      w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
          new File(dirName, snapFile)), snapFileEncoding));
      // The declared encoding is the one the writer uses, so an XML parser decodes the bytes back
      // correctly.
      w.write("<?xml version=\"1.0\" encoding=\"" + snapFileEncoding + "\"?>" + SEP);
      w.write("<snapshot>" + SEP);

      for (int i = 0; i < events.length; i++) {
        w.write(formatter.format(events[i]) + SEP);
      }

      w.write("</snapshot>" + SEP);
    }
    catch (IOException ioe) {
      // I/O failures, including an encoding name the platform does not support, are logged and not
      // thrown, so no IOException reaches the caller; a partly written file may remain.
      LogUtil.errorMsg(ioe.toString());
    }
    finally {

      // Closing flushes the buffered writer; without it the tail of the document, or all of it,
      // could stay unwritten.
      if (w != null) {
        try {
          w.close();
        }
        catch (IOException ioe) {
          LogUtil.errorMsg(ioe.toString());
        }
      }
    }
  }
}
