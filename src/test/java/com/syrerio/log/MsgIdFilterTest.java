/*
 * Checks MsgIdFilter decisions on the message ID that begins each event's text. It covers the
 * BLOCK and PASSTHRU modes, suppression of a repeated ID within a repeat time, rebuilding a filter
 * from another filter's configuration, and the wildcard rules of patternMatch.
 */
package com.syrerio.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.log.LogEvent;

import org.junit.Test;

public class MsgIdFilterTest {

  private static LogEvent event(long time, String text) {
    return new LogEvent(time, text);
  }

  @Test
  public void blockAndPassthruModes() {
    MsgIdFilter block = new MsgIdFilter("block", "BLOCK", "*W");
    // BLOCK drops matching IDs and passes everything else, including text with no ID; PASSTHRU
    // passes only matching IDs, and a null event is refused.
    assertFalse(block.isLoggable(event(0, "CJLFF0012W a warning")));
    assertTrue(block.isLoggable(event(0, "CJLFF0014E an error")));
    assertTrue(block.isLoggable(event(0, "no message ID")));

    MsgIdFilter pass = new MsgIdFilter("pass", "PASSTHRU", "*E");
    assertTrue(pass.isLoggable(event(0, "CJLFF0014E an error")));
    assertFalse(pass.isLoggable(event(0, "CJLFF0022I information")));
    assertFalse(pass.isLoggable(event(0, "no message ID")));
    assertFalse(pass.isLoggable(null));
  }

  @Test
  public void repeatedIdIsSuppressedWithinRepeatTime() {
    MsgIdFilter filter = new MsgIdFilter("pass", "PASSTHRU", "*E");
    filter.setMsgIdRepeatTime(5000);
    assertTrue(filter.isLoggable(event(1000, "ABC0001E first")));
    // 4999 ms after the first ABC0001E is inside 5000, so it is suppressed; a different ID is not
    // suppressed, and at exactly 5000 ms the same ID passes again.
    assertFalse(filter.isLoggable(event(5999, "ABC0001E again")));
    assertTrue(filter.isLoggable(event(5999, "ABC0002E another ID")));
    assertTrue(filter.isLoggable(event(6000, "ABC0001E later")));
  }

  @Test
  public void filterConfiguredFromGetConfigJudgesAlike() {
    MsgIdFilter first = new MsgIdFilter("first", "PASSTHRU", "*E ABC*");
    first.setMsgIdRepeatTime(100);
    MsgIdFilter second = new MsgIdFilter("second");
    second.setConfig(first.getConfig());

    assertEquals("*E ABC*", second.getMsgIds());
    assertEquals(first.getConfig(), second.getConfig());
    // The two space-separated patterns act as alternatives, so either an E ending or an ABC prefix
    // is enough.
    assertTrue(second.isLoggable(event(0, "XYZ0001E error")));
    assertTrue(second.isLoggable(event(0, "ABC0001I info")));
    assertFalse(second.isLoggable(event(0, "XYZ0001I info")));
    // The copied 100 ms repeat time suppresses XYZ0001E at 50 ms, because it passed at 0.
    assertFalse(second.isLoggable(event(50, "XYZ0001E repeated")));
  }

  @Test
  public void patternRules() {
    // leading wildcard: the literal ends the value
    assertTrue(MsgIdFilter.patternMatch("*W", "CJLFF0012W"));
    assertFalse(MsgIdFilter.patternMatch("*W", "CJLFF0012E"));
    // the last literal is matched at the end, even where it also occurs before
    assertTrue(MsgIdFilter.patternMatch("*W", "WSVR0605W"));
    assertTrue(MsgIdFilter.patternMatch("*W", "AWBW"));
    assertFalse(MsgIdFilter.patternMatch("AB*B", "AB"));
    // trailing wildcard: the literal starts the value
    assertTrue(MsgIdFilter.patternMatch("CJLFF*", "CJLFF0012W"));
    assertFalse(MsgIdFilter.patternMatch("CJLFF*", "XCJLFF0012W"));
    // middle wildcard
    assertTrue(MsgIdFilter.patternMatch("CJL*12W", "CJLFF0012W"));
    assertFalse(MsgIdFilter.patternMatch("CJL*12W", "CJLFF0013W"));
    // no wildcard: the whole value
    assertFalse(MsgIdFilter.patternMatch("CJLFF0012", "CJLFF0012W"));

    // A filter built with no arguments is expected not to pass this warning.
    assertFalse(new MsgIdFilter().isLoggable(event(0, "WSVR0605W a warning")));
  }
}
