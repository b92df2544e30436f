/*
 * Supplies the Simplified Chinese texts for the same diagnostic messages as a ListResourceBundle,
 * found by ResourceBundle.getBundle through the _zh_CN suffix on the base name
 * com.syrerio.log.util.Msgs. It declares the same 23 keys with the same values as the pt_BR
 * bundle. contents_ maps each key to a text with the same CJLFF ID and the same placeholder
 * numbers, written as Unicode escapes. Lookups go through getContents exactly as in the pt_BR
 * bundle.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * A key missing from contents_ falls through to the parent bundle in the lookup chain. Leaving a
 * row out therefore yields another locale's text, rather than an error, when a parent has that
 * key.
 */
public class Msgs_zh_CN extends ListResourceBundle {
	
	private static final String COPYRIGHT = "Licensed Materials Property of Examplesoft Tivoli Extensions to JLog Copyright Examplesoft 2002. All Rights Reserved. US Government Users Restricted Rights. Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_zh-CN";
    
    /**
     * Application code normally calls getString on the bundle instead; ListResourceBundle invokes
     * this once to fill its key-to-text table and answers later lookups from that table.
     */
    public Object[][] getContents() 
    {
        // The same static array is handed out on every call, with no copy made.
        return contents_;
    }
    
	/**
	 * Values are identical to the pt_BR bundle's keys, so getString(ERR_NULL_PARM) on either
	 * bundle finds that locale's CJLFF0001E text; a changed value here would no longer match the
	 * other bundles.
	 */
	public final static String ERR_NULL_PARM         				= "ERR_NULL_PARM";
	public final static String ERR_TEC_OPEN                       	= "ERR_TEC_OPEN";
	public final static String ERR_TEC_SEND                       	= "ERR_TEC_SEND";
	public final static String ERR_TEC_SEND_EXCEPTION             	= "ERR_TEC_SEND_EXCEPTION";
	public final static String WARN_TEC_BAD_HOST                  	= "WARN_TEC_BAD_HOST";
	public final static String WARN_EMPTY_CHANNEL                 	= "WARN_EMPTY_CHANNEL";
	public final static String ERR_IO_EXCEPTION                   	= "ERR_IO_EXCEPTION";
	/**
	 * Its text places {1} before {0} and {4} before {3}, and puts a percent sign straight after
	 * {0}, so the value given for {0} is the bare percentage number.
	 */
	public final static String WARN_DISK_SPACE                    	= "WARN_DISK_SPACE";
	/**
	 * Takes four arguments in sentence order {0} to {3}: the directory, the bytes it uses, the
	 * handler and the maximum FFDC bytes. The text ties the failure to the QUOTA_SUSPEND quota
	 * policy.
	 */
	public final static String ERR_DISK_FULL                      	= "ERR_DISK_FULL";
	public final static String ERR_KEY_NOT_PARSEABLE              	= "ERR_KEY_NOT_PARSEABLE";
	public final static String WARN_CANNOT_CLOSE                  	= "WARN_CANNOT_CLOSE";
	public final static String WARN_COPY_READ                     	= "WARN_COPY_READ";
	public final static String WARN_COPY_WRITE                    	= "WARN_COPY_WRITE";
	public final static String ERR_OPEN_ZIP                       	= "ERR_OPEN_ZIP";
	/**
	 * Takes the property as {0} and the object as {1}, as in the pt_BR row, but here {1} is
	 * written first. The same reordering appears for ERR_NULL_PARM, ERR_INVALID_MODE,
	 * WARN_COPY_READ, WARN_COPY_WRITE and ERR_CREATE_DIR.
	 */
	public final static String ERR_NEGATIVE_PARM                 	= "ERR_NEGATIVE_PARM";
	public final static String WARN_NO_HANDLER                    	= "WARN_NO_HANDLER";
	public final static String ERR_NO_FILTER                      	= "ERR_NO_FILTER";
	public final static String ERR_INVALID_MODE                   	= "ERR_INVALID_MODE";
	public final static String ERR_NO_BASEDIR                     	= "ERR_NO_BASEDIR";
	public final static String ERR_CREATE_DIR                     	= "ERR_CREATE_DIR";
	public final static String ERR_NO_SNAPDIR                     	= "ERR_NO_SNAPDIR";
	/**
	 * Arguments are {0} directory, {1} firstWarning percentage, {2} maximum disk space, {3}
	 * approximate bytes deleted and {4} handler, as in pt_BR. Here {1} is followed by a percent
	 * sign, and CLEANUP_WARNING does the same with {0} to {3}.
	 */
	public final static String CLEANING_FFDCDIR                   	= "CLEANING_FFDCDIR";
	public final static String CLEANUP_WARNING                    	= "CLEANUP_WARNING";

