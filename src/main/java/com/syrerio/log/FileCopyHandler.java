package com.syrerio.log;

import com.ibm.log.Filter;
import com.ibm.log.LogEvent;
import com.ibm.log.util.LogUtil;
import com.syrerio.log.util.FFDCUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The FileCopyHandler copies a list of files to either a directory or a ZIP file when
 * a FFDC trigger occurs.
 *
 * The files to copy are given as a white space separated list; names containing
 * white space may be quoted.  If a ZIP file name is set, the files are copied into
 * that ZIP file in the FFDC directory, otherwise they are copied individually into
 * the FFDC directory.  Files that do not exist are reported as errors.
 */
public class FileCopyHandler extends FFDCTriggerHandler {

  /******************************************************************************
   * 	FIELD SECTION
   ******************************************************************************/

  /** 
   * The list of files to copy when the trigger happens.
   */
  private String filesToCopy = null;

  /** 
   * The zip file name to use if specified.
   */
  private String zipFileName = null;

  /******************************************************************************
   * 	CONSTANT SECTION
   ******************************************************************************/

  /**
   * The default filename extension.
   */
  private static final String ZIP_EXTENSION = ".zip";

  /** 
   * The default buffer size when copying a file to a stream.
   */
  private static final int COPY_BUFF_SIZE = 2048;

  /** 
   * The read file permission.
   */
  static final String READ_PERM = "read";

  /******************************************************************************
   * 	METHOD SECTION
   ******************************************************************************/

  /**
   * Default constructor.  
   */
  public FileCopyHandler() {
    super();
  }

  /**
   * Constructor with name.
   *
   * @param name String The name of this node.
   */
  public FileCopyHandler(String name) {
    super(name);
  }

  /**
   * Constructor with name and filter.
   *
   * @param name String The name of this node.
   * @param filter Filter The filter for this node.
   */
  public FileCopyHandler(String name, Filter filter) {
    super(name, filter);
  }

  /**
   * Close an input stream.
   *
   * @param is InputStream The input stream to close.
   * @param fileName String Name of file that is attached to the input stream.
   */
  protected void closeInputStream(InputStream is, String fileName) {

    if (is != null) {
      try {
        is.close();
      }
      catch (IOException ioe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_CANNOT_CLOSE", fileName));
      }
    }
  }

  /**
   * Close an output stream.
   *
   * @param os OutputStream The output stream to close.
   * @param fileName String Name of file that is attached to the output stream.
   */
  protected void closeOutputStream(OutputStream os, String fileName) {

    if (os != null) {
      try {
        os.close();
      }
      catch (IOException ioe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_CANNOT_CLOSE", fileName));
      }
    }
  }

  /**
   * Copy the list of files into the output.
   *
   * @param le The log event to use for getting timestamp information.
   */
  final void copyFiles(LogEvent le) {

    // The list is parsed again on every trigger, so the files are looked up as they exist at that
    // moment. Relative names resolve against the process working directory.
    File[] files = getFileObjects(filesToCopy);

    long totalLen = 0;

    // Only existing regular files add to the size estimate; missing names and directories count as
    // zero bytes.
    for (int i = 0; i < files.length; i++) {

      if ((files[i] != null) && (files[i].isFile() == true)) {
        totalLen += files[i].length();
      }
    }

    // The space check comes before makeFFDCDir, so no FFDC directory is made when the copy would
    // not fit.
    if (isSpaceAvailable(totalLen)) {
      String dirName = makeFFDCDir(le);

      if (zipFileName != null) {
        // The ZIP path is a plain concatenation, with no separator added here.
        copyToZip(files, dirName + zipFileName);
      }
      else {
        copyToDir(files, dirName);
      }
    }
  }

  /**
   * Copy one stream into another.
   *
   * @param is InputStream The input stream to read.
   * @param fileName String Name of file that is attached to the input stream.
   * @param os OutputStream The output stream to write.
   * @param outputFileName String Name of file that is attached to the output stream.
   */
  protected void copyStream(InputStream is, String fileName, OutputStream os,
                            String outputFileName) {

    // Null streams are ignored without a message. This method never closes either stream: callers
    // own both, which lets copyToZip write several entries through one ZipOutputStream.
    if ((is == null) || (os == null)) {
      return;
    }

    byte[] buff = new byte[COPY_BUFF_SIZE];
    int numRead = 0;
    boolean keepGoing = true;

    // Read and write failures are logged and end the copy without throwing. Whatever was already
    // written stays in the output.
    while (keepGoing == true) {

      try {
        numRead = is.read(buff);
        keepGoing = numRead == -1 ? false : true;
      }
      catch (IOException ioe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_READ", fileName,
                                            getName()));
        keepGoing = false;
      }

