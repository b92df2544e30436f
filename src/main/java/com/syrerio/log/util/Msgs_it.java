/*
 * Holds the Italian versions of the same logging messages, under the same key strings, in a
 * ListResourceBundle whose getContents returns a fixed table of key/text pairs. The texts keep the
 * CJLFF numbers and {n} placeholders used elsewhere. Apostrophes are written doubled because,
 * under java.text.MessageFormat, a single quote opens a quoted span that would hide any
 * placeholder after it.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for Italian locales through the _it suffix recorded
 * in CLASS_NAME.
 */
public class Msgs_it extends ListResourceBundle
{

	// Copyright for static strings
	private static final String COPYRIGHT =
		"Materiale su licenza - Proprietà dell'IBM Tivoli Extensions per JLog Copyright IBM Corp. 2002. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti. L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corporation.";

	// Class name for reference
	public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_it";

	// Internal Errors for this Package
	public static final String ERR_NULL_PARM = "ERR_NULL_PARM";

	// TEC Handler Errors
	public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";
	/**
	 * Key values equal the constant names; changing a string would break every caller and the
	 * match with the other locale's bundle.
	 */
	public static final String ERR_TEC_SEND = "ERR_TEC_SEND";
	public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
	/**
	 * Argument {0} carries the detail of the failed host name resolution.
	 */
	public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";

	// AutoTrace Handler Errors
	public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
	/**
	 * Takes channel {0} and file {1}; when formatted through MessageFormat, un''eccezione prints
	 * as un'eccezione.
	 */
	public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";
	
	// First Failure Data Capture (FFDC) Handler Errors
	public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";
	/**
	 * Argument order is directory, bytes used, handler and the handler's byte limit; the text
	 * names QUOTA_SUSPEND as the quota policy that stops the actions.
	 */
	public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
	/**
	 * The text contains no apostrophe, so nothing is doubled; {0} echoes the value that failed to
	 * parse.
	 */
	public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
	public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE"; 
   	/**
   	 * Here {1} is the copying handler and {0} the file that could not be found.
   	 */
   	public static final String WARN_COPY_READ = "WARN_COPY_READ";
    /**
     * The text again cites {1} before {0}, yet arguments still go in the order file, then handler.
     */
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
//	Common Configuration Errors
	public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
	
//	SnapHandler Errors
	public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";
	
// Filter Errors
	public static final String ERR_NO_FILTER = "ERR_NO_FILTER";
	
//Modes
	public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";
	
//FFDC Handler
	public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
	/**
	 * Takes two arguments: the directory as {0} and the object that tried to create it as {1}.
	 */
	public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
	public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR"; 
	/**
	 * Informational entry with five arguments, from directory {0} to handler {4}; {3} is the
	 * approximate byte count to delete.
	 */
	public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
	/**
	 * Warning counterpart with four arguments, ending with the handler in {3}.
	 */
	public static final String CLEANUP_WARNING = "CLEANUP_WARNING";

