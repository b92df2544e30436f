/*
 * Holds shared string constants: configuration property key names, the two accepted filter mode
 * values, a version label and a date pattern.
 */
package com.syrerio.log.util;

/**
 * A class to hold static constants used by the FFDC toolkit.
 */
public class Constants {
    private static final String CR = "(C) Copyright Acme Software 2002.";

    /*
     * The Version String constant value changes with the version number of the
     * released build.
     */
    public static final String FFDC_VERSION = "Version 1.1.4";

    /**
     * The values expected under this key are CFG_FILTER_MODE_BLOCK and CFG_FILTER_MODE_PASSTHRU.
     */
    public static final String CFG_FILTER_MODE = "mode";

    public static final String CFG_FILTER_MSG_IDS = "msgIds";

    public static final String CFG_FILTER_MSGID_INTERVAL = "msgIdRepeatTime";
    public static final String CFG_FILTER_MODE_BLOCK = "BLOCK";

    public static final String CFG_FILTER_MODE_PASSTHRU = "PASSTHRU";

    public static final String CFG_BASE_DIR = "baseDir";
    /**
     * The message texts in Msgs treat firstWarning as a percentage of maxDiskSpace.
     */
    public static final String CFG_FIRST_WARN="firstWarning";
    public static final String CFG_QUOTA_POLICY="quotaPolicy";
    /**
     * The message texts in Msgs report this limit in bytes.
     */
    public static final String CFG_MAX_DISK_SPACE="maxDiskSpace";
    public static final String CFG_SECOND_WARN="secondWarning";
    public static final String CFG_TRIGGER_FILTER="triggerFilter";
    public static final String CFG_TRIGGER_INTERVAL = "triggerRepeatTime";
    public static final String CFG_SNAP_FILE = "snapFile";
    public static final String CFG_SNAP_FILE_ENCODING = "snapFileEncoding";
    public static final String CFG_USER_DIR = "userSnapDir";
    public static final String CFG_USER_FILE = "userSnapFile";
    public static final String CFG_IS_SYNC = "isSync";
    public static final String CFG_SNAP_MEMORY_HANDLER = "snapMemoryHandler";
    public static final String CFG_COPY_FILES = "filesToCopy";
    public static final String CFG_ZIP_FILE = "zipFileName";
    public static final String CFG_TEC_CONFIG_PATH = "configPath";
    public static final String CFG_CHANNEL_NAMES = "channelNames";
    /**
     * Per the ERR_KEY_NOT_PARSEABLE message text, the value is a space-separated list of
     * channelNumber:size pairs, such as "1:500 2:1000".
     */
    public static final String CFG_CHANNEL_NUM_SIZES = "channelNumSizes";

    /**
     * Date pattern with a four-digit year, two-digit month and two-digit day, separated by dots.
     */
    public static final String FFDC_DATE_DIR_FORMAT = "yyyy.MM.dd";
}
