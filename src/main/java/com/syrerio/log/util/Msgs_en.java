/*
 * Supplies the English text for the logging package's numbered messages as a
 * java.util.ListResourceBundle. Public String constants name each lookup key, and contents_ pairs
 * each key with a pattern that starts with a message ID, followed by text with positional
 * placeholders {0}, {1} and so on. Callers pass one of these constants to getString or getObject
 * on a bundle. ListResourceBundle calls getContents on the first lookup and serves later lookups
 * from the table it builds. The Spanish and French classes use the same key strings, so one key
 * resolves to the matching translation whichever locale class the bundle lookup picks.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle.getBundle call with base name com.syrerio.log.util.Msgs and an English locale
 * can resolve to this class through the _en suffix of its name. Instances hold no fields of their
 * own, so each one serves the same static table.
 */
public class  Msgs_en extends ListResourceBundle {
    private static final String 
            COPYRIGHT = 
        "Licensed Materials " + "Property of " + "IBM Tivoli Extensions to JLog " + 
        "Copyright IBM Corp. 2002. All Rights Reserved. " + "US Government Users Restricted Rights. " + 
        "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract " + "with IBM Corp.";

    /**
     * Spelled out by hand to match the package and class declarations, so renaming either one
     * leaves this string stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_en";
    
    /** Property value must not be null. Supply values for properties*/
    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";
    
    /** Could not open TECHandler*/
    public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";
    
    /** Could not send log event*/
    public static final String ERR_TEC_SEND = "ERR_TEC_SEND";
    
    /** Exception in TECHandler*/
    public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
    
    /** Could not resolve host name for log event*/
    public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";

    /** Could not write trace channel due to no data being in channel*/
    public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
    
    /** Could not write trace channel due to IO exception*/
    public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";
    
    /** First Failure Data Capture disk space warning.*/
    public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";
    
    /**
     * Key for the message that FFDC work cannot go on under the QUOTA_SUSPEND policy. Its pattern
     * fills {0} with a directory, {1} with bytes used, {2} with a handler and {3} with the maximum
     * bytes.
     */
    public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
    
