/*
 * Supplies German text for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale through the _de class-name suffix. Its key
 * constants hold strings equal to their own names. contents_ pairs each key with a pattern
 * carrying the same CJLFF message ID and the same placeholder indexes as the Czech bundle, so
 * callers pass identical arguments whatever the locale. getContents exposes the table, and
 * ListResourceBundle builds its lookup from it.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * This is a convenience class which provides a way to get these messages rather
 * than having to explicitly specify the name, which makes it easier to deal 
 * with compile-time errors over mis-typed key names.
 */
public class Msgs_de extends ListResourceBundle
  {
  private static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der Acme Tivoli-Erweiterungen zu JLog Copyright Acme Corp. 2002. Alle Rechte vorbehalten.";

  /**
   * Fully qualified name of this class; it differs from the Czech bundle's CLASS_NAME only in the
   * locale suffix.
   */
  static public final String CLASS_NAME = "com.syrerio.log.util.Msgs_de";
  /**
   * Each value must stay identical to the matching constant in Msgs_cs. A key spelled differently
   * here would leave German lookups for it unresolved in this class, even though the code still
   * compiles.
   */
  static public final String ERR_NULL_PARM  ="ERR_NULL_PARM";
  static public final String ERR_TEC_OPEN  ="ERR_TEC_OPEN";
  static public final String ERR_TEC_SEND  ="ERR_TEC_SEND";
  static public final String ERR_TEC_SEND_EXCEPTION  ="ERR_TEC_SEND_EXCEPTION";
  static public final String WARN_TEC_BAD_HOST  ="WARN_TEC_BAD_HOST";
  static public final String WARN_EMPTY_CHANNEL ="WARN_EMPTY_CHANNEL";
  static public final String ERR_IO_EXCEPTION ="ERR_IO_EXCEPTION";
  static public final String WARN_DISK_SPACE ="WARN_DISK_SPACE";
  static public final String ERR_DISK_FULL ="ERR_DISK_FULL";
  static public final String ERR_KEY_NOT_PARSEABLE ="ERR_KEY_NOT_PARSEABLE";
  static public final String WARN_CANNOT_CLOSE ="WARN_CANNOT_CLOSE";
  static public final String WARN_COPY_READ ="WARN_COPY_READ";
  static public final String WARN_COPY_WRITE ="WARN_COPY_WRITE";
  static public final String ERR_OPEN_ZIP ="ERR_OPEN_ZIP";
  static public final String ERR_NEGATIVE_PARM  ="ERR_NEGATIVE_PARM";
  static public final String WARN_NO_HANDLER  ="WARN_NO_HANDLER";
  static public final String ERR_NO_FILTER  ="ERR_NO_FILTER";
  static public final String ERR_INVALID_MODE  ="ERR_INVALID_MODE";
  static public final String ERR_NO_BASEDIR  ="ERR_NO_BASEDIR";
  static public final String ERR_CREATE_DIR  ="ERR_CREATE_DIR";
  static public final String ERR_NO_SNAPDIR  ="ERR_NO_SNAPDIR";
  /**
   * CLEANING_FFDCDIR's message takes five arguments, {0} to {4}, with the directory first and the
   * handler last. CLEANUP_WARNING's takes four, {0} to {3}, so callers build a different argument
   * array for each.
   */
  static public final String CLEANING_FFDCDIR  ="CLEANING_FFDCDIR";
  static public final String CLEANUP_WARNING  ="CLEANUP_WARNING";

  /**
   * Hands back the static table itself on each call rather than a copy. ListResourceBundle reads
   * it into its lookup map on first use.
   */
  public Object[][] getContents() { return contents_; }

  /**
   * Patterns follow MessageFormat quoting. A doubled apostrophe, as in ''channelNumSizes'' or
   * ''FileCopyHandler'', yields one apostrophe. A lone apostrophe would open a quoted span and
   * leave later placeholders such as {0} unreplaced. The Czech rows contain no apostrophes, so
   * only this table needs the doubling. As an example, WARN_COPY_READ with arguments trace.log and
   * copy1 puts the file at {0} and the handler at {1}. Umlauts and sharp s are written as Unicode
   * escapes. Rows, IDs and argument order track the Czech table one for one.
   */
  static private final Object[][] contents_ = {
  { ERR_NULL_PARM,"CJLFF0001E Das Merkmal {0} des Objekts {1} darf nicht auf Null gesetzt werden." }, 
  {  ERR_TEC_OPEN ,"CJLFF0002E Beim \u00d6ffnen eines TEC-Handlers ist eine Ausnahme aufgetreten: {0} " }, 
  {  ERR_TEC_SEND ,"CJLFF0003E Ein Protokollereignis konnte weder zum TEC-Server gesendet noch lokal in einem Puffer gespeichert werden." },
  {  ERR_TEC_SEND_EXCEPTION ,"CJLFF0004E Beim Senden eines Protokollereignisses an den TEC-Server ist im TEC-Handler eine Ausnahme aufgetreten: {0}." }, 
  {  WARN_TEC_BAD_HOST ,"CJLFF0005W Beim Aufl\u00f6sen des Serverhostnamens in einem Protokollereignis ist im TEC-Handler eine Ausnahme aufgetreten: {0}." }, 
  {   WARN_EMPTY_CHANNEL ,"CJLFF0006W Der AutoTrace-Kanal {0} konnte nicht geschrieben werden, weil er leer ist."}, 
  {   ERR_IO_EXCEPTION,"CJLFF0007E Der AutoTrace-Kanal {0} konnte nicht in die Datei {1} geschrieben werden, da eine IO-Ausnahme ausgegeben wurde." }, 
  {  WARN_DISK_SPACE ,"CJLFF0008W Der angeforderte FFDC-Plattenspeicherplatz (FFDC - First Failure Data Capture) hat {0} Prozent des maximalen Plattenspeicherplatzes von {1} Bytes \u00fcberschritten. Der verwendete Speicherplatz betr\u00e4gt {2} Bytes und der gesch\u00e4tzte erforderliche Speicherplatz f\u00fcr die vollst\u00e4ndige Ausf\u00fchrung der FFDC-Aktion betr\u00e4gt {3} Bytes f\u00fcr den Handler {4}." }, 
  {  ERR_DISK_FULL ,"CJLFF0009E Es k\u00f6nnen keine FFDC-Aktionen (FFDC - First Failure Data Capture) ausgef\u00fchrt werden, weil der f\u00fcr FFDC zugewiesene maximale Plattenspeicherplatz \u00fcberschritten wird und die Kapazit\u00e4tsrichtlinie QUOTA_SUSPEND ist. Der vom Verzeichnis {0} verwendete Speicherplatz betr\u00e4gt {1} Bytes, und der maximale Plattenspeicherplatz, der f\u00fcr FFDC f\u00fcr Handler {2} angegeben wurde, betr\u00e4gt {3} Bytes." }, 
  { ERR_KEY_NOT_PARSEABLE ,"CJLFF0010E Der Wert des Schl\u00fcssels ''channelNumSizes'' konnte nicht syntaktisch analysiert werden. Der angegebene Wert ist {0}. Der Wert muss eine durch Leerzeichen getrennte Liste mit Paaren der folgenden Art sein: [Kanalnummer]:[Gr\u00f6\u00dfe]." }, 
  { WARN_CANNOT_CLOSE ,"CJLFF0011W Die Datei {0} konnte nicht geschlossen werden, nachdem sie von ''FFDCFileCopyHandler'' kopiert wurde." }, 
  {  WARN_COPY_READ,"CJLFF0012W Die Datei {0}, die vom ''FileCopyHandler'' {1} kopiert werden sollte, konnte nicht gefunden werden." }, 
  {  WARN_COPY_WRITE ,"CJLFF0013W Der FileCopyHandler {1} konnte die Datei {0} nicht kopieren."}, 
  {  ERR_OPEN_ZIP, "CJLFF0014E Die Zip-Datei {0} konnte nicht erstellt werden." },
  {  ERR_NEGATIVE_PARM ,"CJLFF0015E Die Eigenschaft {0} des Objekts {1} darf nicht auf einen negativen Wert gesetzt werden. Der negative Wert wird ignoriert." }, 
  {  WARN_NO_HANDLER ,"CJLFF0016W Es wurde kein SnapMemoryHandler f\u00fcr First Failure Data Capture JLogSnapHandler {0} angegeben." }, 
  {  ERR_NO_FILTER ,"CJLFF0017E Es wurde kein Ausl\u00f6sefilter f\u00fcr den First Failure Data Capture Handler {0} angegeben." }, 
  {  ERR_INVALID_MODE ,"CJLFF0018E Das Merkmal {0} des Objekts {1} muss entweder BLOCK oder PASSTHRU sein. Der ung\u00fcltige Wert wird ignoriert." },
  {  ERR_NO_BASEDIR ,"CJLFF0019E Das FFDC-Basisverzeichnis (FFDC - First Failure Data Capture) wurde f\u00fcr den Handler {0} nicht angegeben." }, 
  {  ERR_CREATE_DIR ,"CJLFF0020E Das Verzeichnis {0} konnte von {1} nicht erstellt werden." }, 
  {  ERR_NO_SNAPDIR ,"CJLFF0021E Das FFDC-Verzeichnis (FFDC - First Failure Data Capture), in das die Momentaufnahmedatei geschrieben wurde, wurde f\u00fcr den SnapMemoryHandler {0} nicht angegeben." }, 
  {  CLEANING_FFDCDIR ,"CJLFF0022I Es wird versucht, die \u00e4ltesten Dateien im FFDC-Verzeichnis {0} zu l\u00f6schen, um die Verzeichnisgr\u00f6\u00dfe unter den Wert von {1} (h\u00f6chster zul\u00e4ssiger Prozentsatz des maximalen Plattenspeicherplatzes) von {2} der ersten Warnung zu reduzieren. Dies entspricht ungef\u00e4hr {3} Bytes, die vom Handler {4} gel\u00f6scht werden." }, 
  {  CLEANUP_WARNING ,"CJLFF0023W Die \u00e4ltesten Dateien im FFDC-Verzeichnis {0} konnten nicht gel\u00f6scht werden, um den belegten Plattenspeicher unter den maximal zul\u00e4ssigen Wert von {1} von {2} f\u00fcr den {3} zu reduzieren." }, 



  };

  } // end of class
