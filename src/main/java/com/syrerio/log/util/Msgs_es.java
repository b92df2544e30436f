/*
 * Supplies the Spanish text for the same message keys as the English and French bundles, as a
 * java.util.ListResourceBundle whose getContents returns the static contents_ table of {key,
 * pattern} rows. Each key constant keeps the English spelling of its value, because lookup matches
 * that string and not the language. Only the pattern text after each message ID is translated.
 * Message IDs and placeholder indexes are the same as in the other locale classes, so a caller's
 * argument array means the same thing whichever bundle the locale selects.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

 /**
  * The _es suffix lets a ResourceBundle.getBundle call with base name com.syrerio.log.util.Msgs
  * and a Spanish locale pick this class. Renaming the class or dropping the suffix takes it out of
  * that search.
  */
 public class  Msgs_es extends ListResourceBundle {
    private static final String 
            COPYRIGHT = 
        "Material con licencia - " + "Propiedad de " + "IBM Tivoli Extensions to JLog " + 
        "Copyright IBM Corp. 2002. All Rights Reserved. " + "US Government Users Restricted Rights. " + 
        "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract " + "with IBM Corp.";

    /**
     * Hand-written copy of the fully qualified class name. It must be edited along with any change
     * to the package or class name.
     */
    public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_es";
    
    /** Property value must not be null. Supply values for properties*/
    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";
    
    /** Could not open TECHandler*/
    public static final String ERR_TEC_OPEN = "ERR_TEC_OPEN";
    
    /** Could not send log event*/
    public static final String ERR_TEC_SEND = "ERR_TEC_SEND";
    
    /** Exception in TECHandler*/
    public static final String ERR_TEC_SEND_EXCEPTION = "ERR_TEC_SEND_EXCEPTION";
    
    /** Could not resolve host name for log event*/
    public static final String WARN_TEC_BAD_HOST = "WARN_TEC_BAD_HOST";

    /** Could not write trace channel due to no data being in channel*/
    public static final String WARN_EMPTY_CHANNEL = "WARN_EMPTY_CHANNEL";
    
    /** Could not write trace channel due to IO exception*/
    public static final String ERR_IO_EXCEPTION = "ERR_IO_EXCEPTION";
    
    /** First Failure Data Capture disk space warning.*/
    public static final String WARN_DISK_SPACE = "WARN_DISK_SPACE";
    
    /**
     * Key for the QUOTA_SUSPEND message. As in the other locale classes, its pattern takes the
     * directory as {0}, bytes used as {1}, the handler as {2} and the maximum bytes as {3}.
     */
    public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
    
    /**
     * These undocumented keys follow the same rule as the ones above. Each value equals its field
     * name and must equal the value used for the same key in the English and French classes;
     * otherwise that key is absent from this locale's table.
     */
    public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
    public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";
    public static final String WARN_COPY_READ = "WARN_COPY_READ";
    /**
     * The Spanish pattern keeps the file as {0} and the copy handler as {1} even though the
     * sentence prints {1} first. Callers therefore pass arguments in the same order for every
     * locale.
     */
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
    public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
    public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";
    public static final String ERR_NO_FILTER = "ERR_NO_FILTER";
    public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";
    public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
    /**
     * The Spanish pattern puts {1} before {0} in the sentence. MessageFormat picks arguments by
     * index, so a caller passing directory logs and then handler h1 gets text reading h1 no ha
     * podido crear el directorio logs, the same argument order as in English.
     */
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
    public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";
    /**
     * Its pattern takes five arguments: {0} directory, {1} warning percentage, {2} maximum space,
     * {3} estimated bytes and {4} handler. These match the English and French entries index for
     * index.
     */
    public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
    /**
     * Leaves out the byte estimate of CLEANING_FFDCDIR, so the handler moves to {3}. A
     * four-element argument array fills it; a fifth element would go unused.
     */
    public static final String CLEANUP_WARNING = "CLEANUP_WARNING";
    /**
     * ListResourceBundle calls this when it first needs a key and reads the rows into its own
     * lookup. A row with a null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Each call returns the same static array, so all instances share one table.
        return Msgs_es.contents_;
    }

    /**
     * The rows use the same 23 keys in the same order as the English class, and each message ID is
     * copied unchanged, so a logged ID identifies the message in any language. The accented
     * letters are written directly in the string literals, so javac must read this file in the
     * encoding it was saved with (set through its -encoding option), or they come out garbled at
     * run time. None of these patterns contains an apostrophe, so none needs the doubled quote
     * that MessageFormat requires for a literal one.
     */
    private static final Object[][] contents_ = {{Msgs_es.ERR_NULL_PARM, 
                                        "CJLFF0001E " + 
                                        "La propiedad {0} del objeto {1} no debe establecerse en nulo."},
            {Msgs_es.ERR_TEC_OPEN, 
                                        "CJLFF0002E " + 
                                        "Se ha producido una excepción al abrir el manejador TEC: {0} "},
            {Msgs_es.ERR_TEC_SEND, 
                                        "CJLFF0003E " + 
                                        "No se ha podido enviar un evento de registro al servidor " + 
                                        "TEC o a la memoria intermedia local."},
            {Msgs_es.ERR_TEC_SEND_EXCEPTION, 
                                        "CJLFF0004E " + 
                                        "Se ha producido una excepción en un manejador TEC al enviar " + 
                                        "un evento de registro al servidor TEC: {0}."},
            {Msgs_es.WARN_TEC_BAD_HOST, 
                                        "CJLFF0005W " + 
                                        "Se ha producido una excepción en un manejador TEC al intentar " + 
                                        "resolver el nombre de host del servidor en un evento de " + 
                                        "registro: {0}."},
            {Msgs_es.WARN_EMPTY_CHANNEL, 
                                        "CJLFF0006W " + 
                                        "El canal AutoTrace {0} no se ha podido escribir porque está vacío."},
            {Msgs_es.ERR_IO_EXCEPTION, 
                                        "CJLFF0007E " + 
                                        "El canal AutoTrace {0} no se ha podido escribir en el archivo " + 
                                        "{1} porque se ha generado una excepción de E/S."},
            {Msgs_es.WARN_DISK_SPACE, 
                                        "CJLFF0008W " + 
                                        "El espacio en disco de FFDC (First Failure Data Capture) " + 
                                        "solicitado ha sobrepasado el porcentaje {0} del espacio " + 
                                        "máximo en disco, {1} bytes. El espacio utilizado es de " + 
                                        "{2} bytes, y el espacio estimado necesario para finalizar la " + 
                                        "acción FFDC es de {3} bytes para el manejador {4}."},
            {Msgs_es.ERR_DISK_FULL, 
                                        "CJLFF0009E " + 
                                        "No podrá realizar acciones FFDC (First Failure Data Capture) " + 
                                        "mientras exceda el espacio de disco asignado para FFDC y la " + 
                                        "política de cuotas sea QUOTA_SUSPEND. El espacio de disco " + 
                                        "utilizado por el directorio, {0} es de {1} bytes, y el espacio " + 
                                        "máximo de disco asignado para FFDC por el manejador, {2}, " + 
                                        "es de {3} bytes."},
            {Msgs_es.ERR_KEY_NOT_PARSEABLE, 
                                        "CJLFF0010E " + 
                                        "No se puede analizar el valor de la clave denominada " + 
                                        "channelNumSizes. El valor especificado es {0}. Debe ser una " + 
                                        "lista separada por un espacio de [NúmeroCanal]:[Tamaño] " + 
                                        "pares."},
            {Msgs_es.WARN_CANNOT_CLOSE, 
                                        "CJLFF0011W " + 
                                        "No se ha podido cerrar el archivo {0} después de copiarlo mediante el manejador de copias de archivos ffdc."},
            {Msgs_es.WARN_COPY_READ, 
                                        "CJLFF0012W " + 
                                        "No se ha podido encontrar el archivo {0} que debe copiar el " + 
                                        "manejador de copias de archivos, {1}."},
            {Msgs_es.WARN_COPY_WRITE, 
                                        "CJLFF0013W " + 
                                        "ManejadorCopiaArchivos, {1}, no ha podido copiar el archivo {0}."},
            {Msgs_es.ERR_OPEN_ZIP, 
                                        "CJLFF0014E " + 
                                        "No se ha podido crear el archivo zip {0}."},
            {Msgs_es.ERR_NEGATIVE_PARM, 
                                        "CJLFF0015E " + 
                                        "La propiedad {0} del objeto {1} no debe establecerse en un " + 
                                        "valor negativo. El valor negativo se ignora."},
            {Msgs_es.WARN_NO_HANDLER, 
                                        "CJLFF0016W " + 
                                        "No se ha especificado ningún SnapMemoryHandler para el " + 
                                        "JLogSnapHandler de FFDC {0}."},
            {Msgs_es.ERR_NO_FILTER, 
                                        "CJLFF0017E " + 
                                        "No se ha especificado ningún filtro desencadenante para " + 
                                        "el manejador de FFDC {0}."},
            {Msgs_es.ERR_INVALID_MODE, 
                                        "CJLFF0018E " + 
                                        "La propiedad {0} del objeto {1} debe ser BLOCK o PASSTHRU. " + 
                                        "El valor no válido se ignora."},
            {Msgs_es.ERR_NO_BASEDIR, 
                                        "CJLFF0019E " + 
                                        "No se ha especificado el directorio base First Failure Data " + 
                                        "Capture del manejador {0}."},
            {Msgs_es.ERR_CREATE_DIR, 
                                        "CJLFF0020E " + 
                                        " {1} no ha podido crear el directorio {0}."},
            {Msgs_es.ERR_NO_SNAPDIR, 
                                        "CJLFF0021E " + 
                                        "No se ha especificado el SnapMemoryHandler denominado {0} del" + 
                                        " directorio First Failure Data Capture en el que el se ha " + 
                                        "escrito el archivo de la captura."},
            {Msgs_es.CLEANING_FFDCDIR, 
                                        "CJLFF0022I " + 
                                        "Intentando eliminar los archivos antiguos en el directorio " + 
                                        "FFDC, {0}, para reducirlo por debajo del primer limite de " + 
                                        "advertencia, el {1}, por ciento del espacio máximo de " + 
                                        "disco, {2}. Esto se aproxima a los {3} bytes borrados " + 
                                        "por el manejador, {4}."},
            {Msgs_es.CLEANUP_WARNING, 
                                        "CJLFF0023W " + 
                                        "No se pueden borrar todos los archivos del directorio FFDC, " + 
                                        "{0}, para reducir el espacio en disco por debajo del primer " + 
                                        "limite de advertencia, el {1}, por ciento del espacio máximo " + 
                                        "de disco, {2} para el manejador, {3}."}};
}
