package com.syrerio.log;

import com.ibm.log.Filter;
import com.ibm.log.LogEvent;
import com.ibm.log.PDXMLFormatter;
import com.ibm.log.util.LogUtil;
import com.syrerio.log.util.FFDCUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This filter blocks or passes log events based on their message IDs.
 *
 * In BLOCK mode, events whose message ID matches one of the listed message IDs
 * are blocked and all others pass.  In PASSTHRU mode, only events whose message
 * ID matches one of the listed message IDs pass.  Multiple message IDs are
 * separated by white space and may contain the wildcard *.
 *
 * If a repeat time (in milliseconds) greater than 0 is set, an event whose
 * message ID was already let through within that time is suppressed.
 */
public class MsgIdFilter extends Filter {

  /******************************************************************************
   * 	FIELD SECTION
   ******************************************************************************/

  /**
   * The mode in which this message ID filter works.  BLOCK mode means the message
   * IDs that appear in the list will be blocked and all other message IDs will
   * pass.  PASSTHRU mode means the message IDs in the list will pass through,
   * all others will be blocked.
   */
  private String mode = DEFAULT_MODE;

  /** 
   * The list of message ID patterns, which may contain the wildcard *.
   */
  private Vector msgIds = DEFAULT_MSGIDS;

  /**
   * This object has the ability to extract out message IDs from log
   * events, if they have them in the message text.
   */
  private PDXMLFormatter msgFormatter = new PDXMLFormatter();

  /**
   * The repeat time for message IDs before the same message ID
   * will considered duplicated.
   */
  private long msgIdRepeatTime = DEFAULT_REPEAT_TIME;

  /**
   * This hash table contains the relation between the message ID and
   * timestamp.
   */
  private Hashtable msgIdTimes = new Hashtable();

  /******************************************************************************
   * 	CONSTANT SECTION
   ******************************************************************************/

  /** 
   * Copyright
   */
  private static final String CR = "(C) Copyright IBM Corp. 2002.";

  /** 
   * The wildcard that can be used within an message ID.
   */
  public static final String WILDCARD = "*";

  /** 
   * The default list of message IDs (a warning and an informational message.
   */
  public static final Vector DEFAULT_MSGIDS = getMsgIdVector(WILDCARD
      + "W" + " " + WILDCARD
      + "I");

  /** 
   * The default mode in which this filter acts.
   */
  public final static String DEFAULT_MODE = "BLOCK";

  /** 
   * The default repeat time for message IDs.
   */
  public final static long DEFAULT_REPEAT_TIME = 0;

  /******************************************************************************
   * 	METHOD SECTION
   ******************************************************************************/

  /**
   * Default constructor.
   */
  public MsgIdFilter() {
    super();
  }

  /**
   * Constructor with name.
   *
   * @param name String The name of this node.
   */
  public MsgIdFilter(String name) {
    super(name);
  }

  /**
   * Constructor with name and initial message IDs.
   *
   * @param name String The name of this node.
   * @param mode String The mode in which the filter works.
   * @param IDs String The message IDs to use in the filter.
   */
  public MsgIdFilter(String name, String mode, String IDs) {
    super(name);
    // An invalid mode or a null ID list is logged and the default is kept.
    setMode(mode);
    setMsgIds(IDs);
  }

  /**
   * Get this filter's configuration, along with these custom values.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {

    Properties props = super.getConfig();

    // Set class-type configuration values

    props.put("mode", mode);
    props.put("msgIds", getMsgIds());
    props.put("msgIdRepeatTime", Long.toString(msgIdRepeatTime));

    return props;
  }

  /**
   * Get the mode for this filter.
   *
   * @return String The mode for this filter.
   */
  public final String getMode() {
    return mode;
  }

  /**
   * Get the msg ID repeat time.
   *
   * @return long The repeat time in milliseconds.
   */
  public long getMsgIdRepeatTime() {
    return msgIdRepeatTime;
  }

