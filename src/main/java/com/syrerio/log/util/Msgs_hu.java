/*
 * Supplies the Hungarian texts for the logging package's error, warning and informational messages
 * as a ListResourceBundle. Each key string maps to a message that starts with a CJLFF number and
 * carries numbered {n} placeholders for the caller's arguments. ResourceBundle gets the entries
 * through getContents, which hands back the static key/text table. The key constants let callers
 * name an entry without spelling out the string.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * By the locale-suffix convention, ResourceBundle.getBundle picks this class when the Msgs base
 * name in this package is requested for a Hungarian locale.
 */
public class Msgs_hu extends ListResourceBundle
{
	// Copyright for static strings
	private static final String COPYRIGHT =
		"Az IBM tulajdonát képező licencelt anyagok - Tivoli JLog kiterjesztések Copyright IBM Corp. 2002. Minden jog fenntartva. Az Egyesült Államok kormányalkalmazotti felhasználóinak korlátozott jogai. A felhasználást, sokszorosítást és közzétételt az IBM Corp. vállalattal kötött GSA ADP Schedule Contract szabályozza.";
	
	// Class name for reference
	public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_hu";

	// Internal Errors for this Package
	public static final String ERR_NULL_PARM = "ERR_NULL_PARM";

	// TEC Handler Errors
	public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";
	/**
	 * Each key constant stores its own name, so the constant and the same literal string find one
	 * entry. The Italian bundle uses identical key strings.
	 */
	public static final String ERR_TEC_SEND = "ERR_TEC_SEND";
	public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
	public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";

	// AutoTrace Handler Errors
	public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
	/**
	 * Expects two arguments: {0} is the channel and {1} the target file.
	 */
	public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";
	
	// First Failure Data Capture (FFDC) Handler Errors
	public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";
	/**
	 * Takes four arguments in this order: directory, bytes used, handler and the handler's byte
	 * limit.
	 */
	public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
	/**
	 * The text tells the user the expected shape, space-separated [channel number]:[size] pairs,
	 * and echoes the rejected value as {0}.
	 */
	public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
	public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE"; 
   	public static final String WARN_COPY_READ = "WARN_COPY_READ";
    /**
     * The Hungarian sentence names {1} before {0}. Placeholders bind by index, not by where they
     * appear, so callers still pass the file first and the handler second.
     */
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    /**
     * With the argument a.zip, the formatted text reads CJLFF0014E A a.zip zip fájl nem hozható
     * létre.
     */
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
	 * Argument {0} is the directory and {1} the object that failed to create it.
	 */
	public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
	public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR"; 
	/**
	 * Takes five arguments: directory, warning percentage, maximum space, bytes to delete and
	 * handler.
	 */
	public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
	/**
	 * Has the same leading arguments as the cleaning message but no byte count, so the handler
	 * moves to {3}.
	 */
	public static final String CLEANUP_WARNING = "CLEANUP_WARNING";

