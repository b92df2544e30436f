/*
 * Supplies the Arabic text of the logging library's numbered messages as a
 * java.util.ListResourceBundle. Each message key is a public String constant whose value equals
 * its own name. The contents_ table pairs each key with one message template, and getContents
 * hands that table to ResourceBundle. ResourceBundle reads the table the first time the bundle is
 * searched, so callers look messages up with the key constants and then fill each template's
 * numbered {n} placeholders with their own arguments.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ar locale suffix to a base name. The
 * class name must keep that suffix, and the class needs a public no-argument constructor, which
 * here is the implicit default one.
 */
public class Msgs_ar extends ListResourceBundle {
  /**
   * Holds this class's fully qualified name as a plain literal, not derived from the class. A
   * rename or package move must update it by hand to keep the two in step.
   */
  public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_ar";

  /**
   * Built once at class load from concatenated escaped literals. It is not a row in contents_, so
   * no bundle lookup by key can return it.
   */
  private static final String COPYRIGHT = 
        "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM Tivoli Extensions to JLog "
        + 
        "\u062D\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2002. "
        + 
        "\u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0638\u0629. "
        + 
        "\u062D\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062A\u062E\u062F\u0645\u064A \u062D\u0643\u0648\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u0645\u062A\u062D\u062F\u0629. \u0645\u062D\u0638\u0648\u0631 \u0627"
        +
        "\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0648 \u0646\u0633\u062E \u0623\u0648 \u0627\u0644\u0627\u0631\u0641\u0627\u0642 \u0628\u0648\u0627\u0633\u0637\u0629 GSA ADP Schedule Contract \u0645\u0639 "
        + "\u0634\u0631\u0643\u0629 IBM.";

  /** Keys for messages */
  public static final String ERR_NULL_PARM = "ERR_NULL_PARM";

  /**
   * Each key is a static final String set from a literal, so the compiler copies its value into
   * every class that reads it. Changing a key's value means recompiling those classes. Keys must
   * also stay distinct, because the bundle's lookup table holds one value per key.
   */
  public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";

  /**
   * The ERR_TEC_SEND template has no {n} placeholder, so any arguments passed when formatting it
   * are ignored.
   */
  public static final String ERR_TEC_SEND = "ERR_TEC_SEND";

  /**
   * This template and WARN_TEC_BAD_HOST each take a single argument in position {0}.
   */
  public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";

  public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";

  public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";

  /**
   * Takes two arguments, {0} and {1}, so a caller must pass them in that order for each to land in
   * the intended slot.
   */
  public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";

  /**
   * WARN_DISK_SPACE takes five arguments, {0} through {4}. If it is formatted with
   * java.text.MessageFormat and only three values are given, for example format(template, a, b,
   * c), the text still shows {3} and {4} literally.
   */
  public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";

  /**
   * ERR_DISK_FULL takes four arguments, {0} to {3}. Its text names the policy value QUOTA_SUSPEND
   * literally, so the text needs editing if that value's name changes.
   */
  public static final String ERR_DISK_FULL = "ERR_DISK_FULL";

  /**
   * This template takes one argument, {0}, for the rejected value. It spells out the
   * channelNumSizes key and the [channelNumber]:[size] pair format in Latin characters inside the
   * Arabic text.
   */
  public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";

  public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";

  public static final String WARN_COPY_READ = "WARN_COPY_READ";

  /**
   * In WARN_COPY_WRITE, {1} appears before {0}, so arguments are placed by index, not by reading
   * order. Formatting with ("a.log", "h1") shows h1 first and a.log after it.
   */
  public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";

  public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";

  /**
   * ERR_NEGATIVE_PARM, like ERR_NULL_PARM and ERR_INVALID_MODE, takes {0} and {1} in that order.
   */
  public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";

  public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";

  public static final String ERR_NO_FILTER = "ERR_NO_FILTER";

  /**
   * The ERR_INVALID_MODE text lists the accepted words BLOCK and PASSTHRU literally, so it has to
   * change together with any change to those accepted values.
   */
  public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";

  public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";

  /**
   * ERR_CREATE_DIR takes two arguments, {0} and {1}. Every other key from ERR_OPEN_ZIP to
   * ERR_NO_SNAPDIR, apart from ERR_NEGATIVE_PARM and ERR_INVALID_MODE, takes only {0}.
   */
  public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";

  public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";

  /**
   * Its message identifier ends in I, unlike the E and W endings of the ERR_ and WARN_ keys. The
   * template takes five arguments, {0} to {4}.
   */
  public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";

