/*
 * Drives a JLogSnapHandler and a SnapMemoryHandler configured through the log manager. Properties
 * named node.key give each node its class and settings, and the snap handler finds its trigger
 * filter and memory handler by name. The tests check that a triggering event makes the held events
 * appear, in order, in the dated snapshot file. They also check that a missing handler name or
 * folder only produces messages.
 */
package com.syrerio.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.log.LogEvent;
import com.ibm.log.mgr.LogManager;
import com.syrerio.log.util.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.NodeList;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;

public class JLogSnapHandlerTest {

  private static final long TIME = 1700000000000L;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Rule
  public ErrLog err = new ErrLog();

  /**
   * Configures the manager with a trigger, a memory handler and a snap handler using them.
   */
  private void configure(String memoryName) {
    Properties props = new Properties();
    props.put("trigger.className", "com.syrerio.log.MsgIdFilter");
    props.put("trigger.mode", "PASSTHRU");
    props.put("trigger.msgIds", "*E");
    props.put("memory.className", "com.syrerio.log.SnapMemoryHandler");
    props.put("memory.snapFile", "events.xml");
    props.put("snapper.className", "com.syrerio.log.JLogSnapHandler");
    props.put("snapper.triggerFilter", "trigger");
    props.put("snapper.baseDir", tmp.getRoot().getPath());
    // The memory handler name is a parameter so that a test can point the snap handler at a node
    // that does not exist.
    props.put("snapper.snapMemoryHandler", memoryName);
    LogManager.getManager().setConfig(props);
  }

  @Test
  public void snapsHeldEventsIntoDatedFolderOnTrigger() throws Exception {
    configure("memory");
    SnapMemoryHandler memory = (SnapMemoryHandler)LogManager.getManager().getObject("memory");
    JLogSnapHandler snapper = (JLogSnapHandler)LogManager.getManager().getObject("snapper");
    LogEvent[] events = {new LogEvent(TIME, "ABC0001I Server started"),
                         new LogEvent(TIME + 1, "ABC0002I Request <1> & more"),
                         new LogEvent(TIME + 2, "ABC0003E Request failed")};

    // Each event reaches the memory handler before the snap handler, so the triggering error is
    // itself held when the snapshot is taken.
    for (int i = 0; i < events.length; i++) {
      memory.write(events[i]);
      snapper.write(events[i]);
    }

    snapper.close();
    String day = new SimpleDateFormat(Constants.FFDC_DATE_DIR_FORMAT).format(new Date(TIME));
    File snap = new File(new File(tmp.getRoot(), day), "events.xml");
    NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(snap)
        .getDocumentElement().getChildNodes();
    int found = 0;

    // Only element children are counted, so whitespace text between lines is skipped; the text
    // containing < and & must come back unchanged after parsing.
    for (int i = 0; i < nodes.getLength(); i++) {

      if (nodes.item(i).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
        assertEquals(events[found++].getText(), nodes.item(i).getTextContent());
      }
    }

    assertEquals(3, found);
    // Taking the snapshot leaves all three events held.
    assertEquals(3, memory.getQueueCount());
  }

  @Test
  public void missingMemoryHandlerWarnsAndWritesNothing() throws Exception {
    configure("missing");
    ((JLogSnapHandler)LogManager.getManager().getObject("snapper"))
        .write(new LogEvent(TIME, "ABC0003E Request failed"));

    assertTrue(err.text().contains("CJLFF0016W"));
    // Nothing is created under the base directory, not even a dated directory.
    assertEquals(0, tmp.getRoot().list().length);
  }

  @Test
  public void snapWithoutFolderIsReported() {
    new SnapMemoryHandler("memory").snapToFile(null);
    assertTrue(err.text().contains("CJLFF0021E"));
    // The default snap file name must not appear in the working directory.
    assertFalse(new File("snap.xml").exists());
  }
}
