/*
 * Supplies the shared trigger, directory and disk-quota logic for handlers that capture first
 * failure data, and leaves the capture itself to subclasses. setConfig fills the fields, and open
 * resolves a named trigger filter through the log manager. open calls super.open only when both a
 * filter and a base directory exist, and close hands a filter obtained by name back to the
 * manager. The protected methods fit a sequence: shouldActionOccur decides whether an event
 * triggers, isSpaceAvailable checks the quota for an estimated size, and makeFFDCDir yields the
 * dated directory to write into.
 */
package com.syrerio.log;

import com.ibm.log.Filter;
import com.ibm.log.Handler;
import com.ibm.log.LogEvent;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.util.LogUtil;
import com.syrerio.log.util.Constants;
import com.syrerio.log.util.FFDCUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Properties;

/**
 * The FFDCTriggerHandler is the base of the handlers that capture first failure data
 * when a FFDC trigger occurs.
 *
 * A trigger occurs when the trigger filter passes an event, at most once within the
 * trigger repeat time.  The data is written into a dated directory under the base
 * directory, whose size may be kept within a maximum disk space.
 */
public abstract class FFDCTriggerHandler extends Handler {

  /******************************************************************************
   * 	FIELD SECTION
   ******************************************************************************/

  /** 
   * The directory under which the dated FFDC directories are made.
   */
  private String baseDir = null;

  /** 
   * The filter that decides when a trigger occurs.
   */
  private Filter triggerFilter = null;

  /** 
   * The node name of the trigger filter.
   */
  private String triggerFilterName = null;

  /** 
   * True if the trigger filter was obtained by its name through the log manager.
   */
  private boolean filterByName = false;

  /** 
   * The time (in milliseconds) within which a second trigger is ignored.
   */
  private long triggerRepeatTime = 0;

  /** 
   * The time stamp of the event that last triggered, or null if none has.
   */
  private Long lastTriggerTime = null;

  /** 
   * The maximum disk space (in bytes) of the base directory, or 0 for no quota.
   */
  private long maxDiskSpace = 0;

  /** 
   * The first warning level, in percent of the maximum disk space.
   */
  private long firstWarning = DEFAULT_FIRST_WARNING;

  /** 
   * The second warning level, in percent of the maximum disk space.
   */
  private long secondWarning = DEFAULT_SECOND_WARNING;

  /** 
   * What is done when the maximum disk space would be exceeded.
   */
  private String quotaPolicy = QUOTA_SUSPEND;

  /******************************************************************************
   * 	CONSTANT SECTION
   ******************************************************************************/

  /** 
   * The quota policy that suspends FFDC actions when the disk space is full.
   */
  public static final String QUOTA_SUSPEND = "QUOTA_SUSPEND";

  /** 
   * The quota policy that deletes the oldest files when the disk space is full.
   */
  public static final String QUOTA_DELETE = "QUOTA_DELETE";

  /** 
   * The default first warning level in percent.
   */
  public static final long DEFAULT_FIRST_WARNING = 75;

  /** 
   * The default second warning level in percent.
   */
  public static final long DEFAULT_SECOND_WARNING = 90;

  /******************************************************************************
   * 	METHOD SECTION
   ******************************************************************************/

  /**
   * Default constructor.  
   */
  public FFDCTriggerHandler() {
    super();
  }

  /**
   * Constructor with name.
   *
   * @param name String The name of this node.
   */
  public FFDCTriggerHandler(String name) {
    super(name);
  }

  /**
   * Constructor with name and trigger filter.
   *
   * @param name String The name of this node.
   * @param filter Filter The filter that decides when a trigger occurs.
   */
  public FFDCTriggerHandler(String name, Filter filter) {
    super(name);
    triggerFilter = filter;
  }