      if (keepGoing == true) {

        try {
          os.write(buff, 0, numRead);
        }
        catch (IOException ioe) {
          LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_WRITE", outputFileName,
                                              getName()));
          keepGoing = false;
        }
      }
    }
  }

  /**
   * Copy the list of files to the specified directory.
   *
   * @param files File[] The list of files to copy.
   * @param dirName String The destination directory.
   *
   * @exception throws SecurityException
   */
  protected void copyToDir(File[] files, String dirName) throws SecurityException {

    // The destination directory must already exist; otherwise nothing is copied and nothing is
    // logged here.
    if ((dirName == null) || (new File(dirName).isDirectory() == false)) {
      return;
    }

    // validateFilesToCopy logs each name that is not a regular file, and returns false only when
    // no file is left to copy.
    if (validateFilesToCopy(files) == false) {
      return;
    }

    File outputFile;
    BufferedInputStream bis;
    BufferedOutputStream bos;

    for (int i = 0; i < files.length; i++) {

      if ((files[i] == null) || (files[i].isFile() == false)) {
        continue;
      }

      // Only the base name is kept. Sources with the same name from different directories
      // therefore write to the same output file, and the later one in the list wins.
      outputFile = new File(dirName, files[i].getName());
      bis = null;
      bos = null;

      // Records which constructor was running when FileNotFoundException arose. 1 means the source
      // could not be opened, reported as a read failure. 2 means the destination could not be
      // created, reported as a write failure.
      int inputStreamOpen = 0;

      try {
        inputStreamOpen = 1;
        bis = new BufferedInputStream(new FileInputStream(files[i]));
        inputStreamOpen = 2;
        bos = new BufferedOutputStream(new FileOutputStream(outputFile));

        copyStream(bis, files[i].getName(), bos, outputFile.getName());
      }
      catch (FileNotFoundException fnfe) {

        if (inputStreamOpen == 1) {
          LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_READ",
                                              files[i].getName(), getName()));
        }
        else {
          LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_WRITE", outputFile.getName(),
                                              getName()));
        }
      }
      catch (IOException ioe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_WRITE", outputFile.getName(),
                                            getName()));
      }
      finally {
        // Both helpers accept null, so these calls are valid whichever open failed.
        closeInputStream(bis, files[i].getName());
        closeOutputStream(bos, outputFile.getName());
      }
    }
  }

  /**
   * Copy the list of files to the specified ZIP file.
   *
   * @param files File[] The list of files to copy.
   * @param zipFile String The destination ZIP file.
   *
   * @exception throws SecurityException
   */
  protected void copyToZip(File[] files, String zipFile) throws SecurityException {

    if (validateFilesToCopy(files) == false) {
      return;
    }

    ZipOutputStream zos;

    try {
      // One archive is opened for the whole list. If it cannot be created, nothing is copied.
      zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(
          zipFile)));
    }
    catch (FileNotFoundException fnfe) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_OPEN_ZIP", zipFile));
      return;
    }

    BufferedInputStream bis;

    for (int i = 0; i < files.length; i++) {

      if ((files[i] == null) || (files[i].isFile() == false)) {
        continue;
      }

      bis = null;

      try {
        // The entry is started before the source is opened, so a source that fails to open leaves
        // an empty entry in the archive. A duplicate entry name makes putNextEntry throw
        // ZipException, which is reported below as a write failure.
        zos.putNextEntry(new ZipEntry(files[i].getName()));
        bis = new BufferedInputStream(new FileInputStream(files[i]));
        copyStream(bis, files[i].getName(), zos, zipFile);
      }
      catch (FileNotFoundException fnfe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_READ",
                                            files[i].getPath(), getName()));
      }
      catch (IllegalArgumentException iae) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_READ",
                                            files[i].getPath(), getName()));
      }
      catch (IOException ioe) {
        LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_WRITE", zipFile,
                                            getName()));
      }
      finally {
        closeInputStream(bis, files[i].getName());
      }
    }

    // Closing the ZipOutputStream finishes the archive and closes the file stream beneath it. It
    // happens once, after all entries.
    closeOutputStream(zos, zipFile);
  }

  /**
   * Return the copyright.
   */
  static String copyright() {
    return "(C) Copyright IBM Corp. 2002.";
  }

  /**
   * Get this node's configuration information.
   *
   * @return Properties The configuration information.
   */
  public Properties getConfig() {
    Properties props = super.getConfig();

    // Set class-type configuration values

    if (filesToCopy != null) {
      // Properties rejects null values, so unset fields are left out rather than stored.
      props.put("filesToCopy", filesToCopy);
    }

    if (zipFileName != null) {
      props.put("zipFileName", zipFileName);
    }

    return props;
  }

  /**
   * Get an array of File objects for files.
   *
   * @return File[] An array of File objects.
   */
  protected File[] getFileObjects(String fileNames) {

    // A missing list yields an empty array, so callers need no null check.
    if (fileNames == null) {
      return new File[0];
    }

    ArrayList l = new ArrayList();
    StreamTokenizer sTok = new StreamTokenizer(new StringReader(fileNames));
    // Characters up to and including space separate names, and every other character is part of a
    // name. A double quote starts and ends a quoted name, so a.log "my file.txt" b gives three
    // files: a.log, my file.txt and b.
    sTok.resetSyntax();
    sTok.whitespaceChars(0, ' ');
    sTok.wordChars('!', '\uFFFF');
    // Set after wordChars so that the double quote, which falls in the word range, becomes a quote
    // character instead.
    sTok.quoteChar('\"');
    boolean keepGoing = true;

    while (keepGoing == true) {

      try {

        if (sTok.nextToken() == StreamTokenizer.TT_EOF) {
          keepGoing = false;
        }
        else {
          l.add(new File(sTok.sval));
        }
      }
      catch (IOException ioe) {
      }
    }

    return (File[])l.toArray(new File[0]);
  }

  /**
   * Get the list of files to copy.
   *
   * @return String The list of files to copy.
   */
  public String getFilesToCopy() {
    return filesToCopy;
  }

  /**
   * Get the name of ZIP file to copy to.
   *
   * @return String The name of the ZIP file to copy to.
   */
  public String getZipFileName() {
    return zipFileName;
  }

  /**
   * Set this node to be configured.
   *
   * @param props Properties The configuration to use when configuring.
   */
  public void setConfig(Properties props) {

    super.setConfig(props);

    String temp;

    // handle the class specific configuration

    if ((temp = props.getProperty("filesToCopy")) != null) {
      setFilesToCopy(temp);
    }

    if ((temp = props.getProperty("zipFileName")) != null) {
      setZipFileName(temp);
    }
  }

  /**
   * Set the list of files to copy.
   *
   * @param files The list of files to copy when triggering an FFDC -- each file is
   * space separated.
   *
   * @exception SecurityException Thrown if the user does not have read access to
   * any of the files.
   */
  public void setFilesToCopy(String files) throws SecurityException {

    if (files == null) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NULL_PARM",
                                          getClass().getName(), "setFilesToCopy"));
      return;
    }

    SecurityManager sm = System.getSecurityManager();

    if (sm != null) {
      // This runs with the caller's own permissions. The copy itself later runs inside
      // doPrivileged, so this is where the caller's read rights to each file are tested. A
      // SecurityException leaves the previous list unchanged.
      File[] fileToCheck = getFileObjects(files);

      for (int i = 0; i < fileToCheck.length; i++) {

        if (fileToCheck[i] != null) {
          sm.checkPermission(new FilePermission(fileToCheck[i].getAbsolutePath(),
              READ_PERM));
        }
      }
    }

    filesToCopy = files;
  }

  /**
   * Set the name of the ZIP file to copy to.
   *
   * @param fileName The name of the ZIP file to copy to.  If the file name
   * does not end in .zip, then .zip will be appended.
   */
  public void setZipFileName(String fileName) {

    if (fileName == null) {
      LogUtil.errorMsg(FFDCUtil.getLogMsg("ERR_NULL_PARM",
                                          getClass().getName(), "setZipFileName"));
      return;
    }

    // if the filename is a 0 length string, then we no longer want to
    // create a ZIP file

    if (fileName.length() == 0) {
      zipFileName = null;
    }
    else {
      zipFileName = fileName;

      // The test is case sensitive: "trace" becomes "trace.zip", "trace.zip" is kept, and
      // "trace.ZIP" becomes "trace.ZIP.zip".
      if (zipFileName.endsWith(ZIP_EXTENSION) == false) {
        zipFileName += ZIP_EXTENSION;
      }
    }
  }

  /**
   * Validate the files to copy.
   *
   * @param files File[] The files to copy.
   *
   * @return boolean true if there is at least 1 associated file to copy.
   */
  protected boolean validateFilesToCopy(File[] files) {

    boolean retVal = false;

    // Null entries are skipped without a message. Missing files and directories are logged but do
    // not stop the check of the others.
    for (int i = 0; i < files.length; i++) {

      if (files[i] != null) {

        if (files[i].isFile() == false) {
          LogUtil.errorMsg(FFDCUtil.getLogMsg("WARN_COPY_READ",
                                              files[i].getPath(), getName()));
        }
        else {
          retVal = true;
        }
      }
    }

    return retVal;
  }

  /**
   * Write a log event.
   *
   * @param e LogEvent The log event to write.
   *
   * @exception Exception If there is an problem writing the log event.
   */
  public void write(LogEvent e) throws Exception {

    // Opening, the trigger decision and the copy all happen under deviceLock, so concurrent
    // triggers copy one at a time.
    synchronized (deviceLock) {

      if (open == false) {
        open();
      }

      if (shouldActionOccur(e) == true) {
        // With a security manager installed, the copy runs privileged. File access is then checked
        // against this class's permissions rather than those of whatever code logged the event.
        if (System.getSecurityManager() == null) {
          copyFiles(e);
        }
        else {
          AccessController.doPrivileged(new PrivilegedAction() {

            public Object run() {
              copyFiles(e);
              return null;
            }
          });
        }
      }
    }
  }
}
