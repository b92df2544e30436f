/*
 * Supplies the Japanese texts for the log utilities' messages as a ListResourceBundle. The lookup
 * machinery calls getContents, which returns one static table of key and pattern pairs. Each key
 * constant's value is the same as its own name, so callers can pass either the constant or the
 * literal string. Each pattern starts with an ASCII message id and holds MessageFormat
 * placeholders that callers fill with arguments after lookup.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * Japanese message texts for the log utilities. By the ResourceBundle naming rule, the _ja suffix
 * makes getBundle return this class for Japanese locales of the base name
 * com.syrerio.log.util.Msgs. Each entry pairs a key constant below with a MessageFormat pattern.
 */
public class Msgs_ja extends ListResourceBundle
{
  /**
   * Private constant that is not in contents_, so a lookup by key can never return it.
   */
  private static final String COPYRIGHT = "Licensed Materials Property of Example Corp Sample Extensions to JLog Copyright Example Corp. 2002. All Rights Reserved." + "US Government Users Restricted Rights. Use, duplication or disclosure restricted by GSA " + "ADP Schedule Contract with Example Corp.";
  /**
   * Literal copy of this class's fully qualified name; nothing derives it, so it must be edited by
   * hand if the class is moved or renamed.
   */
  public final static String CLASS_NAME = "com.syrerio.log.util.Msgs_ja";
  /**
   * Its pattern places {1} before {0}, because MessageFormat matches arguments by index, not by
   * position. For example, arguments {"size", "h1"} put "h1" first and "size" second in the
   * rendered text.
   */
  public final static String ERR_NULL_PARM = "ERR_NULL_PARM";
  public final static String ERR_TEC_OPEN = "ERR_TEC_OPEN";
  public final static String ERR_TEC_SEND = "ERR_TEC_SEND";
  public final static String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
  /**
   * Warning keys (WARN_ prefix) map to ids ending in W, while the error keys (ERR_ prefix) end in
   * E.
   */
  public final static String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";
  public final static String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
  public final static String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";
  /**
   * The pattern uses five arguments, {0} through {4}. If a caller passes fewer, MessageFormat
   * prints the missing placeholders such as {3} literally rather than failing. Long byte counts
   * are formatted with the locale's grouping, so 1048576 renders as 1,048,576.
   */
  public final static String WARN_DISK_SPACE = "WARN_DISK_SPACE";
  /**
   * Takes four arguments, {0} to {3}; the policy name QUOTA_SUSPEND is fixed text in the pattern,
   * not an argument.
   */
  public final static String ERR_DISK_FULL = "ERR_DISK_FULL";
  /**
   * Takes a single argument {0}. The bracketed [channelNumber]:[size] in the pattern is printed as
   * written, because MessageFormat treats only braces and single quotes as special.
   */
  public final static String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
  public final static String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";
  /**
   * In this pattern and in WARN_COPY_WRITE's, two spaces follow the id, and {1} comes before {0}.
   * Callers must still pass the file as {0} and the handler as {1}.
   */
  public final static String WARN_COPY_READ = "WARN_COPY_READ";
  public final static String WARN_COPY_WRITE = "WARN_COPY_WRITE";
  public final static String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
  /**
   * Uses the same two-argument layout as ERR_NULL_PARM, with {0} for the property and {1} for the
   * object.
   */
  public final static String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
  public final static String WARN_NO_HANDLER = "WARN_NO_HANDLER";
  public final static String ERR_NO_FILTER = "ERR_NO_FILTER";
  /**
   * Same {0} and {1} argument order as ERR_NULL_PARM; the words BLOCK and PASSTHRU are fixed text
   * inside the pattern.
   */
  public final static String ERR_INVALID_MODE = "ERR_INVALID_MODE";
  public final static String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
  public final static String ERR_CREATE_DIR = "ERR_CREATE_DIR";
  public final static String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";
  public final static String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
  /**
   * Takes four arguments, {0} to {3}, one fewer than CLEANING_FFDCDIR, so the handler is {3} here
   * but {4} there.
   */
  public final static String CLEANUP_WARNING = "CLEANUP_WARNING";
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
   * build its lookup map, so changes to the array after the first lookup are not seen. Keys
   * missing here fall back to a parent bundle. If no bundle has the key, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents() { return contents_; }
  /**
   * Being static, this table is filled when the class is initialised, before getContents can run,
   * so declaring it after the method is harmless. ListResourceBundle throws NullPointerException
   * while loading if any key or value is null. If a key appeared twice, the later entry would
   * replace the earlier one, so each constant must stay unique.
   */
  private static final Object[][] contents_ =
  {
    {ERR_NULL_PARM, "CJLFF0001E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {1} \u306e\u30d7\u30ed\u30d1" +
        "\u30c6\u30a3\u30fc {0} \u306f\u30cc\u30eb\u306b\u8a2d\u5b9a\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002"},
    {ERR_TEC_OPEN, "CJLFF0002E TEC \u30cf\u30f3\u30c9\u30e9\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u4f8b\u5916" +
        "\u304c\u8d77\u3053\u308a\u307e\u3057\u305f: {0}"},
    {ERR_TEC_SEND, "CJLFF0003E \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092 TEC \u30b5\u30fc\u30d0\u30fc\u306b" +
        "\u9001\u4fe1\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u30ed\u30fc\u30ab\u30eb\u3067\u30d0\u30c3\u30d5\u30a1\u30fc\u306b\u5165" +
        "\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {ERR_TEC_SEND_EXCEPTION, "CJLFF0004E \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092 TEC \u30b5\u30fc\u30d0" +
        "\u30fc\u306b\u9001\u4fe1\u4e2d\u306b TEC \u30cf\u30f3\u30c9\u30e9\u30fc\u3067\u4f8b\u5916\u304c\u8d77\u3053\u308a\u307e\u3057\u305f" +
        ": {0}\u3002"},
    {WARN_TEC_BAD_HOST, "CJLFF0005W \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3067\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d" +
        "\u3092\u89e3\u6c7a\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u9593\u306b TEC \u30cf\u30f3\u30c9\u30e9\u30fc\u3067\u4f8b\u5916\u304c\u8d77\u3053" +
        "\u308a\u307e\u3057\u305f: {0}\u3002"},
    {WARN_EMPTY_CHANNEL, "CJLFF0006W AutoTrace \u30c1\u30e3\u30cd\u30eb {0} \u304c\u7a7a\u3067\u3042\u3063\u305f" +
        "\u305f\u3081\u306b\u3001\u3053\u308c\u306e\u66f8\u304d\u8fbc\u307f\u306f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {ERR_IO_EXCEPTION, "CJLFF0007E IOException \u304c\u30b9\u30ed\u30fc\u3055\u308c\u305f\u305f\u3081\u306b\u3001" +
        "AutoTrace \u30c1\u30e3\u30cd\u30eb {0} \u3092\u30d5\u30a1\u30a4\u30eb {1} \u306b\u66f8\u304d\u8fbc\u3080\u3053" +
        "\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {WARN_DISK_SPACE, "CJLFF0008W \u8981\u6c42\u3055\u308c\u305f First Failure Data Capture (FFDC) \u30c7\u30a3" +
        "\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u3001\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9 ({1} \u30d0\u30a4" +
        "\u30c8\uff09\u306e {0} \u30d1\u30fc\u30bb\u30f3\u30c8\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002 \u4f7f\u7528\u30b9\u30da\u30fc\u30b9" +
        "\u306f {2} \u30d0\u30a4\u30c8\u3067\u3001FFDC \u30a2\u30af\u30b7\u30e7\u30f3\u306e\u5b8c\u4e86\u306b\u5fc5\u8981\u306a\u898b\u7a4d\u30b9" +
        "\u30da\u30fc\u30b9\u306f\u3001\u30cf\u30f3\u30c9\u30e9\u30fc {4} \u7528\u306e {3} \u30d0\u30a4\u30c8\u3067\u3059\u3002"},
    {ERR_DISK_FULL, "CJLFF0009E FFDC \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af" +
        "\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u8d85\u3048\u3066\u3001\u5272\u308a\u5f53\u3066\u30dd\u30ea\u30b7\u30fc\u304c QUOTA_SUSPEND \u3067" +
        "\u3042\u308b\u305f\u3081\u306b\u3001First Failure Data Capture (FFDC) \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d" +
        "\u307e\u305b\u3093\u3002\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b" +
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306f {1} \u30d0\u30a4\u30c8\u3067\u3042\u308a\u3001\u30cf\u30f3\u30c9\u30e9\u30fc" +
        " {2} \u306e FFDC \u3068\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9 \u306f {3}" +
        " \u30d0\u30a4\u30c8\u3067\u3059\u3002"},
    {ERR_KEY_NOT_PARSEABLE, "CJLFF0010E channelNumSizes \u3068\u547c\u3070\u308c\u308b\u30ad\u30fc\u306e\u5024\u3092\u69cb\u6587" +
        "\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6307\u5b9a\u3055\u308c\u305f\u5024\u306f {0} \u3067\u3059" +
        "\u3002\u3053\u308c\u306f\u3001[channelNumber]:[size] \u306e\u5bfe\u306e\u30b9\u30da\u30fc\u30b9\u3067\u533a\u5207\u3089\u308c" +
        "\u305f\u30ea\u30b9\u30c8\u3067\u3059\u3002"},
    {WARN_CANNOT_CLOSE, "CJLFF0011W \u30d5\u30a1\u30a4\u30eb {0} \u3092 ffdc FileCopyHandler \u306b\u3088\u3063\u3066\u30b3" +
        "\u30d4\u30fc\u3057\u305f\u5f8c\u3001\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b" +
        "\u3093\u3067\u3057\u305f\u3002"},
    {WARN_COPY_READ, "CJLFF0012W  {1} FileCopyHandler \u306b\u3088\u3063\u3066\u30b3\u30d4\u30fc\u3059\u308b\u30d5\u30a1\u30a4" +
        "\u30eb {0} \u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {WARN_COPY_WRITE, "CJLFF0013W  {1} FileCopyHandler \u304c\u30d5\u30a1\u30a4\u30eb {0} \u3092\u691c\u51fa\u3067" +
        "\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {ERR_OPEN_ZIP, "CJLFF0014E ZIP \u30d5\u30a1\u30a4\u30eb {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {ERR_NEGATIVE_PARM, "CJLFF0015E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {1} \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u306f\u8ca0\u306e" +
        "\u5024\u306b\u8a2d\u5b9a\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002\u8ca0\u306e\u5024\u306f\u7121\u8996\u3055\u308c\u307e" +
        "\u3059\u3002"},
    {WARN_NO_HANDLER, "CJLFF0016W SnapMemoryHandler \u304c First Failure Data Capture JLogSnapHandler {0} \u306b\u6307" +
        "\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"},
    {ERR_NO_FILTER, "CJLFF0017E \u30c8\u30ea\u30ac\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c First Failure Data Capture " +
        "\u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {ERR_INVALID_MODE, "CJLFF0018E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {1} \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u306f " +
        "BLOCK \u307e\u305f\u306f PASSTHRU \u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093" +
        "\u3002\u7121\u52b9\u5024\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},
    {ERR_NO_BASEDIR, "CJLFF0019E FFDC (First Failure Data Capture) \u57fa\u672c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
        "\u30fc\u304c\u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {ERR_CREATE_DIR, "CJLFF0020E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092 {1} \u304c\u4f5c\u6210\u3067\u304d\u307e\u305b" +
        "\u3093\u3067\u3057\u305f\u3002"},
    {ERR_NO_SNAPDIR, "CJLFF0021E \u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u66f8\u304d\u8fbc\u307e\u308c" +
        "\u308b FFDC (First Failure Data Capture) \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c SnapMemoryHandler \u304c {0} \u3092" +
        "\u547c\u3073\u51fa\u3059\u305f\u3081\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093 \u3002"},
    {CLEANING_FFDCDIR, "CJLFF0022I FFDC \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u306e\u4e00\u756a\u53e4\u3044\u30d5\u30a1" +
        "\u30a4\u30eb\u3092\u524a\u9664\u3057\u3066\u3001\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9 {2} \u306e" +
        "\u30d1\u30fc\u30bb\u30f3\u30c8\u9650\u5ea6\u3067\u3042\u308b firstWarning {1} \u3092\u6e1b\u3089\u305d\u3046\u3068\u3057" +
        "\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30cf\u30f3\u30c9\u30e9\u30fc {4} \u304c\u524a\u9664\u3059\u308b" +
        " {3} \u30d0\u30a4\u30c8\u306b\u306a\u308b\u3068\u63a8\u5b9a\u3055\u308c\u307e\u3059\u3002"},
    {CLEANUP_WARNING, "CJLFF0023W FFDC \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u306e\u4e00\u756a\u53e4\u3044\u3059" +
        "\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3066\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da" +
        "\u30fc\u30b9\u3092\u30cf\u30f3\u30c9\u30e9\u30fc {3} \u7528\u306e\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc" +
        "\u30b9 {2} \u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u9650\u5ea6\u3067\u3042\u308b firstWarning {1} \u4ee5\u4e0b\u306b\u6e1b" +
        "\u3089\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
  };
}