  /**
   * Close this device.
   */
  public void close() {

    // Releasing the filter and closing happen under the same lock that open uses, so an open
    // running at the same time cannot see a filter that is being returned.
    synchronized (deviceLock) {

      // Only a filter looked up by name is returned to the manager; a filter passed to the
      // constructor stays set, so a later open reuses it.
      if (filterByName == true) {
        LogManager.getManager().returnObject(triggerFilter);
        triggerFilter = null;
        filterByName = false;
      }

      super.close();
    }
  }

  /**
   * Get this node's configuration information.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {
    Properties props = super.getConfig();

    if (baseDir != null) {
      props.put(Constants.CFG_BASE_DIR, baseDir);
    }

    if (triggerFilterName != null) {
      // A trigger filter set directly as an object does not appear in the configuration.
      props.put(Constants.CFG_TRIGGER_FILTER, triggerFilterName);
    }

    // The numeric settings and the policy are always written, even at their defaults, so passing
    // this result to another handler's setConfig reproduces them.
    props.put(Constants.CFG_TRIGGER_INTERVAL, Long.toString(triggerRepeatTime));
    props.put(Constants.CFG_MAX_DISK_SPACE, Long.toString(maxDiskSpace));
    props.put(Constants.CFG_FIRST_WARN, Long.toString(firstWarning));
    props.put(Constants.CFG_SECOND_WARN, Long.toString(secondWarning));
    props.put(Constants.CFG_QUOTA_POLICY, quotaPolicy);

    return props;
  }

  /**
   * Open this class.
   *
   * @exception Exception If initialization fails.
   */
  public void open() throws Exception {

    synchronized (deviceLock) {

      // A filter object already set wins over the configured name, and the name is looked up only
      // when no object exists; after close this lookup happens again, because close clears filters
      // obtained by name.
      if (triggerFilter == null && triggerFilterName != null) {
        triggerFilter = (Filter)LogManager.getManager().getObject(triggerFilterName);
        // filterByName stays false when the lookup yields null, so close never returns a null to
        // the manager.
        filterByName = triggerFilter != null;
      }

      // Without a filter or a base directory the error is logged and super.open is never called,
      // so the handler is left unopened instead of throwing.
      if (triggerFilter == null) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NO_FILTER", getName()));
      }
      else if (baseDir == null) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NO_BASEDIR", getName()));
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
   *
   * @exception SecurityException Thrown if the user does not have read, write and
   * delete access to the base directory.
   */
  public void setConfig(Properties props) throws SecurityException {

    // The base class settings are applied first, and each key below changes a field only when
    // present, so a partial Properties leaves the other fields as they were.
    super.setConfig(props);

    String temp;

    // handle the class specific configuration

    if ((temp = props.getProperty(Constants.CFG_BASE_DIR)) != null) {
      // A SecurityException leaves the previous base directory unchanged.
      FFDCUtil.checkFilePermissions(temp);
      baseDir = temp;
    }

    if ((temp = props.getProperty(Constants.CFG_TRIGGER_FILTER)) != null) {

      if ((triggerFilterName != null) && (!triggerFilterName.equals(temp))) {
        // Release the filter of the old name, so the next open resolves the new one.
        close();
      }

      // The name is stored even when close was not needed, but a filter object already set still
      // takes precedence at the next open.
      triggerFilterName = temp;
    }

    // Negative values are refused by getNonNegative and the previous value is kept; for example,
    // maxDiskSpace -1 leaves an earlier 1000 in place.
    triggerRepeatTime = getNonNegative(props, Constants.CFG_TRIGGER_INTERVAL,
                                       triggerRepeatTime);
    maxDiskSpace = getNonNegative(props, Constants.CFG_MAX_DISK_SPACE, maxDiskSpace);
    firstWarning = getNonNegative(props, Constants.CFG_FIRST_WARN, firstWarning);
    secondWarning = getNonNegative(props, Constants.CFG_SECOND_WARN, secondWarning);

    // The policy string is stored as given; isSpaceAvailable treats any value other than
    // QUOTA_DELETE as suspend.
    if ((temp = props.getProperty(Constants.CFG_QUOTA_POLICY)) != null) {
      quotaPolicy = temp;
    }
  }

  /**
   * Get a configured number that must not be negative.
   *
   * @param props Properties The configuration.
   * @param key String The property name.
   * @param current long The value to keep if the property is absent or negative.
   * @return long The value to use.
   */
  private long getNonNegative(Properties props, String key, long current) {
    // Absent keys keep the current value, so defaults survive a configuration that omits them.
    String temp = props.getProperty(key);

    if (temp == null) {
      return current;
    }

    // A value that is not a valid long throws NumberFormatException out of setConfig.
    long value = Long.parseLong(temp.trim());

    if (value < 0) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NEGATIVE_PARM", key, getName()));
      return current;
    }

    return value;
  }