	/**
	 * Use to get Msgs for this package
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// Hands back the static table itself on each call.
		return contents_;
	}

	/**
	 * Rows follow the message numbers, and each key appears once, so every lookup maps to a single
	 * text.
	 */
	static private final Object[][] contents_ = { 

			// Section for "Internal Errors"
	{ ERR_NULL_PARM, 
			"CJLFF0001E La proprietà {0} dell''oggetto {1} non deve essere impostato su null." }, 

	// Section for "TEC Handler"
	{ ERR_TEC_OPEN, 
			"CJLFF0002E Si è verificata un''eccezione durante l''apertura di TEC Handler: {0} " }, 

	{ ERR_TEC_SEND, 
			"CJLFF0003E Un evento log non può essere inviato al server TEC o memorizzato localmente nel buffer." }, 

	{ ERR_TEC_SEND_EXCEPTION, 
			"CJLFF0004E Si è verificata un''eccezione in TEC Handler durante l''invio di un evento di log nel server TEC: {0}." }, 

	{ WARN_TEC_BAD_HOST, 
			"CJLFF0005W Si è verificata un''eccezione in TEC Handler nel tentativo di decidere il nome host del server in un evento di log: {0}." }, 

	// Section for "AutoTrace Handler"
	{ WARN_EMPTY_CHANNEL, 
			"CJLFF0006W Il canale AutoTrace {0} non può essere scritto poiché è vuoto." }, 

	{ ERR_IO_EXCEPTION, 
			"CJLFF0007E Il canale AutoTrace {0} non può essere scritto nel file {1} poiché si è verificata un''eccezione I/O" }, 

	// Section for "First Failure Data Capture Handler"
	{ WARN_DISK_SPACE, 
			"CJLFF0008W Lo spazio su disco FFDC (First Failure Data Capture) richiesto è superiore del {0} percento dello spazio massimo su disco, {1} byte. Lo spazio utilizzato è {2} byte, e lo spazio previsto necessario per il completamento dell''azione FFDC è {3} byte per l''handler, {4}." }, 

	{ ERR_DISK_FULL, 
			"CJLFF0009E Impossibile eseguire le azioni FFDC dato che è stato superato lo spazio massimo su disco consentito per FFDC ed il criterio della quota è QUOTA_SUSPEND. Lo spazio su disco utilizzato dalla directory, {0} è {1} byte e il massimo spazio su disco specificato per FFDC per handler, {2}, è {3} byte." }, 

	{ ERR_KEY_NOT_PARSEABLE,
			"CJLFF0010E Impossibile analizzare il valore della chiave channelNumSizes. Il valore specificato è {0}. Dovrebbe essere un elenco separato da spazi di coppie del tipo [channelNumber]:[size]." },
	
	{ WARN_CANNOT_CLOSE,
			"CJLFF0011W Impossibile chiudere il file {0} dopo averlo copiato con ffdc FileCopyHandler."},
	
	{ WARN_COPY_READ,
			"CJLFF0012W Impossibile trovare il file {0} che verrà copiato da FileCopyHandler, {1}."},
	
	{ WARN_COPY_WRITE,
			"CJLFF0013W FileCopyHandler, {1}, non può copiare il file {0}."},
	
	{ ERR_OPEN_ZIP, 
			"CJLFF0014E Impossibile creare il file zip {0}."},
	
	// Configuration Errors
	{ ERR_NEGATIVE_PARM,
			"CJLFF0015E La proprietà {0} dell''oggetto {1} non deve essere impostato su un valore negativo. Il valore negativo è ignorato." },

	{ WARN_NO_HANDLER, 
			"CJLFF0016W Non è stato specificato alcun SnapMemoryHandler per l''FFDC di JLogSnapHandler {0}." }, 

	{ ERR_NO_FILTER, 
			"CJLFF0017E Non è stato specificato alcun filtro di triggering per l''handler di FFDC {0}." }, 

	{ ERR_INVALID_MODE, 
			"CJLFF0018E La proprietà {0} dell''oggetto {1} può essere sia BLOCK o PASSTHRU. Il valore non valido è ignorato." }, 

	{ ERR_NO_BASEDIR, 
			"CJLFF0019E La directory base FFDC (First Failure Data Capture) non è stata specificata per il gestore {0}." }, 

	{ ERR_CREATE_DIR, 
			"CJLFF0020E Non è possibile creare la directory {0} da {1}." }, 

   { ERR_NO_SNAPDIR,
           "CJLFF0021E La directory FFDC su cui è stato scritto il file snapshot non è stata specificata per SnapMemoryHandler denominato {0}."},
   
   { CLEANING_FFDCDIR,
		   "CJLFF0022I Tentativo di cancellazione dei file obsoleti presenti nella directory FFDC, {0}, ridurla al di sotto del primo limite di avvertenza, {1}, percento dello spazio massimo su disco {2}. Ciò corrisponde a circa {3} byte da cancellaare dall''handler, {4}."},
 
   { CLEANUP_WARNING, 
		   "CJLFF0023W Impossibile cancellare tutti i file obsoleti presenti nella directory FFDC, {0} per ridurla al di sotto del primo limite di avvertenza, {1}, percento dello spazio massimo su disco, {2} per l''handler, {3}."}
	};

}
