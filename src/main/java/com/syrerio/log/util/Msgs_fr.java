/*
 * Supplies the French text for the shared message keys as a java.util.ListResourceBundle whose
 * getContents returns the static contents_ table of {key, pattern} rows. The key strings and the
 * message IDs at the start of each pattern are identical to those in the English and Spanish
 * classes. Only the sentence after the ID is translated, so the same key and argument array yield
 * the French wording when this locale is chosen. Unlike the other two tables, these patterns
 * contain apostrophes, and each one is doubled for formatting by java.text.MessageFormat.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

 /**
  * Chosen through its _fr suffix when ResourceBundle.getBundle is called with base name
  * com.syrerio.log.util.Msgs and a French locale. It keeps no per-instance state, so any instance
  * serves the same table.
  */
 public class  Msgs_fr extends ListResourceBundle {
    private static final String 
            COPYRIGHT = 
        "Eléments sous licence - " + "Propriété d'" + "IBM Tivoli Extensions to JLog " + 
        "Copyright IBM Corp. 2002. All Rights Reserved. " + "US Government Users Restricted Rights. " + 
        "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract " + "with IBM Corp.";

    /**
     * Typed out rather than derived from the class, so it must be kept in step with the package
     * and class declarations by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_fr";
    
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
    
    /** First Failure Data Capture actions cannot be performed because the disk space quota is exceeded.*/
    public static final String ERR_DISK_FULL = "ERR_DISK_FULL";
    
    /** Key's value is not parseable.*/
    public static final String ERR_KEY_NOT_PARSEABLE = "ERR_KEY_NOT_PARSEABLE";
    
    /** Cannot close file after copying.*/
    public static final String WARN_CANNOT_CLOSE = "WARN_CANNOT_CLOSE";
    
    /** Cannot find file to be copied.*/
    public static final String WARN_COPY_READ = "WARN_COPY_READ";
    
    /** Cannot copy file while copying.*/
    public static final String WARN_COPY_WRITE = "WARN_COPY_WRITE";
    
    /**
     * Key for the failure to create a zip file; its pattern takes the zip file name as {0}, its
     * only argument. As with every key here, its value must match the same key in the English and
     * Spanish classes.
     */
    public static final String ERR_OPEN_ZIP = "ERR_OPEN_ZIP";
    
    /** Property value must not be set to negative value and will be ignored.*/
    public static final String ERR_NEGATIVE_PARM = "ERR_NEGATIVE_PARM";
    
    /** Handler has not been set.*/
    public static final String WARN_NO_HANDLER = "WARN_NO_HANDLER";
    
    /** Filter for FFDC not set.*/
    public static final String ERR_NO_FILTER = "ERR_NO_FILTER";
    
    /** Property value should be either BLOCK or PASSTHRU and will be ignored.*/
    public static final String ERR_INVALID_MODE = "ERR_INVALID_MODE";
    
    /** Handler not set with base directory.*/
    public static final String ERR_NO_BASEDIR = "ERR_NO_BASEDIR";
    
    /** Cannot create directory, {0}.*/
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";
    
    /** Directory to write snapshot file not set for the SnapMemoryHandler.*/
    public static final String ERR_NO_SNAPDIR = "ERR_NO_SNAPDIR";
    
    /** Cleaning FFDC directory, {3} bytes being cleared, to conform to first warning percentage of disk space.*/
    public static final String CLEANING_FFDCDIR = "CLEANING_FFDCDIR";
    
    /** First warning percentage of disk space cannot be achieved.*/
    public static final String CLEANUP_WARNING = "CLEANUP_WARNING";
    /**
     * ListResourceBundle calls this when it first needs a key and loads the rows into its own
     * lookup. A null key or value in any row makes that load fail with NullPointerException. A key
     * left out of the rows is simply absent from this locale.
     */
    public Object[][] getContents() {
        // Hands back the single static array each time instead of a new one, so all instances
        // share the same rows.
        return Msgs_fr.contents_;
    }

    /**
     * In MessageFormat a lone apostrophe opens a quoted section where braces are literal, so a
     * pattern written l'objet {1} would print {1} itself; l''objet prints one apostrophe and still
     * replaces {1}. For ERR_NULL_PARM with arguments basedir and snap1 the result is CJLFF0001E La
     * propriété basedir de l'objet snap1 ne doit pas avoir pour valeur NULL. The accented letters
     * are written directly in the literals, so javac must read this file in the encoding it was
     * saved with. Placeholder indexes match the other locales: WARN_COPY_WRITE still takes the
     * file as {0}.
     */
    private static final Object[][] contents_ = {{Msgs_fr.ERR_NULL_PARM, 
                                        "CJLFF0001E " + 
                                        "La propriété {0} de l''objet {1} ne doit pas avoir pour " + 
                                        "valeur NULL."},
            {Msgs_fr.ERR_TEC_OPEN, 
                                        "CJLFF0002E " + 
                                        "Une exception s''est produite lors de l''ouverture d''un " + 
                                        "gestionnaire TEC : {0} "},
            {Msgs_fr.ERR_TEC_SEND, 
                                        "CJLFF0003E " + 
                                        "Un événement à consigner n''a pas pu être envoyé au serveur " + 
                                        "TEC ou mis en mémoire tampon en local."},
            {Msgs_fr.ERR_TEC_SEND_EXCEPTION, 
                                        "CJLFF0004E " + 
                                        "Une exception s''est produite au niveau d''un gestionnaire " + 
                                        "TEC lors de l''envoi d''un événement à consigner au serveur " + 
                                        "TEC : {0}."},
            {Msgs_fr.WARN_TEC_BAD_HOST, 
                                        "CJLFF0005W " + 
                                        "Une exception s''est produite au niveau d''un gestionnaire " + 
                                        "TEC lors de la résolution du nom d''hôte dans un événement " + 
                                        "à consigner : {0}."},
            {Msgs_fr.WARN_EMPTY_CHANNEL, 
                                        "CJLFF0006W " + 
                                        "Le canal AutoTrace {0} n''a pas pu être écrit car il était vide."},
            {Msgs_fr.ERR_IO_EXCEPTION, 
                                        "CJLFF0007E " + 
                                        "Le canal AutoTrace {0} n''a pas pus être écrit dans le fichier " + 
                                        "{1} car une exception IOException a été émise."},
            {Msgs_fr.WARN_DISK_SPACE, 
                                        "CJLFF0008W " + 
                                        "L''espace disque FFDC (First Failure Data Capture) demandé " + 
                                        "a dépassé le pourcentage {0} d''espace disque maximal de {1} " + 
                                        "octets. L''espace utilisé est de {2} octets et l''espace " + 
                                        "estimé nécessaire à l''exécution de l''action FFDC est de {3} " + 
                                        "octets pour le gestionnaire {4}."},
            {Msgs_fr.ERR_DISK_FULL, 
                                        "CJLFF0009E " + 
                                        "Les actions FFDC (First Failure Data Capture) ne peuvent pas " + 
                                        "être effectuées car l''espace disque maximal alloué à cette " + 
                                        "opération est dépassé et la règle de quota utilisée est " + 
                                        "QUOTA_SUSPEND. L''espace disque utilisé par le répertoire " + 
                                        "{0} représente {1} octets et l''espace disque maximal " + 
                                        "affecté au gestionnaire {2} pour l''opération FFDC " + 
                                        "représente {3} octets."},
            {Msgs_fr.ERR_KEY_NOT_PARSEABLE, 
                                        "CJLFF0010E " + 
                                        "Impossible d''analyser la valeur de la clé intitulée channelNumSizes. " + 
                                        "La valeur indiquée est {0}. Il doit s''agir d''une liste de " + 
                                        "paires [numéro_canal]:[taille] séparées par des espaces."},
            {Msgs_fr.WARN_CANNOT_CLOSE, 
                                        "CJLFF0011W " + 
                                        "Impossible de fermer le fichier {0} une fois qu''il est copié " + 
                                        "par le gestionnaire de copie de fichier (FileCopyHandler) ffdc."},
            {Msgs_fr.WARN_COPY_READ, 
                                        "CJLFF0012W " + 
                                        "Le fichier {0} que le gestionnaire {1} doit copier est " + 
                                        "introuvable."},
            {Msgs_fr.WARN_COPY_WRITE, 
                                        "CJLFF0013W " + 
                                        "Le gestionnaire {1} n''a pas pu copier le fichier {0}."},
            {Msgs_fr.ERR_OPEN_ZIP, 
                                        "CJLFF0014E " + 
                                        "Impossible de créer le fichier zip {0}."},
            {Msgs_fr.ERR_NEGATIVE_PARM, 
                                        "CJLFF0015E " + 
                                        "La propriété {0} de l''objet {1} ne doit pas comporter " + 
                                        "une valeur négative. La valeur négative est ignorée."},
            {Msgs_fr.WARN_NO_HANDLER, 
                                        "CJLFF0016W " + 
                                        "Aucun SnapMemoryHandler n''a été indiqué pour le JLogSnapHandler " + 
                                        "FFDC {0}."},
            {Msgs_fr.ERR_NO_FILTER, 
                                        "CJLFF0017E " + 
                                        "Aucun filtre de déclenchement n''a été indiqué pour le " + 
                                        "gestionnaire FFDC {0}."},
            {Msgs_fr.ERR_INVALID_MODE, 
                                        "CJLFF0018E " + 
                                        "La propriété {0} de l''objet {1} doit avoir pour valeur " + 
                                        "BLOCK ou PASSTHRU. La valeur incorrecte est ignorée."},
            {Msgs_fr.ERR_NO_BASEDIR, 
                                        "CJLFF0019E " + 
                                        "Le répertoire de base FFDC (First Failure Data Capture) " + 
                                        "n''a pas été indiqué pour le gestionnaire {0}."},
            {Msgs_fr.ERR_CREATE_DIR, 
                                        "CJLFF0020E " + 
                                        "Le répertoire {0} n''a pas pu être créé par {1}."},
            {Msgs_fr.ERR_NO_SNAPDIR, 
                                        "CJLFF0021E " + 
                                        "Le répertoire FFDC (First Failure Data Capture) dans lequel " + 
                                        "le fichier d''instantanés est écrit n''a pas été indiqué pour " + 
                                        "le gestionnaire SnampMemoryHandler intitulé {0}."},
            {Msgs_fr.CLEANING_FFDCDIR, 
                                        "CJLFF0022I " + 
                                        "Tentative de suppression des fichiers les plus anciens dans " + 
                                        "le répertoire FFDC {0} pour que la quantité d''espace disque " + 
                                        "ne dépasse pas la limite firstWarning, fixée à {1}, " + 
                                        "correspondant au pourcentage d''espace disque maximal {2}. " + 
                                        "Cela représente la suppression d''environ {3} octets par " + 
                                        "le gestionnaire, {4}."},
            {Msgs_fr.CLEANUP_WARNING, 
                                        "CJLFF0023W " + 
                                        "Impossible de supprimer tous les fichiers les plus anciens " + 
                                        "dans le répertoire FFDC, {0}, pour que la quantité d''espace " + 
                                        "disque ne dépasse pas la limite firstWarning correspondant " + 
                                        "au pourcentage {1} d''espace disque maximal de {2} pour le " + 
                                        "gestionnaire, {3}."}};
}