  /**
   * Determine whether a FFDC action should occur for this event.
   *
   * @param e LogEvent The event logged.
   * @return boolean True if the trigger filter passes the event and the last
   * trigger is at least the trigger repeat time before it.
   */
  protected boolean shouldActionOccur(LogEvent e) {

    boolean retVal = false;

    // The open check means a closed or never-opened handler never triggers, whatever the filter
    // says.
    if (open == true && triggerFilter != null && triggerFilter.isLoggable(e) == true) {
      long time = e.getTimeStamp();

      // lastTriggerTime moves only when a trigger occurs, so suppressed events do not extend the
      // quiet period. With triggerRepeatTime 1000 and a trigger at T, an event at T+999 gives 999
      // < 1000 and is ignored, while T+1000 triggers and becomes the new reference. An event
      // stamped before the last trigger gives a negative difference and is ignored even when the
      // repeat time is 0.
      if (lastTriggerTime == null || time - lastTriggerTime.longValue() >= triggerRepeatTime) {
        lastTriggerTime = new Long(time);
        retVal = true;
      }
    }

    return retVal;
  }

  /**
   * Determine whether there is space for a FFDC action within the maximum disk space,
   * warning when the space used passes the warning levels.  Under the QUOTA_DELETE
   * policy, the oldest files are deleted to make room.
   *
   * @param needed long The estimated number of bytes the action needs.
   * @return boolean True if the action may go ahead.
   */
  protected boolean isSpaceAvailable(long needed) {

    // A maximum of 0 turns the quota off: no scan, no warnings, and always true.
    if (maxDiskSpace == 0) {
      return true;
    }

    // Usage is recomputed on every call by summing the lengths of all regular files under the base
    // directory; directory entries themselves count for nothing.
    ArrayList files = new ArrayList();
    listFiles(new File(baseDir), files);
    long used = 0;

    for (int i = 0; i < files.size(); i++) {
      used += ((File)files.get(i)).length();
    }

    boolean retVal = true;

    // Worked case: with maxDiskSpace 210, 200 bytes present and 17 needed gives 217 > 210, so the
    // quota branch is taken.
    if (used + needed > maxDiskSpace) {

      // Any policy other than QUOTA_DELETE refuses the action and deletes nothing.
      if (quotaPolicy.equals(QUOTA_DELETE) == false) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_DISK_FULL", new Object[] {
            baseDir, new Long(used), getName(), new Long(maxDiskSpace)}));
        retVal = false;
      }
      else {
        // The amount reported is what must go to get back under the first warning level; for 217
        // bytes against 210 at 75 percent it is 217 - 15750/100 = 217 - 157 = 60, using integer
        // division.
        LogUtil.errorMsg(FFDCUtil.getLogMsg("CLEANING_FFDCDIR", new Object[] {
            baseDir, new Long(firstWarning), new Long(maxDiskSpace),
            new Long(used + needed - maxDiskSpace * firstWarning / 100), getName()}));

        // Sorts ascending by modification time so the oldest files are deleted first; the
        // comparison returns the sign of the long difference instead of casting it to int, which
        // could overflow and flip the order.
        Collections.sort(files, new Comparator() {

          public int compare(Object o1, Object o2) {
            long diff = ((File)o1).lastModified() - ((File)o2).lastModified();
            return diff < 0 ? -1 : (diff > 0 ? 1 : 0);
          }
        });

        // Deletion stops as soon as usage plus the need falls to the first warning level, which is
        // lower than the maximum. In the 210 case, removing one 100-byte file leaves 117, and
        // 11700 is not over 210*75 = 15750, so the loop ends. A file whose delete fails keeps its
        // bytes counted, and the loop moves on.
        for (int i = 0; i < files.size() && isOver(used + needed, firstWarning); i++) {
          File f = (File)files.get(i);
          long len = f.length();

          if (f.delete() == true) {
            used -= len;
          }
        }

        // Even after every file is deleted, the need alone can stay above the warning level; for
        // example, 17 bytes against 75 percent of 20 gives 1700 > 1500, and that is reported here.
        if (isOver(used + needed, firstWarning)) {
          LogUtil.errorMsg(FFDCUtil.getLogMsg("CLEANUP_WARNING", new Object[] {
              baseDir, new Long(firstWarning), new Long(maxDiskSpace), getName()}));
        }

        // The action still goes ahead whenever the result fits within the maximum itself; with 17
        // needed and 20 allowed it returns true despite the warning.
        retVal = used + needed <= maxDiskSpace;
      }
    }
    else if (isOver(used + needed, firstWarning)) {
      // The higher level is named when both are passed: 92 bytes of 100 gives 9200 > 9000, so 90
      // is reported, while 17 of 20 gives 1700 > 1500 but not > 1800, so 75 is reported.
      long percent = isOver(used + needed, secondWarning) ? secondWarning : firstWarning;
      LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_DISK_SPACE", new Object[] {
          new Long(percent), new Long(maxDiskSpace), new Long(used), new Long(needed),
          getName()}));
    }

    return retVal;
  }

  /**
   * Determine whether a number of bytes is over a percentage of the maximum disk space.
   *
   * @param bytes long The number of bytes.
   * @param percent long The percentage.
   * @return boolean True if the bytes are over that percentage.
   */
  private boolean isOver(long bytes, long percent) {
    // Compares bytes/maxDiskSpace with percent/100 by cross-multiplying, which avoids integer
    // division; a value exactly at the level is not over, e.g. 75 of 100 at 75 percent gives 7500
    // > 7500, which is false.
    return bytes * 100 > maxDiskSpace * percent;
  }

  /**
   * Add the files under a directory, and in its sub-directories, to a list.
   *
   * @param dir File The directory.
   * @param files ArrayList The list to add to.
   */
  private static void listFiles(File dir, ArrayList files) {
    // listFiles returns null for a path that is not a directory or cannot be read, and the loop
    // condition turns that into adding nothing, so a base directory not yet created counts as 0
    // bytes used.
    File[] entries = dir.listFiles();

    for (int i = 0; entries != null && i < entries.length; i++) {

      if (entries[i].isDirectory() == true) {
        listFiles(entries[i], files);
      }
      else {
        files.add(entries[i]);
      }
    }
  }

  /**
   * Make the dated FFDC directory for an event, if it does not exist.
   *
   * @param le LogEvent The event whose time stamp gives the date.
   * @return String The directory's path, ending in a separator, or null if it could
   * not be made.
   */
  protected String makeFFDCDir(LogEvent le) {
    // A new formatter is made on each call because SimpleDateFormat is not thread-safe; the
    // event's own time stamp, not the current time, picks the directory.
    SimpleDateFormat fmt = new SimpleDateFormat(Constants.FFDC_DATE_DIR_FORMAT);
    File dir = new File(baseDir, fmt.format(new Date(le.getTimeStamp())));

    // An existing directory is reused, and mkdirs also creates a missing base directory; after
    // logging, the caller gets null to signal the failure.
    if (dir.isDirectory() == false && dir.mkdirs() == false) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_CREATE_DIR", dir.getPath(), getName()));
      return null;
    }

    // The trailing separator lets callers append a file name directly.
    return dir.getPath() + File.separator;
  }
}
