/*
 * Runs Version's main in a child JVM on this class path with stderr merged, and requires exit code
 * 0 and exactly the version line.
 */
package com.syrerio.log.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class VersionTest {

  @Test
  public void printsTheVersionLine() throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                                   "com.syrerio.log.util.Version").redirectErrorStream(true).start();
    // Reading all output before waitFor keeps a full pipe from stalling the child.
    String out = new String(p.getInputStream().readAllBytes()).trim();

    assertEquals(0, p.waitFor());
    assertEquals("First Failure Data Capture Toolkit for JLog Version 1.1.4", out);
  }
}