  /**
   * Get the vector of message IDs from an input string, where the message IDs
   * are separated by blanks.
   *
   * @param IDs String The list of message IDs seperated by blanks.
   * @return Vector
   */
  public static Vector getMsgIdVector(String IDs) {
    Vector v = new Vector();

    // make sure we do have a String to work with

    if (IDs != null) {
      // Splits on the default delimiters: space, tab, newline, carriage return and form feed. For
      // example, "*W *I" gives ["*W", "*I"]. Null input gives an empty vector.
      StringTokenizer tok = new StringTokenizer(IDs);

      // extract the list of components
      while (tok.hasMoreTokens() == true) {
        v.add(tok.nextToken());
      }

      return v;
    }

    return v;
  }

  /**
   * Return the message IDs for this filter.
   *
   * @return String This filter's message ID list.
   */
  public String getMsgIds() {
    // Blank separated, as setMsgIds takes them.
    return String.join(" ", msgIds);
  }

  /**
   * Return true if this e is loggable.
   *
   * @param e LogEvent The event to examine.
   * @return boolean True if this e is loggable by this filter.
   */
  public boolean isLoggable(LogEvent e) {

    boolean retVal = true;

    // A null event is never loggable.
    if (e != null) {

      // get the message ID and then check if it is blocked due
      // to not being in a pass through list or purposefully being
      // block with a designated block ID.

      String msgId = msgFormatter.cacheMessageId(e);

      // A null message ID never matches. Such events pass in BLOCK mode and are blocked in
      // PASSTHRU mode.
      boolean passInList = matchMsgId(msgIds, msgId);
      // Any mode other than BLOCK is treated as PASSTHRU; setMode accepts only these two.
      boolean blockMode = mode.equals(MsgIdFilter.DEFAULT_MODE);

      // if we are block mode and the list matches up with the message ID or if
      // we are in pass through and the list does not match up with the message ID,
      // then the message is blocked.

      if ((blockMode == true && passInList == true) || (blockMode == false && passInList == false)) {
        retVal = false;
      }

      // now we want to check if we are suppresing duplicated messages between certain
      // periods of time.  If so, then we want to suppress this one if already seen in
      // the time period specified.

      if (msgId != null && !msgId.equals("") && msgIdRepeatTime > 0 && retVal == true) {

        // This is reached only for events that passed the mode check and have a non-empty ID. A
        // repeat time of 0 turns suppression off.
        long time = e.getTimeStamp();

        // The stored time is updated only when an event is let through, so the window runs from
        // the last event passed, not the last one seen. With a repeat time of 5000: passed at
        // 1000, suppressed at 5999, passed again at 6000.
        Long topTime = (Long)msgIdTimes.get(msgId);

        // if we have seen a previous event, the regardless of the mode,
        // then we want to block the current event, if it is being generated
        // too quickly.

        if (topTime != null && (topTime.longValue() + msgIdRepeatTime) > time) {
          retVal = false;
        }
        else {
          // remember the time of this event since there is no previous value
          // or the previous value is far enough out from this value not to block.

          msgIdTimes.put(msgId, new Long(time));
        }
      }
    }
    else {
      retVal = false;
    }

    return retVal;
  }

  /**
   * Determine if this message ID matches any one of the message IDs in
   * this filter's list of messge IDs.
   *
   * @param IDs Vector The set of message IDs to check.
   * @param msgId String The message ID to check against the set of
   * message IDs.
   * @return boolean True if the message ID matches against any one
   * of this filter's set of message IDs or false if the message ID matches
   * none against the set of message IDs.
   */
  public static boolean matchMsgId(Vector IDs, String msgId) {

    boolean retVal = false;

    if ((IDs != null) && (msgId != null)) {
      String filterMsgId;
      Enumeration e = IDs.elements();

      // Stops at the first matching pattern.
      while (e.hasMoreElements() == true && retVal == false) {
        filterMsgId = (String)e.nextElement();

        if (patternMatch(filterMsgId, msgId) == true) {
          retVal = true;
        }
      }
    }

    return retVal;
  }

