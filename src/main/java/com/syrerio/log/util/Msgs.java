package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * Message catalog for messages defined in this class.
 */
public class Msgs extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials Property of Acme Software " +
        "Tivoli Extensions to JLog" +
        " Copyright Acme Software 2002. All Rights Reserved. "+
        "US Government Users Restricted Rights. "+
        "Use, duplication or disclosure restricted "+
        "by GSA ADP Schedule Contract with Acme Software.";

    /** The name of this class, which is the base name of the properties
     *  file for the locale-specific message catalog. **/
    public static final String CLASS_NAME = "com.syrerio.log.util.Msgs";

    /** Message Id: Parameter is null for {0} of {1}. **/
    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";
    /** Message Id: Exception trying to open TEC Handler: {0}. **/
    public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";
    /** Message Id: Event could not be sent or buffered. **/
    public static final String ERR_TEC_SEND = "ERR_TEC_SEND";
    /** Message Id: Exception in TEC Handler {0}. **/
    public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
    /** Message Id: Bad hostname in TEC Handler {0}. **/
    public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";
    /** Message Id: Empty AutoTrace channel {0} cannot be written. **/
    public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
    /** Message Id: AutoTrace Channel {0} cannot be written to file {1}. **/
    public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";

    /** Message Id: Max disk space warning. **/
    public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";
    /** Message Id: Disk full. **/
    public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
    /** Message Id: Property (channelNumSizes) for AutoTrace Formatting Handler not of format [channelNumber]:[size]. **/
    public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
    /** Message Id: Could not close file {0}. **/
    public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";
    /** Message Id: Cannot find file {0} to copy. **/
    public static final String WARN_COPY_READ = "WARN_COPY_READ";
    /** Message Id: Cannot copy file {0}. **/
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    /** Message Id: Cannot create zip file {0}. **/
    public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
    /** Message Id: Property {0} of {1} is negative. **/
    public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
    /** Message Id: No snap memory handler for a Handler {0}. **/
    public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";
    /** Message Id: No filter specified for a Handler {0}. **/
    public static final String ERR_NO_FILTER = "ERR_NO_FILTER";
    /** Message Id: Property {0} of {1} can only be BLOCK or PASSTHRU. **/
    public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";
    /** Message Id: No base directory specified for Handler {0}. **/
    public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
    /** Message Id: Cannot create directory {0} for Handler {1}. **/
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
    /** Message Id: No snap directory specified for a SnapMemoryHandler {0}. **/
    public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";
    /** Message Id: Cleaning directory {0} until it is under {1}% of {2}. Approx cleaned = {3} **/
    public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
    /** Message Id: Could not clean all old ffdc files until under {1}% (firstWarning) of {2} in {0} for {3}. **/
    public static final String CLEANUP_WARNING = "CLEANUP_WARNING";

    public Object [][] getContents() {
        // Placeholders {0}, {1} and so on are numbered by position in the args array given to
        // FFDCUtil.getLogMsg, not by where they appear in the text. WARN_COPY_WRITE shows {1}
        // first, so callers still pass the file as the first argument and the handler as the
        // second. A text with five placeholders, such as WARN_DISK_SPACE, needs the array form of
        // getLogMsg, since the convenience overloads take at most two arguments.
        return contents_;
    }

    /**
     * The message keys paired with their message texts.
     */
    private static final Object [][] contents_ = {
        {ERR_NULL_PARM, "CJLFF0001E The property {0} of object {1} must not be set to null."},
        {ERR_TEC_OPEN, "CJLFF0002E An exception occurred while opening a TEC Handler: {0} "},
        {ERR_TEC_SEND, "CJLFF0003E A log event could not be sent to the TEC server or buffered locally."},
        {ERR_TEC_SEND_EXCEPTION, "CJLFF0004E An exception occurred in a TEC Handler while sending a log event to the TEC server: {0}."},
        {WARN_TEC_BAD_HOST, "CJLFF0005W An exception occurred in a TEC Handler while trying to resolve the server hostname in a log event: {0}."},
        {WARN_EMPTY_CHANNEL, "CJLFF0006W The AutoTrace channel {0} could not be written because it was empty."},
        {ERR_IO_EXCEPTION, "CJLFF0007E AutoTrace channel {0} could not be written to file {1} because an IOException was thrown."},
        {WARN_DISK_SPACE,  "CJLFF0008W The First Failure Data Capture (FFDC) disk space requested has exceeded {0} percent of the max disk space, {1} bytes. Space used is, {2} bytes, and the estimated space needed to complete the FFDC action is {3} bytes for handler, {4}."},
        {ERR_DISK_FULL,  "CJLFF0009E Will not be able to perform First Failure Data Capture (FFDC) actions since the maximum disk space allocated for FFDC will be exceeded and quota policy is QUOTA_SUSPEND. The disk space used by directory, {0} is {1} bytes and the maximum disk space specified for FFDC for handler, {2}, is {3} bytes."},
        {ERR_KEY_NOT_PARSEABLE,  "CJLFF0010E Could not parse the value of the key called channelNumSizes. The value specified is {0}. It should be a space separated list of [channelNumber]:[size] pairs."},
        {WARN_CANNOT_CLOSE, "CJLFF0011W Could not close the file {0} after copying it by the ffdc FileCopyHandler."},
        {WARN_COPY_READ, "CJLFF0012W Could not find the file {0} to be copied by the FileCopyHandler, {1}."},
        {WARN_COPY_WRITE, "CJLFF0013W FileCopyHandler, {1}, could not copy the file {0}."},
        {ERR_OPEN_ZIP, "CJLFF0014E Could not create the zip file {0}."},
        {ERR_NEGATIVE_PARM,  "CJLFF0015E The property {0} of object {1} must not be set to a negative value. The negative value is ignored."},
        {WARN_NO_HANDLER,  "CJLFF0016W No SnapMemoryHandler has been specified for the First Failure Data Capture JLogSnapHandler {0}."},
        {ERR_NO_FILTER,  "CJLFF0017E No triggering filter has been specified for the First Failure Data Capture handler {0}."},
        {ERR_INVALID_MODE,  "CJLFF0018E The property {0} of object {1} must be either BLOCK or PASSTHRU. The invalid value is ignored."},
        {ERR_NO_BASEDIR,  "CJLFF0019E The First Failure Data Capture base directory has not been specified for the handler {0}."},
        {ERR_CREATE_DIR,  "CJLFF0020E The directory {0} could not be created by {1}."},
        {ERR_NO_SNAPDIR,  "CJLFF0021E The First Failure Data Capture directory where the snapshot file is written has not been specified for the SnapMemoryHandler called {0}."},
        {CLEANING_FFDCDIR, "CJLFF0022I Attempting to delete oldest files in FFDC directory, {0}, to reduce it below the firstWarning, {1}, percentage limit of max disk space, {2}. This is approximated to {3} bytes being deleted by handler, {4}." },
        {CLEANUP_WARNING, "CJLFF0023W Could not delete all the oldest files in FFDC directory, {0}, to reduce the disk space below the firstWarning, {1}, percentage limit of max disk space, {2} for handler, {3}."},

    };
}