  /**
   * CLEANUP_WARNING takes four arguments, {0} to {3}. Its text also names firstWarning literally.
   */
  public static final String CLEANUP_WARNING = "CLEANUP_WARNING";

  private final static Object contents_[][] = { 
      { ERR_NULL_PARM, "CJLFF0001E \u0627\u0644\u062E\u0627\u0635\u064A\u0629 "
        + "{0} \u0644\u0644\u0639\u0646\u0635\u0631 {1} \u064A\u062C\u0628 \u0639\u062F\u0645 \u062A\u062D\u062F\u064A\u062F\u0647\u0627 \u0628\u0627\u0644\u0642\u064A\u0645\u0629 null."
        + ""}, 
      {ERR_TEC_OPEN, "CJLFF0002E \u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0623\u062B\u0646\u0627\u0621 \u0641\u062A\u062D TEC Handler: {0} "
        + ""}, 
      {ERR_TEC_SEND, "CJLFF0003E \u062D\u062F\u062B \u0627\u0644\u062A\u0633\u062C\u064A\u0644 "
        + "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0631\u0633\u0627\u0644\u0647 \u0627\u0644\u0649 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TEC \u0623\u0648 \u062A\u062E\u0632\u064A\u0646\u0647 "
        + "\u0627\u062D\u062A\u064A\u0627\u0637\u064A\u0627 \u0628\u0637\u0631\u064A\u0642\u0629 \u0645\u062D\u0644\u064A\u0629."}, 
      {ERR_TEC_SEND_EXCEPTION, "CJLFF0004E \u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 "
        + "\u0641\u064A TEC Handler \u0623\u062B\u0646\u0627\u0621 \u0627\u0631\u0633\u0627\u0644 \u062D\u062F\u062B \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0649 "
        + "\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TEC: {0}."}, 
      {WARN_TEC_BAD_HOST, "CJLFF0005W \u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 "
        + "\u0641\u064A TEC Handler \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u062D\u062F\u064A\u062F "
        + "\u0627\u0633\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0641\u064A "
        + "\u062D\u062F\u062B \u062A\u0633\u062C\u064A\u0644: {0}."}, 
      {WARN_EMPTY_CHANNEL, "CJLFF0006W \u0642\u0646\u0627\u0629 AutoTrace {0} "
        + "\u0644\u0645 \u064A\u062A\u0645 \u0643\u062A\u0627\u0628\u062A\u0647\u0627 \u0644\u0623\u0646\u0647\u0627 \u0643\u0627\u0646\u062A \u062E\u0627\u0644\u064A\u0629."
        + ""}, 
      {ERR_IO_EXCEPTION, "CJLFF0007E \u0642\u0646\u0627\u0629 AutoTrace {0} "
        + "\u0644\u0645 \u064A\u062A\u0645 \u0643\u062A\u0627\u0628\u062A\u0647\u0627 \u0627\u0644\u0649 "
        + "\u0645\u0644\u0641 {1} \u0644\u0623\u0646\u0647 \u062A\u0645 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 IOException."
        + ""}, 
      {WARN_DISK_SPACE, "CJLFF0008W \u0645\u0633\u0627\u062D\u0629 \u0642\u0631\u0635 First Failure Data Capture (FFDC) \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
          + "\u062A\u062E\u0637\u062A \u0627\u0644\u0646\u0633\u0628\u0629 {0} "
          + "\u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0635\u0648\u0649 "
          + "\u0644\u0644\u0642\u0631\u0635\u060C {1} \u0628\u0627\u064A\u062A. "
          + "\u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0647\u064A\u060C"
          + "{2} \u0628\u0627\u064A\u062A\u060C "
          + "\u0648\u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062A\u0642\u062F\u064A\u0631\u064A\u0629 "
          + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " + "\u0644\u0627\u062A\u0645\u0627\u0645 "
          + "\u0627\u0644\u062A\u0635\u0631\u0641 FFDC \u0647\u064A {3} "
          + "\u0628\u0627\u064A\u062A " + "\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 "
          + "handler, {4}."}, 
      {ERR_DISK_FULL, "CJLFF0009E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0646\u0641\u064A\u0630 " +
          "\u062A\u0635\u0631\u0641\u0627\u062A First Failure Data Capture (FFDC) \u062D\u064A\u062B " +
          "\u0623\u0646 \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 " +
          "\u0627\u0644\u0645\u062E\u0635\u0635 \u0627\u0644\u0649 FFDC " +
          "\u0633\u064A\u062A\u0645 \u062A\u062E\u0637\u064A\u0647 \u0648\u0627\u0644\u0633\u064A\u0627\u0633\u0629 " +
          "\u0627\u0644\u062A\u0642\u064A\u064A\u0645\u064A\u0629 \u0647\u064A QUOTA_SUSPEND. " +
          "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 " +
          "\u062F\u0644\u064A\u0644 {0} " + "\u0647\u064A {1} \u0628\u0627\u064A\u062A " +
          "\u0648\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 " +
          "\u0627\u0644\u0645\u062D\u062F\u062F \u0644\u0645\u0633\u0627\u062D\u0629 \u0642\u0631\u0635 " +
          "FFDC \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 \u0648\u062D\u062F\u0629 " +
          "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 handler\u060C {2}\u060C \u0647\u0648 " +
          "{3} \u0628\u0627\u064A\u062A."}, 
      { ERR_KEY_NOT_PARSEABLE, "CJLFF0010E \u0644\u0627 \u064A\u0645\u0643\u0646 " +
          "\u062A\u0631\u062C\u0645\u0629 \u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u0641\u062A\u0627\u062D "+
          "\u0627\u0644\u0645\u0633\u0645\u0649 channelNumSizes. " +
          "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 " +
          "\u0647\u064A {0}. "+
          "\u064A\u062C\u0628 " +
          "\u0623\u0646 \u062A\u0643\u0648\u0646 " +
          "\u0643\u0634\u0641 \u0645\u0646\u0641\u0635\u0644 " +
          "\u0627\u0644\u0645\u0633\u0627\u062D\u0627\u062A " +
          "\u0644\u0623\u0632\u0648\u0627\u062C " +
          "\u0645\u0646 [channelNumber]:[size]."}, 
      {WARN_CANNOT_CLOSE, "CJLFF0011W " +
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u063A\u0644\u0642 " +
          "\u0645\u0644\u0641 {0} \u0628\u0639\u062F " +
          "\u0646\u0633\u062E\u0647 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 " +
          "ffdc " + "FileCopyHandler."}, 
      {WARN_COPY_READ, "CJLFF0012W " +
          "\u0644\u0645 \u064A\u062A\u0645 " +
          "\u0627\u0644\u0639\u062B\u0648\u0631 " +
          "\u0639\u0644\u0649 " +
          "\u0627\u0644\u0645\u0644\u0641 {0} " +
          "\u0644\u064A\u062A\u0645 \u0646\u0633\u062E\u0647 " +
          "\u0628\u0648\u0627\u0633\u0637\u0629 " +
          "FileCopyHandler"+
          ", {1}."}, 
      {WARN_COPY_WRITE, "CJLFF0013W " +
          "FileCopyHandler\u060C " +
          "{1}\u060C " +
          "\u0644\u0627 \u064A\u0645\u0643\u0646\u0647 " + 
          "\u0646\u0633\u062E \u0627\u0644\u0645\u0644\u0641 {0}."}, 
      {ERR_OPEN_ZIP, "CJLFF0014E " +
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 " +
          "\u0645\u0644\u0641 zip {0}."}, 
      {ERR_NEGATIVE_PARM, "CJLFF0015E " +
          "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 {0} " +
          "\u0644\u0644\u0639\u0646\u0635\u0631 {1} " +
          "\u064A\u062C\u0628 \u0639\u062F\u0645 "+
          "\u062A\u062D\u062F\u064A\u062F\u0647\u0627 " + 
          "\u0628\u0642\u064A\u0645\u0629 \u0633\u0627\u0644\u0628\u0629. " +
          "\u062A\u0645 \u062A\u062C\u0627\u0647\u0644 " +
          "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0633\u0627\u0644\u0628\u0629."}, 
      {WARN_NO_HANDLER, "CJLFF0016W " +
          "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F " +
          "SnapMemoryHandler \u0627\u0644\u0649 " +
          "First Failure Data Capture JLogSnapHandler {0}."}, 
      {ERR_NO_FILTER, "CJLFF0017E " +
          "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F " +
          "\u0648\u062D\u062F\u0629 \u062A\u0631\u0634\u064A\u062D \u0627\u0637\u0644\u0627\u0642 " +
          "\u0644\u0648\u062D\u062F\u0629 \u0645\u0639\u0627\u0644\u062C\u0629 First Failure Data Capture {0}."}, 
      {ERR_INVALID_MODE, "CJLFF0018E " +
          "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 {0} " +
          "\u0644\u0644\u0639\u0646\u0635\u0631 {1} " +
          "\u064A\u062C\u0628 " + "\u0623\u0646 \u062A\u0643\u0648\u0646 " + "\u0627\u0645\u0627 BLOCK \u0623\u0648 PASSTHRU. " +
          "\u064A\u062A\u0645 \u062A\u062C\u0627\u0647\u0644 " +
          "\u0627\u0644\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0627\u0644\u0635\u062D\u064A\u062D\u0629."}, 
      {ERR_NO_BASEDIR, "CJLFF0019E " +
          "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F " +
          "\u062F\u0644\u064A\u0644 First Failure Data Capture " +
          "\u0627\u0644\u0623\u0633\u0627\u0633\u064A " +
          "\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 handler {0}."}, 
      {ERR_CREATE_DIR, "CJLFF0020E " +
          "\u0627\u0644\u062F\u0644\u064A\u0644 {0} " +
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646\u0647 " +
          "\u0628\u0648\u0627\u0633\u0637\u0629 {1}."}, 
      {ERR_NO_SNAPDIR, "CJLFF0021E " +
          "\u0644\u0645 \u064A\u062A\u0645 " +
          "\u062A\u062D\u062F\u064A\u062F " +
          "\u062F\u0644\u064A\u0644 First Failure Data Capture " +
          "\u062D\u0628\u062B \u064A\u062A\u0645 " +
          "\u0643\u062A\u0627\u0628\u062A\u0629 \u0645\u0644\u0641 " +
          "\u0627\u0644\u0644\u0642\u0637\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 " +
          "\u0627\u0644\u0649 SnapMemoryHandler \u0627\u0644\u0645\u0633\u0645\u0649 {0}."}, 
      {CLEANING_FFDCDIR, "CJLFF0022I " +
          "\u0645\u062D\u0627\u0648\u0644\u0629 \u0644\u062D\u0630\u0641 " +
          "\u0627\u0644\u0645\u0644\u0641\u0627\u062A " +
          "\u0627\u0644\u0642\u062F\u064A\u0645\u0629 " +
          "\u0641\u064A \u062F\u0644\u064A\u0644 FFDC\u060C {0}\u060C " +
          "\u0644\u062A\u0642\u0644\u064A\u0644\u0647\u0627 \u0628\u062D\u064A\u062B " +
          "\u062A\u0643\u0648\u0646 \u0623\u0642\u0644 " +
          "\u0645\u0646 \u0627\u0644\u062A\u062D\u0630\u064A\u0631 " +
          "\u0627\u0644\u0623\u0648\u0644\u060C {1}\u060C " +
          "\u0646\u0633\u0628\u0629 \u0627\u0644\u062D\u062F\u0648\u062F " +
          "\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 " +
          "\u0627\u0644\u0642\u0635\u0648\u0649\u060C {2}. " +
          "\u0647\u0630\u0627 " + "\u064A\u062A\u0645 " +
          "\u062A\u0642\u0631\u064A\u0628\u0647 " + "\u0627\u0644\u0649 {3} " +
          "\u0628\u0627\u064A\u062A " + "\u064A\u062A\u0645 \u062D\u0630\u0641\u0647\u0627 " +
          "\u0628\u0648\u0627\u0633\u0637\u0629 " + "\u0648\u062D\u062F\u0629 " +
          "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629\u060C {4}."}, 
      {CLEANUP_WARNING, "CJLFF0023W " +
          "\u0644\u0627 \u064A\u0645\u0643\u0646 " +
          "\u062D\u0630\u0641 \u0643\u0644 " +
          "\u0627\u0644\u0645\u0644\u0641\u0627\u062A " +
          "\u0627\u0644\u0642\u062F\u064A\u0645\u0629 " +
          "\u0641\u064A \u062F\u0644\u064A\u0644 FFDC\u060C {0}\u060C " +
          "\u0644\u062A\u0642\u0644\u064A\u0644 " +
          "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 " +
          "\u0644\u062A\u0643\u0648\u0646 \u0623\u0642\u0644 " +
          "\u0645\u0646 \u0627\u0644\u062A\u062D\u0630\u064A\u0631 " +
          "\u0627\u0644\u0623\u0648\u0644 firstWarning\u060C " +
          "{1}\u060C " + "\u0646\u0633\u0628\u0629 " +
          "\u0627\u0644\u062D\u062F\u0648\u062F " +
          "\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 " +
          "\u0627\u0644\u0642\u0635\u0648\u0649\u060C " +
          "{2} \u0644\u0648\u062D\u062F\u0629 " +
          "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 handler\u060C " +
          "{3}."}}; // end of contents_
  
  /**
   * Returns the shared static table itself. ListResourceBundle copies the pairs into its own
   * lookup table the first time a key is asked for, and lookups by key then go through that copy,
   * not through this array.
   */
  public Object[][] getContents() { return contents_; }
}
