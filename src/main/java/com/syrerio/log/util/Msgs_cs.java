/*
 * Supplies Czech text for the logging library's diagnostic messages as a ListResourceBundle. Each
 * key constant holds a string spelled exactly like its own name, and contents_ pairs every key
 * with a message pattern. Each pattern begins with a CJLFF message ID and uses numbered
 * placeholders matching the German bundle. Under the standard ResourceBundle naming rule, the _cs
 * suffix lets ResourceBundle.getBundle pick this class for a Czech locale. Lookups then go through
 * getContents, which hands the whole table to ListResourceBundle.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * This is a convenience class which provides a way to get these messages rather
 * than having to explicitly specify the name, which makes it easier to deal 
 * with compile-time errors over mis-typed key names.
 */
public class Msgs_cs extends ListResourceBundle
  {
  private static final String COPYRIGHT =
    "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed spole\u010dnosti Acme Roz\u0161\u00ed\u0159en\u00ed Tivoli pro JLog Copyright Acme Corp. 2002. V\u0161echna pr\u00e1va vyhrazena. Vyhrazen\u00e1 pr\u00e1va vl\u00e1dn\u00edch u\u017eivatel\u016f v USA. Pou\u017e\u00edv\u00e1n\u00ed, duplikace nebo odtajn\u011bn\u00ed jsou omezeny smlouvou GSA ADP Schedule Contract se spole\u010dnost\u00ed Acme Corp.";

  /**
   * Fully qualified name of this class as a string, for code that must name the bundle by text; it
   * carries the _cs locale suffix.
   */
  static public final String CLASS_NAME = "com.syrerio.log.util.Msgs_cs";
  /**
   * Callers and the rows below use the same constants, so a mistyped key fails to compile.
   * Changing a value here alone would make this bundle's keys disagree with the same-named keys in
   * other locales' bundles such as Msgs_de, and lookups for that key would miss in the Czech
   * locale.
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
  static public final String CLEANING_FFDCDIR  ="CLEANING_FFDCDIR";
  static public final String CLEANUP_WARNING  ="CLEANUP_WARNING";

  /**
   * Returns the shared static table itself on every call. ListResourceBundle builds its key lookup
   * from it, and a key absent here makes getString fall back to a parent bundle or throw
   * MissingResourceException.
   */
  public Object[][] getContents() { return contents_; }

  static private final Object[][] contents_ = {
  { ERR_NULL_PARM,"CJLFF0001E Vlastnost {0} objektu {1} nesm\u00ed b\u00fdt nastavena na hodnotu Null." }, 
  {  ERR_TEC_OPEN ,"CJLFF0002E P\u0159i otev\u00edr\u00e1n\u00ed ovlada\u010de TEC se objevila v\u00fdjimka: {0} " }, 
  {  ERR_TEC_SEND ,"CJLFF0003E Protokolovanou ud\u00e1lost nelze zaslat do serveru TEC ani ulo\u017eit lok\u00e1ln\u011b do vyrovn\u00e1vac\u00ed pam\u011bti." },
  {  ERR_TEC_SEND_EXCEPTION ,"CJLFF0004E Do\u0161lo k v\u00fdjimce v ovlada\u010di TEC, kdy\u017e se protokolovan\u00e1 ud\u00e1lost zas\u00edlala do serveru TEC: {0}." }, 
  {  WARN_TEC_BAD_HOST ,"CJLFF0005W Do\u0161lo k v\u00fdjimce v ovlada\u010di TEC, kdy\u017e se zji\u0161\u0165ovalo jm\u00e9no hostitele v protokolovan\u00e9 ud\u00e1losti: {0}." }, 
  {   WARN_EMPTY_CHANNEL ,"CJLFF0006W Kan\u00e1l AutoTrace {0} nelze zapsat, proto\u017ee byl pr\u00e1zdn\u00fd."}, 
  {   ERR_IO_EXCEPTION,"CJLFF0007E Kan\u00e1l AutoTrace {0} nelze zapsat do souboru {1}, proto\u017ee byla vyvol\u00e1na v\u00fdjimka IOException." }, 
  {  WARN_DISK_SPACE ,"CJLFF0008W Po\u017eadovan\u00fd diskov\u00fd prostor FFDC (First Failure Data Capture) p\u0159ekro\u010dil {0} procent z maxim\u00e1ln\u00edho diskov\u00e9ho prostoru, {1} bajt\u016f. Pou\u017eit\u00fd prostor je {2} bajt\u016f a odhadovan\u00fd pot\u0159ebn\u00fd prostor pro dokon\u010den\u00ed akce FFDC je {3} bajt\u016f pro ovlada\u010d {4}." }, 
  {  ERR_DISK_FULL ,"CJLFF0009E Nebude mo\u017en\u00e9 prov\u00e1d\u011bt akce FFDC (First Failure Data Capture), proto\u017ee maxim\u00e1ln\u00ed diskov\u00fd prostor alokovan\u00fd pro FFDC bude p\u0159esa\u017een a metoda p\u0159id\u011blen\u00e9 kapacity je QUOTA_SUSPEND. Diskov\u00fd prostor pou\u017eit\u00fd adres\u00e1\u0159em {0} je {1} bajt\u016f a maxim\u00e1ln\u00ed diskov\u00fd prostor uveden\u00fd pro FFDC, pro ovlada\u010d {2}, je {3} bajt\u016f." }, 
  { ERR_KEY_NOT_PARSEABLE ,"CJLFF0010E Nelze analyzovat hodnotu kl\u00ed\u010de nazvan\u00e9ho channelNumSizes. Uveden\u00e1 hodnota je {0}. M\u011blo by se jednat o seznam dvojic [\u010d\u00edslo kan\u00e1lu]:[velikost], d\u011blen\u00fd mezerami." }, 
  { WARN_CANNOT_CLOSE ,"CJLFF0011W Nelze zav\u0159\u00edt soubor {0} pot\u00e9, co jej zkop\u00edrujete pomoc\u00ed ovlada\u010de FileCopyHandler." }, 
  {  WARN_COPY_READ,"CJLFF0012W Nelze nal\u00e9zt soubor {0}, kter\u00fd se m\u00e1 kop\u00edrovat pomoc\u00ed FileCopyHandler, {1}." }, 
  {  WARN_COPY_WRITE ,"CJLFF0013W Ovlada\u010d {1} ur\u010den\u00fd pro kop\u00edrov\u00e1n\u00ed soubor\u016f nem\u016f\u017ee kop\u00edrovat soubor {0}."}, 
  {  ERR_OPEN_ZIP, "CJLFF0014E Nelze vytvo\u0159it soubor zip {0}." },
  {  ERR_NEGATIVE_PARM ,"CJLFF0015E Vlastnost {0} objektu {1} nesm\u00ed b\u00fdt nastavena na z\u00e1pornou hodnotu. Z\u00e1porn\u00e1 hodnota bude ignorov\u00e1na." }, 
  {  WARN_NO_HANDLER ,"CJLFF0016W Pro FFDC JLogSnapHandler {0} nebyl uveden \u017e\u00e1dn\u00fd SnapMemoryHandler." }, 
  {  ERR_NO_FILTER ,"CJLFF0017E Nebyl specifikov\u00e1n \u017e\u00e1dn\u00fd spou\u0161t\u011bc\u00ed filtr pro ovlada\u010d FFDC {0}." }, 
  {  ERR_INVALID_MODE ,"CJLFF0018E Vlastnost {0} objektu {1} mus\u00ed b\u00fdt bu\u010f BLOCK nebo PASSTHRU. Neplatn\u00e1 hodnota bude ignorov\u00e1na." },
  {  ERR_NO_BASEDIR ,"CJLFF0019E Pro ovlada\u010d {0} nebyl uveden z\u00e1kladn\u00ed adres\u00e1\u0159 FFDC." }, 
  {  ERR_CREATE_DIR ,"CJLFF0020E Adres\u00e1\u0159 {0} nem\u016f\u017ee b\u00fdt vytvo\u0159en pomoc\u00ed {1}." }, 
  {  ERR_NO_SNAPDIR ,"CJLFF0021E Adres\u00e1\u0159 FFDC, do kter\u00e9ho je zaps\u00e1n soubor sn\u00edmk\u016f, nebyl uveden pro ovlada\u010d CaptSnapMemoryHandler nazvan\u00fd {0}." }, 
  {  CLEANING_FFDCDIR ,"CJLFF0022I Pokus o v\u00fdmaz nejstar\u0161\u00edch soubor\u016f v adres\u00e1\u0159i FFDC {0}, aby se sn\u00ed\u017eil zapln\u011bn\u00fd prostor pod hranici firstWarning, {1}, co\u017e je procentu\u00e1ln\u00ed limit maxim\u00e1ln\u00edho diskov\u00e9ho prostoru, {2}. To se bl\u00ed\u017e\u00ed k {3} bajt\u016fm, kter\u00e9 ma\u017ee ovlada\u010d {4}." }, 
  {  CLEANUP_WARNING ,"CJLFF0023W Nelze vymazat v\u0161echny nejstar\u0161\u00ed soubory v adres\u00e1\u0159i FFDC {0}, aby bylo mo\u017en\u00e9 sn\u00ed\u017eit diskov\u00fd prostor pod hranici firstWarning, {1}, co\u017e je procentu\u00e1ln\u00ed limit maxim\u00e1ln\u00edho diskov\u00e9ho prostoru {2} pro ovlada\u010d {3}." }, 



  };

  } // end of class