    /**
     * The keys from here on have no Javadoc, but the same rule holds: each value is spelled
     * exactly as its field name. Bundle lookups match the value, not the field name, so altering a
     * string breaks that lookup in every locale class that shares it.
     */
    public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
    public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";
    public static final String WARN_COPY_READ = "WARN_COPY_READ";
    /**
     * Pairs with WARN_COPY_READ: both patterns take the file as {0} and the copy handler as {1}.
     * This one prints {1} first, which works because MessageFormat picks arguments by index, not
     * by where they appear in the text.
     */
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
    public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
    public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";
    public static final String ERR_NO_FILTER = "ERR_NO_FILTER";
    public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";
    public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
    public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";
    public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
    /**
     * Takes four arguments and leaves out the byte estimate that CLEANING_FFDCDIR reports, so the
     * handler moves from {4} to {3} here.
     */
    public static final String CLEANUP_WARNING = "CLEANUP_WARNING";
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the
     * returned {key, pattern} rows. A null key or value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the one static table rather than a new array per call, so every instance reads
        // the same rows.
        return Msgs_en.contents_;
    }

    private static final Object[][] contents_ = {{Msgs_en.ERR_NULL_PARM, 
                                        "CJLFF0001E " + 
                                        "The property {0} of object {1} must not be set to null."},
            {Msgs_en.ERR_TEC_OPEN, 
                                        "CJLFF0002E " + 
                                        "An exception occurred while opening a TEC Handler: {0} "},
            {Msgs_en.ERR_TEC_SEND, 
                                        "CJLFF0003E " + 
                                        "A log event could not be sent to the TEC server or buffered locally."},
            {Msgs_en.ERR_TEC_SEND_EXCEPTION, 
                                        "CJLFF0004E " + 
                                        "An exception occurred in a TEC Handler while sending a " + 
                                        "log event to the TEC server: {0}."},
            {Msgs_en.WARN_TEC_BAD_HOST, 
                                        "CJLFF0005W " + 
                                        "An exception occurred in a TEC Handler while trying " + 
                                        "to resolve the server hostname in a log event: {0}."},
            {Msgs_en.WARN_EMPTY_CHANNEL, 
                                        "CJLFF0006W " + 
                                        "The AutoTrace channel {0} could not be written because it was empty."},
            {Msgs_en.ERR_IO_EXCEPTION, 
                                        "CJLFF0007E " + 
                                        "AutoTrace channel {0} could not be written to file {1} " + 
                                        "because an IOException was thrown."},
            {Msgs_en.WARN_DISK_SPACE, 
                                        "CJLFF0008W " + 
                                        "The First Failure Data Capture (FFDC) disk space requested " + 
                                        "has exceeded {0} percent of the max disk space, {1} bytes. " + 
                                        "Space used is, {2} bytes, and the estimated space needed " + 
                                        "to complete the FFDC action is {3} bytes for handler, {4}."},
            {Msgs_en.ERR_DISK_FULL, 
                                        "CJLFF0009E " + 
                                        "Will not be able to perform First Failure Data Capture (FFDC) " + 
                                        "actions since the maximum disk space allocated for FFDC will be exceeded " + 
                                        "and quota policy is QUOTA_SUSPEND. The disk space used by directory, " + 
                                        "{0} is {1} bytes and the maximum disk space specified for FFDC for " + 
                                        "handler, {2}, is {3} bytes."},
            {Msgs_en.ERR_KEY_NOT_PARSEABLE, 
                                        "CJLFF0010E " + 
                                        "Could not parse the value of the key called channelNumSizes. " + 
                                        "The value specified is {0}. It should be a space separated list of " + 
                                        "[channelNumber]:[size] pairs."},
            {Msgs_en.WARN_CANNOT_CLOSE, 
                                        "CJLFF0011W " + 
                                        "Could not close the file {0} after copying it by the ffdc FileCopyHandler."},
            {Msgs_en.WARN_COPY_READ, 
                                        "CJLFF0012W " + 
                                        "Could not find the file {0} to be copied by the FileCopyHandler, {1}."},
            {Msgs_en.WARN_COPY_WRITE, 
                                        "CJLFF0013W " + 
                                        "FileCopyHandler, {1}, could not copy the file {0}."},
            {Msgs_en.ERR_OPEN_ZIP, 
                                        "CJLFF0014E " + 
                                        "Could not create the zip file {0}."},
            {Msgs_en.ERR_NEGATIVE_PARM, 
                                        "CJLFF0015E " + 
                                        "The property {0} of object {1} must not be set to a negative value. " + 
                                        "The negative value is ignored."},
            {Msgs_en.WARN_NO_HANDLER, 
                                        "CJLFF0016W " + 
                                        "No SnapMemoryHandler has been specified for the First Failure Data " + 
                                        "Capture JLogSnapHandler {0}."},
            {Msgs_en.ERR_NO_FILTER, 
                                        "CJLFF0017E " + 
                                        "No triggering filter has been specified for the First Failure " + 
                                        "Data Capture handler {0}."},
            {Msgs_en.ERR_INVALID_MODE, 
                                        "CJLFF0018E " + 
                                        "The property {0} of object {1} must be either BLOCK or PASSTHRU. " + 
                                        "The invalid value is ignored."},
            {Msgs_en.ERR_NO_BASEDIR, 
                                        "CJLFF0019E " + 
                                        "The First Failure Data Capture base directory has not been specified " + 
                                        "for the handler {0}."},
            {Msgs_en.ERR_CREATE_DIR, 
                                        "CJLFF0020E " + 
                                        "The directory {0} could not be created by {1}."},
            {Msgs_en.ERR_NO_SNAPDIR, 
                                        "CJLFF0021E " + 
                                        "The First Failure Data Capture directory where the snapshot file " + 
                                        "is written has not been specified for the SnapMemoryHandler called {0}."},
            {Msgs_en.CLEANING_FFDCDIR, 
                                        "CJLFF0022I " + 
                                        "Attempting to delete oldest files in FFDC directory, {0}, to reduce it " + 
                                        "below the firstWarning, {1}, percentage limit of max disk space, {2}. " + 
                                        "This is approximated to {3} bytes being deleted by handler, {4}."},
            {Msgs_en.CLEANUP_WARNING, 
                                        "CJLFF0023W " + 
                                        "Could not delete all the oldest files in FFDC directory, {0}, to reduce " + 
                                        "the disk space below the firstWarning, {1}, percentage limit of max disk " + 
                                        "space, {2} for handler, {3}."}};

}