    /**
     * Every text is written with Unicode escapes (backslash, the letter u, four hex digits), which
     * the Java compiler turns into characters before parsing, so the source stays plain ASCII. A
     * character typed here directly would depend on the build's source encoding. Rows keep the
     * same order and IDs as the pt_BR table.
     */
    private static final Object[][] contents_ = 
    {
        {ERR_NULL_PARM,         		"CJLFF0001E \u5BF9\u8C61\u201C{1}\u201D\u7684\u5C5E\u6027\u201C{0}\u201D\u4E0D\u5F97\u8BBE\u7F6E\u4E3A\u7A7A\u3002"},
        {ERR_TEC_OPEN,                	"CJLFF0002E \u6253\u5F00 TEC \u5904\u7406\u7A0B\u5E8F\u65F6\u51FA\u73B0\u5F02\u5E38\uFF1A{0} "},
        {ERR_TEC_SEND,                	"CJLFF0003E \u65E5\u5FD7\u4E8B\u4EF6\u65E0\u6CD5\u53D1\u9001\u5230 TEC \u670D\u52A1\u5668\u6216\u653E\u5165\u672C\u5730\u7F13\u51B2\u533A\u3002"},
        {ERR_TEC_SEND_EXCEPTION,      	"CJLFF0004E \u5411 TEC \u670D\u52A1\u5668\u53D1\u9001\u65E5\u5FD7\u4E8B\u4EF6\u65F6 TEC \u5904\u7406\u7A0B\u5E8F\u4E2D\u51FA\u73B0\u5F02\u5E38\uFF1A{0}\u3002"},
        {WARN_TEC_BAD_HOST,           	"CJLFF0005W \u5C1D\u8BD5\u89E3\u6790\u65E5\u5FD7\u4E8B\u4EF6\u4E2D\u7684\u670D\u52A1\u5668\u4E3B\u673A\u540D\u65F6 TEC \u5904\u7406\u7A0B\u5E8F\u4E2D\u51FA\u73B0\u5F02\u5E38\uFF1A{0}\u3002"},
        {WARN_EMPTY_CHANNEL,          	"CJLFF0006W \u65E0\u6CD5\u5199 AutoTrace \u901A\u9053\u201C{0}\u201D\uFF0C\u56E0\u4E3A\u5176\u4E3A\u7A7A\u3002"},
        {ERR_IO_EXCEPTION,            	"CJLFF0007E AutoTrace \u901A\u9053\u201C{0}\u201D\u65E0\u6CD5\u5199\u5165\u6587\u4EF6\u201C{1}\u201D\uFF0C\u56E0\u4E3A\u63B7\u51FA IOException\u3002"},
        {WARN_DISK_SPACE,             	"CJLFF0008W \u8BF7\u6C42\u7684\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u83B7\uFF08FFDC\uFF09\u78C1\u76D8\u7A7A\u95F4\u5DF2\u8D85\u51FA\u6700\u5927\u78C1\u76D8\u7A7A\u95F4 {1} \u5B57\u8282\u7684 {0}%\u3002 \u6240\u7528\u7A7A\u95F4\u4E3A {2} \u5B57\u8282\uFF0C \u800C\u5B8C\u6210 FFDC \u64CD\u4F5C\u6240\u9700\u7684\u4F30\u8BA1\u7A7A\u95F4\u5BF9\u4E8E\u5904\u7406\u7A0B\u5E8F {4} \u662F {3} \u5B57\u8282\u3002"},
        {ERR_DISK_FULL,               	"CJLFF0009E \u5C06\u65E0\u6CD5\u6267\u884C\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u83B7\uFF08FFDC\uFF09\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u5C06\u8D85\u51FA \u4E3A FFDC \u5206\u914D\u7684\u6700\u5927\u78C1\u76D8\u7A7A\u95F4\u5E76\u4E14\u9650\u989D\u7B56\u7565\u4E3A QUOTA_SUSPEND\u3002 \u76EE\u5F55 {0} \u4F7F\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} \u5B57\u8282\uFF0C\u800C\u5BF9\u4E8E\u5904\u7406\u7A0B\u5E8F {2} \u4E3A FFDC \u6307\u5B9A\u7684\u6700\u5927\u78C1\u76D8\u7A7A\u95F4\u4E3A {3} \u5B57\u8282\u3002"},
        {ERR_KEY_NOT_PARSEABLE,       	"CJLFF0010E \u65E0\u6CD5\u5206\u6790\u540D\u4E3A channelNumSizes \u7684\u952E\u7684\u503C\u3002\u6307\u5B9A\u7684\u503C\u4E3A\u201C{0}\u201D\u3002 \u5176\u5E94\u4E3A\u7528\u7A7A\u683C\u5206\u9694\u7684 [channelNumber]:[size] \u5BF9\u7684\u5217\u8868\u3002"},
        {WARN_CANNOT_CLOSE,           	"CJLFF0011W \u901A\u8FC7 ffdc FileCopyHandler \u590D\u5236\u6587\u4EF6\u201C{0}\u201D\u540E\u65E0\u6CD5\u5C06\u5176\u5173\u95ED\u3002"},
        {WARN_COPY_READ,              	"CJLFF0012W \u627E\u4E0D\u5230\u5C06\u7531 FileCopyHandler\u201C{1}\u201D\u590D\u5236\u7684\u6587\u4EF6\u201C{0}\u201D\u3002"},
        {WARN_COPY_WRITE,             	"CJLFF0013W FileCopyHandler\u201C{1}\u201D\u65E0\u6CD5\u590D\u5236\u6587\u4EF6\u201C{0}\u201D\u3002"},
        {ERR_OPEN_ZIP,                	"CJLFF0014E \u65E0\u6CD5\u521B\u5EFA zip \u6587\u4EF6\u201C{0}\u201D\u3002"},
        {ERR_NEGATIVE_PARM,          	"CJLFF0015E \u5BF9\u8C61\u201C{1}\u201D\u7684\u5C5E\u6027\u201C{0}\u201D\u4E0D\u5F97\u8BBE\u7F6E\u4E3A\u8D1F\u503C\u3002\u5FFD\u7565\u8D1F\u503C\u3002"},
        {WARN_NO_HANDLER,             	"CJLFF0016W \u8FD8\u6CA1\u6709\u4E3A\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u83B7 JLogSnapHandler\u201C{0}\u201D\u6307\u5B9A\u4EFB\u4F55 SnapMemoryHandler\u3002"},
        {ERR_NO_FILTER,               	"CJLFF0017E \u8FD8\u6CA1\u6709\u4E3A\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u83B7\u5904\u7406\u7A0B\u5E8F\u201C{0}\u201D\u6307\u5B9A\u4EFB\u4F55\u89E6\u53D1\u8FC7\u6EE4\u5668\u3002"},
        {ERR_INVALID_MODE,            	"CJLFF0018E \u5BF9\u8C61\u201C{1}\u201D\u7684\u5C5E\u6027\u201C{0}\u201D\u5FC5\u987B\u662F BLOCK \u6216 PASSTHRU\u3002\u5FFD\u7565\u65E0\u6548\u503C\u3002"},
        {ERR_NO_BASEDIR,              	"CJLFF0019E \u5C1A\u672A\u5BF9\u5904\u7406\u7A0B\u5E8F\u201C{0}\u201D\u6307\u5B9A\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u83B7\u5E93\u76EE\u5F55\u3002"},
        {ERR_CREATE_DIR,              	"CJLFF0020E \u201C{1}\u201D\u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55\u201C{0}\u201D\u3002"},
        {ERR_NO_SNAPDIR,              	"CJLFF0021E \u5C1A\u672A\u5BF9\u540D\u4E3A\u201C{0}\u201D\u7684 SnapMemoryHandler \u6307\u5B9A\u5199\u5165\u5FEB\u7167\u6587\u4EF6\u7684\u7B2C\u4E00\u6B21\u5931\u8D25\u6570\u636E\u6355\u6349\u76EE\u5F55\u3002"},
        {CLEANING_FFDCDIR,            	"CJLFF0022I \u6B63\u5C1D\u8BD5\u5220\u9664 FFDC \u76EE\u5F55 {0} \u4E2D \u6700\u65E7\u7684\u6587\u4EF6\uFF0C\u5C06\u5176\u51CF\u81F3\u6700\u5927\u78C1\u76D8\u7A7A\u95F4 {2} \u7684 firstWarning {1}% \u9650\u5236\u4EE5\u4E0B\u3002\u8FD9\u5927\u7EA6 \u662F\u6B63\u7531\u5904\u7406\u7A0B\u5E8F {4} \u5220\u9664\u7684 {3} \u5B57\u8282\u3002"},
        {CLEANUP_WARNING,         	    "CJLFF0023W \u65E0\u6CD5\u5220\u9664 FFDC \u76EE\u5F55 {0} \u4E2D \u6240\u6709\u6700\u65E7\u7684\u6587\u4EF6\uFF0C\u5C06\u78C1\u76D8\u7A7A\u95F4\u51CF\u81F3\u5904\u7406\u7A0B\u5E8F {3} \u6700\u5927\u78C1\u76D8\u7A7A\u95F4 {2} \u7684 firstWarning {1}% \u9650\u5236\u4EE5\u4E0B\u3002"}
    };    
}
