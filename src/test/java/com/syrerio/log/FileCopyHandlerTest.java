/*
 * Exercises a FileCopyHandler named copier through the trigger and quota rules of its base class,
 * using files in a temporary folder. setUp writes two sources: a.txt holding 5 bytes and my
 * file.txt holding 12. Each test builds a handler whose filter passes messages ending in E and
 * writes events with fixed time stamps. It then checks the dated directory under ffdc and the
 * error output captured by ErrLog. The 17 bytes of the two sources drive the quota arithmetic in
 * several tests.
 */
package com.syrerio.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.log.LogEvent;
import com.syrerio.log.util.Constants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileCopyHandlerTest {

  private static final long TIME = 1700000000000L;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Rule
  public ErrLog err = new ErrLog();

  private File baseDir;

  private File plain;

  private File spaced;

  @Before
  public void setUp() throws Exception {
    baseDir = new File(tmp.getRoot(), "ffdc");
    plain = tmp.newFile("a.txt");
    Files.write(plain.toPath(), "plain".getBytes());
    spaced = tmp.newFile("my file.txt");
    Files.write(spaced.toPath(), "with a space".getBytes());
  }

  /**
   * A handler named copier, whose trigger passes error messages only, copying both files.
   */
  private FileCopyHandler handler(String... keysAndValues) {
    FileCopyHandler h = new FileCopyHandler("copier", new MsgIdFilter("trigger", "PASSTHRU", "*E"));
    Properties props = new Properties();
    props.put("baseDir", baseDir.getPath());
    // The second path is quoted because it contains a space; the tests expect both files to be
    // copied, so the quoted form must stay one entry.
    props.put("filesToCopy", plain.getPath() + " \"" + spaced.getPath() + "\"");

    // Extra settings are added after the defaults, so a pair can override baseDir or filesToCopy
    // as well as add new keys.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      props.put(keysAndValues[i], keysAndValues[i + 1]);
    }

    h.setConfig(props);
    return h;
  }

  private static LogEvent error(long time) {
    return new LogEvent(time, "ABC0003E Request failed");
  }

  private File datedDir(long time) {
    return new File(baseDir, new SimpleDateFormat(Constants.FFDC_DATE_DIR_FORMAT).format(new Date(time)));
  }

  private File filler(String name, int size, long lastModified) throws Exception {
    // Fillers go to the dated directory for time 0 and get an explicit modification time, so the
    // test controls the oldest-first order of a quota deletion.
    File f = new File(datedDir(0), name);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), new byte[size]);
    f.setLastModified(lastModified);
    return f;
  }

  @Test
  public void copiesListedFilesWhenTheTriggerPasses() throws Exception {
    FileCopyHandler h = handler();
    // An informational ID does not pass the *E trigger, so nothing is created, not even the base
    // directory.
    h.write(new LogEvent(TIME, "ABC0001I Server started"));
    assertFalse(baseDir.exists());

    h.write(error(TIME));
    assertEquals("plain", new String(Files.readAllBytes(new File(datedDir(TIME), "a.txt").toPath())));
    assertEquals("with a space", new String(Files.readAllBytes(new File(datedDir(TIME), "my file.txt").toPath())));
  }

  @Test
  public void zipsListedFilesIntoOneZipFile() throws Exception {
    handler("zipFileName", "capture").write(error(TIME));

    // With a zip name only the zip file appears, and its entries carry bare file names in the
    // order listed.
    assertEquals(1, datedDir(TIME).list().length);
    List names = new ArrayList();

    try (ZipFile zip = new ZipFile(new File(datedDir(TIME), "capture.zip"))) {

      for (ZipEntry e : java.util.Collections.list(zip.entries())) {
        names.add(e.getName());
      }
    }

    assertEquals(java.util.Arrays.asList("a.txt", "my file.txt"), names);
  }

  @Test
  public void secondTriggerWithinRepeatTimeDoesNothing() throws Exception {
    FileCopyHandler h = handler("triggerRepeatTime", "1000");
    h.write(error(TIME));
    File copy = new File(datedDir(TIME), "a.txt");
    assertTrue(copy.delete());

    // 999 ms after the trigger is under the 1000 ms repeat time, so the deleted copy is not
    // restored; at exactly 1000 ms the copy is made again.
    h.write(error(TIME + 999));
    assertFalse(copy.exists());
    h.write(error(TIME + 1000));
    assertTrue(copy.exists());
  }

  @Test
  public void staysClosedWithoutTriggerFilterOrBaseDir() throws Exception {
    FileCopyHandler noFilter = new FileCopyHandler("copier");
    Properties props = new Properties();
    props.put("baseDir", baseDir.getPath());
    props.put("filesToCopy", plain.getPath());
    noFilter.setConfig(props);
    // This handler has neither a filter object nor a filter name, so only the error is expected.
    noFilter.write(error(TIME));
    assertTrue(err.text().contains("CJLFF0017E"));

    FileCopyHandler noBaseDir = new FileCopyHandler("copier", new MsgIdFilter("trigger", "PASSTHRU", "*E"));
    // This handler is never given a base directory, and the write must not create one.
    noBaseDir.setFilesToCopy(plain.getPath());
    noBaseDir.write(error(TIME));
    assertTrue(err.text().contains("CJLFF0019E"));
    assertFalse(baseDir.exists());
  }

  @Test
  public void quotaSuspendRefusesCopyPastMaxDiskSpace() throws Exception {
    // 0 bytes used plus 17 needed passes the 10-byte maximum, so under the default suspend policy
    // nothing is copied.
    handler("maxDiskSpace", "10").write(error(TIME));

    assertTrue(err.text().contains("CJLFF0009E"));
    assertFalse(baseDir.exists());
  }

  @Test
  public void quotaDeleteDeletesOldestFilesToMakeRoom() throws Exception {
    File oldest = filler("old.dat", 100, TIME - 20000);
    File newer = filler("new.dat", 100, TIME - 10000);
    // used 200 + needed 17 passes 210; deleting old.dat brings it within 75% of 210
    handler("maxDiskSpace", "210", "quotaPolicy", "QUOTA_DELETE").write(error(TIME));

    assertTrue(err.text().contains("CJLFF0022I"));
    assertFalse(err.text().contains("CJLFF0023W"));
    // Only old.dat, the older filler, is deleted; the loop stops before reaching new.dat.
    assertFalse(oldest.exists());
    assertTrue(newer.exists());
    assertTrue(new File(datedDir(TIME), "a.txt").exists());
  }

  @Test
  public void quotaDeleteWarnsWhenTheFilesCannotBeFreed() throws Exception {
    // needed 17 alone passes 75% of 20, and fits in 20 once all files are deleted
    File oldest = filler("old.dat", 100, TIME - 20000);
    handler("maxDiskSpace", "20", "quotaPolicy", "QUOTA_DELETE").write(error(TIME));

    assertTrue(err.text().contains("CJLFF0023W"));
    assertFalse(oldest.exists());
    assertTrue(new File(datedDir(TIME), "a.txt").exists());
  }

  @Test
  public void warnsPastFirstAndSecondWarning() throws Exception {
    // 17 bytes needed: 85% of 20
    handler("maxDiskSpace", "20").write(error(TIME));
    assertTrue(err.text().contains("CJLFF0008W"));
    assertTrue(err.text().contains("exceeded 75 percent of the max disk space, 20 bytes"));
    assertTrue(new File(datedDir(TIME), "a.txt").exists());

    // The first copy left 17 bytes under the base directory, so 17 plus 75 needed gives 92 of 100,
    // which is past 90 percent but within the maximum.
    assertTrue(handler("maxDiskSpace", "100").isSpaceAvailable(75));
    assertTrue(err.text().contains("exceeded 90 percent of the max disk space, 100 bytes"));
  }

  @Test
  public void configurationIsReadBack() {
    FileCopyHandler h = handler("zipFileName", "capture", "triggerFilter", "trigger",
                                "triggerRepeatTime", "5", "maxDiskSpace", "1000", "firstWarning", "50",
                                "secondWarning", "60", "quotaPolicy", "QUOTA_DELETE");
    FileCopyHandler copy = new FileCopyHandler("copy");
    // Feeding getConfig back through setConfig must reproduce the same configuration, including
    // the repeat time, the quota and the warning levels.
    copy.setConfig(h.getConfig());
    assertEquals(h.getConfig(), copy.getConfig());
    // The zip name configured as capture is read back with a .zip ending.
    assertEquals("capture.zip", copy.getConfig().getProperty("zipFileName"));
    assertEquals("60", copy.getConfig().getProperty("secondWarning"));

    Properties negative = new Properties();
    negative.put("maxDiskSpace", "-1");
    // A negative maximum is reported with the property and node named, and the earlier 1000 stays.
    copy.setConfig(negative);
    assertTrue(err.text().contains("CJLFF0015E The property maxDiskSpace of object copy"));
    assertEquals("1000", copy.getConfig().getProperty("maxDiskSpace"));
  }

  @Test
  public void unwritableCopyNamesHandlerAndFile() throws Exception {
    // a directory where the copy should go makes the write fail
    assertTrue(new File(datedDir(TIME), "a.txt").mkdirs());
    handler().write(error(TIME));

    // The expected message names the handler class, the node name and the source file's name.
    assertTrue(err.text(), err.text().contains("CJLFF0013W FileCopyHandler, copier, could not copy the file a.txt."));
  }
}
