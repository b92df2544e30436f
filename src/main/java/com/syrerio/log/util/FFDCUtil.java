package com.syrerio.log.util;

import com.ibm.log.util.LogUtil;
import com.ibm.log.util.MessageCatalog;

import java.io.File;
import java.io.FilePermission;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Handy static utility methods for the FFDC toolkit.
 */
public class FFDCUtil {

    private static final String CR = "(C) Copyright Acme Software 2002.";

    public static final String FFDC_LOG_MSG_CAT = "com.syrerio.log.util.Msgs";

    private static final String FFDC_MISSING_MSG_CAT = "The FFDC Toolkit message file, " +
                         FFDC_LOG_MSG_CAT +
                         ", was not found.  No toolkit messages can be displayed.";

    private static MessageCatalog msgs = null;
    static {
         try {
             // Probing with getBundle makes a missing catalog throw here, before the
             // MessageCatalog is built. On failure msgs stays null and every getLogMsg call using
             // it returns an empty String.
             ResourceBundle.getBundle(FFDC_LOG_MSG_CAT);
             msgs = new MessageCatalog(FFDC_LOG_MSG_CAT);
         } catch (MissingResourceException e) {
             // Separators on both sides keep the notice on its own lines in the surrounding
             // output.
             String SEP = System.getProperty("line.separator");
             LogUtil.errorMsg(SEP + FFDC_MISSING_MSG_CAT + SEP);
         }
    }

    /**
     * FilePermission action list; checkPermission fails unless all three actions are granted.
     */
    static final String DEFAULT_DIR_PERMS = "read, write, delete";


    /**
     * Ensures that the current security manager grants read, write and
     * delete permissions to the specified directory, and all sub-directories
     * beneath it.
     * <p>
     * @param directoryName a String denoting the path to the directory
     * of interest.
     *
     * @exception SecurityException if this thread doesn't have read,
     * write, and delete permissions for the specified directory,
     * including all sub-directories.
     */
    public static void checkFilePermissions(String directoryName)
        throws SecurityException {
        // With no security manager installed, no check is made and the method returns normally.
        SecurityManager securityMgr = System.getSecurityManager();
        if (securityMgr != null) {
            /* In the case of a directory, the path should end in "/" to correctly
             * assess permission for sub directories. It need not end in "/"
             * for files. So we append the "/" to the path would give the correct
             * permission check for both files and directories.
             */
            String path = (new File(directoryName)).getAbsolutePath();
            // Adding the separator only when it is missing avoids a doubled separator for paths
            // such as the root. For example, "logs" resolved against /app becomes "/app/logs/",
            // which is checked as "/app/logs/-".
            if (!path.endsWith(File.separator)) {
                path += File.separatorChar;
            }
            /*
             * Checking the file permissions of the given path by appending a "-".
             * So this checks the file permissions of the path and all its
             * sub-directories recursively.
             */
            FilePermission perm =
                new FilePermission(path+"-", DEFAULT_DIR_PERMS);
            // The trailing "-" covers every file and subdirectory under the path, recursively. A
            // missing grant surfaces as a SecurityException thrown from here.
            securityMgr.checkPermission(perm);
        }
    }


    /**
     * Constructs a logger message, obtaining the translated message
     * using the messages argument in the specified MessageCatalog,
     * and substituting the passed-in parameter values in appropriate
     * places.  If the messages argument is null, returns an empty String.
     *
     * @param messages the Message catalog containing the message
     * keys/values.
     * @param key the key in the resource messages of the message to
     * be used in constructing the log message.
     * @param args an array of Objects used to augment or modify the
     * logger message.  May be null.
     *
     * @return <code>String</code> representing the constructed
     * logger message.
     */
    public static String getLogMsg(MessageCatalog messages, String key, Object [] args) {
        // A null catalog yields an empty String and the key is never looked up.
        String msg = "";
        if (messages != null) {
            msg = messages.getMessage(key, args);
        }
        return msg;
    }

    // convenience methods only
    /**
    * Calls {@link #getLogMsg(MessageCatalog, String, Object[])} with
    * the default message catalog for the FFDC toolkit.
    *
    * @param key the key in the resource messages of the message to be
    * used in constructing the log message.
    * @return <code>String</code> representing the constructed logger
    * message.
    */
    public static String getLogMsg(String key) {
         // The cast selects the array overload. Without it, the single-Object overload would wrap
         // the null in a one-element array.
         return getLogMsg(key, (Object[]) null);
    }

    /**
    * Calls {@link #getLogMsg(MessageCatalog, String, Object[])} with
    * the default message catalog for the FFDC toolkit.
    *
    * @param key the key in the resource messages of the message to be
    * used in constructing the log message.
    * @param arg an Object used to augment or modify the logger
    * message.  May be null.
    * @return <code>String</code> representing the constructed logger
    * message.
    */
    public static String getLogMsg(String key, Object arg) {
         // A null arg is passed as a one-element array holding null, not as a null array.
         return getLogMsg(key, new Object [] { arg });
    }

    /**
    * Calls {@link #getLogMsg(MessageCatalog, String, Object[])} with
    * the default message catalog for the FFDC toolkit.
    *
    * @param key the key in the resource messages of the message to be
    * used in constructing the log message.
    * @param arg1 the first Object used to augment or modify the logger
    * message.  May be null.
    * @param arg2 the second Object used to augment or modify the logger
    * message.  May be null.
    * @return <code>String</code> representing the constructed logger
    * message.
    */
    public static String getLogMsg(String key, Object arg1, Object arg2) {
         return getLogMsg(key, new Object [] { arg1, arg2 });
    }

    /**
    * Calls {@link #getLogMsg(MessageCatalog, String, Object[])} with
    * the default message catalog for the FFDC toolkit.
    *
    * @param key the key in the resource messages of the message to be
    * used in constructing the log message.
    * @param args an array of Objects used to augment or modify the
    * logger message.  May be null.
    * @return <code>String</code> representing the constructed logger
    * message.
    */
    public static String getLogMsg(String key, Object [] args) {
         // msgs is null when the static initializer could not load the bundle, so this path then
         // returns an empty String.
         return getLogMsg(msgs, key, args);
    }

}