  /**
   * Determine whether a value matches a pattern, in which the wildcard *
   * matches any sequence of characters.
   *
   * @param pattern
   *         String The pattern to match against.
   * @param value
   *         String The value to check.
   * @return boolean True if the value matches the pattern.
   */
  public static boolean patternMatch(String pattern, String value) {

    // An empty pattern yields no tokens and so matches any non-null value. A lone * also matches
    // any value.
    boolean retVal = true;
    boolean first = true;
    int lastContainsIndex = 0;

    if ((pattern != null) && (value != null)) {
      // Returning the delimiters makes each * its own token. "first" stays true only while no
      // token has been handled, which means the pattern has no leading wildcard.
      StringTokenizer tok = new StringTokenizer(pattern, WILDCARD, true);

      while (tok.hasMoreTokens() == true && retVal == true) {
        String token = tok.nextToken();

        // if this token is not a wildcard (i.e. *), then we need to determine
        // if we can do a match.

        if (token.equals(WILDCARD) == true) {
          first = false;
          continue;
        }

        if (first == true) {
          // A leading literal with more tokens after it must be a prefix of the value. As the only
          // token, it must equal the whole value. For example, "ABC*" matches "ABC123".
          if (value.startsWith(token) == true && tok.hasMoreTokens() == true) {
            lastContainsIndex += token.length();
          }
          else if (value.equals(token) == true && tok.hasMoreTokens() == false) {
            lastContainsIndex += token.length();
          }
          else {
            retVal = false;
          }
        }
        else {
          // if this is the last token in the pattern, it must match the end
          // of the string to be considered a match.

          // Each later literal is searched from the end of the previous match, which keeps the
          // literals in pattern order. The last literal is taken at its last place in the value.
          int tempIndex = tok.hasMoreTokens() == true ? value.indexOf(token, lastContainsIndex)
                                                      : value.lastIndexOf(token);

          if (tempIndex >= lastContainsIndex) {
            lastContainsIndex = tempIndex + token.length();
          }
          else {
            retVal = false;
          }

          // The last literal must reach the end of the value. For example, "*W" against "ABC123W"
          // ends its match at index 7, the value's length. A trailing * never gets here, so "ABC*"
          // has no end check.
          if (tok.hasMoreTokens() == false && lastContainsIndex != value.length()) {
            retVal = false;
          }
        }

        if (first == true) {
          first = false;
        }
      }
    }
    else {
      retVal = false;
    }

    return retVal;
  }

  /**
   * Set this node to be configured.
   *
   * @param props Properties The configuration to use when configuring.
   */
  public void setConfig(Properties props) {

    super.setConfig(props);

    // handle the class specific configuration

    if (props != null) {
      // Missing mode or msgIds keys reach the setters as null. The setters log an error and keep
      // the current values.
      setMode(props.getProperty("mode"));
      setMsgIds(props.getProperty("msgIds"));

      String temp;

      if ((temp = props.getProperty("msgIdRepeatTime")) != null) {
        // A value that is not a valid long throws NumberFormatException out of this method.
        setMsgIdRepeatTime(new Long(temp).longValue());
      }
    }
  }

  /**
   * Set the mode associated with this filter.
   *
   * @param m String The mode in which this filter should be set.
   */
  public final void setMode(String m) {

    // currently enforces that the mode be either BLOCK or PASSTHRU

    if (m != null
        && (m.equals(MsgIdFilter.DEFAULT_MODE) || m.equals("PASSTHRU"))) {
      // Only exactly BLOCK or PASSTHRU is accepted, case sensitive. Any other value is logged
      // below and the current mode is kept.
      mode = m;
    }
    else {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_INVALID_MODE",
                                          "mode", getName()));
    }
  }

  /**
   * Set the msg ID repeat time.  The repeat time is the amount of time
   * (in milliseconds) within which successive duplicate message IDs will
   * be suppressed.
   *
   * @param t long The repeat time in milliseconds.
   */
  public void setMsgIdRepeatTime(long t) {

    // 0 disables duplicate suppression. Negative values are rejected and the current value is
    // kept.
    if (t >= 0) {
      msgIdRepeatTime = t;
    }
    else {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NEGATIVE_PARM",
                                          "msgIdRepeatTime", getName()));
    }
  }

  /**
   * Set the message IDs for this filter.
   *
   * @param IDs String The message IDs to set for this filter.
   */
  public final void setMsgIds(String IDs) {
    if (IDs != null) {
      // The vector is replaced, never changed in place, so the shared DEFAULT_MSGIDS vector that
      // new filters start with is left as it is.
      msgIds = getMsgIdVector(IDs);
    }
    else {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NULL_PARM",
                                          "msgIds", getName()));
    }
  }
}