	/**
	 * Use to get Msgs for this package
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// Returns the same static table on every call; ListResourceBundle reads it to build its
		// key lookup.
		return contents_;
	}

	/**
	 * Each row pairs a key with its text, in message-number order from 0001 to 0023.
	 * ERR_NULL_PARM, ERR_NEGATIVE_PARM and ERR_INVALID_MODE all take the property name as {0} and
	 * the object as {1}.
	 */
	static private final Object[][] contents_ = { 

			// Section for "Internal Errors"
	{ ERR_NULL_PARM,
			"CJLFF0001E Az {1} objektum {0} tulajdonságát nem szabad üres értékűre állítani." }, 

	// Section for "TEC Handler"
	{ ERR_TEC_OPEN, 
			"CJLFF0002E Kivétel történt a TEC kezelő megnyitása közben: {0} " }, 

	{ ERR_TEC_SEND, 
			"CJLFF0003E Nem küldhető naplóesemény a TEC kiszolgálóba, vagy nem pufferelhető helyileg." }, 

	{ ERR_TEC_SEND_EXCEPTION,
			"CJLFF0004E Hiba történt a TEC kezelőben, amikor naplóeseményt küldött a TEC kiszolgálóra: {0}." },
	
	{ WARN_TEC_BAD_HOST,
			"CJLFF0005W Kivétel történt a TEC kezelőben, amikor megpróbálta feloldani a naplóeseményben lévő kiszolgáló gazdanevét: {0}." },

	// Section for "AutoTrace Handler"
	{ WARN_EMPTY_CHANNEL, 
			"CJLFF0006W Az AutoTrace csatorna ({0}) nem írható, mert üres." }, 

	{ ERR_IO_EXCEPTION,
			"CJLFF0007E Az AutoTrace csatorna ({0}) nem írható a {1} fájlba, mert IOException (I/O hiba) történt." },

	// Section for "First Failure Data Capture Handler"
	{ WARN_DISK_SPACE,
			"CJLFF0008W A First Failure Data Capture (FFDC) kért lemezterülete {0} százalékkal túllépte a {1} bájt maximális lemezterületet. A használt lemezterület {2} bájt, és az FFDC művelet végrehajtásához szükséges becsült lemezterület {3} bájt a {4} kezelőnél." },

	{ ERR_DISK_FULL, 
			"CJLFF0009E A First Failure Data Capture (FFDC) műveletek nem hajthatók végre, mert túllépi az FFDC számára lefoglalt lemezterület, és működésbe lép a QUOTA_SUSPEND házirend. Az {0} által használt lemezterület {1} bájt, a {2} kezelőhöz megadott maximális lemezterület pedig {3} bájt." },

	{ ERR_KEY_NOT_PARSEABLE,
			"CJLFF0010E A channelNumSizes (csatornaszám_méretek) kulcs értéke nem elemezhető. A megadott érték {0}. Szóközökkel elválasztott [csatornaszám]:[méret] párok listájának kell lennie." },
	
	{ WARN_CANNOT_CLOSE,
			"CJLFF0011W Nem zárható be a {0} fájl az ffdc fájlmásoló kezelővel való másolása után."},
	
	{ WARN_COPY_READ,
			"CJLFF0012W A másolandó {0} fájlt nem találja a {1} fájlmásoló kezelő."},
	
	{ WARN_COPY_WRITE,
			"CJLFF0013W A fájlmásoló kezelő ({1}) nem tudta másolni a fájlt ({0})."},
	
	{ ERR_OPEN_ZIP, 
			"CJLFF0014E A {0} zip fájl nem hozható létre."},
	
	// Configuration Errors
	{ ERR_NEGATIVE_PARM, 
			"CJLFF0015E Az {1} objektum {0} tulajdonságát nem szabad negatív értékűre állítani. A rendszer figyelmen kívül hagyja a negatív értékeket." },
	
	{ WARN_NO_HANDLER,
			"CJLFF0016W Nincs SnapMemoryHandler kezelő megadva a First Failure Data Capture JLogSnapHandler {0} kezelőjéhez."},
	
	{ ERR_NO_FILTER,
			"CJLFF0017E Nem adott meg eseményindító szűrőt a First Failure Data Capture kezelőhöz ({0})."},
	
	{ ERR_INVALID_MODE,
			"CJLFF0018E Az {1} objektum {0} tulajdonságának BLOCK vagy PASSTHRU értékűnek kell lennie. Az érvénytelen értéket a rendszer figyelmen kívül hagyja."},
	
	{ ERR_NO_BASEDIR,
			"CJLFF0019E A First Failure Data Capture alapkönyvtár nincs megadva a kezelőhöz ({0})."},
	
	{ ERR_CREATE_DIR,
			"CJLFF0020E A {0} könyvtárat nem tudta létrehozni az {1} objektum."},
	
   { ERR_NO_SNAPDIR,
           "CJLFF0021E Nem adta meg a SnapMemoryHandler által behívott {0} kezelőhöz azt a First Failure Data Capture könyvtárat, amelybe a pillanatfelvétel-fájl kerül."},
   
   { CLEANING_FFDCDIR,
		   "CJLFF0022I Kísérlet történt a legrégebbi fájlok törlésére a {0} FFDC könyvtárból a lemezterület {1} figyelmeztetési érték alá csökkentése érdekében; ez a {2} maximális lemezterület felső határa. Ehhez {3} bájtot kell törölnie a {4} kezelőnek."},
 
   { CLEANUP_WARNING, 
		   "CJLFF0023W Nem sikerült az összes régi fájl törlése a {0} FFDC könyvtárból a lemezterület {1} figyelmeztetési érték alá csökkentése érdekében; ez a {2} maximális lemezterület felső határa a {3} kezelőnél."}
};
}
