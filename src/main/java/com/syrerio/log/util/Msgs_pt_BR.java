/*
 * Supplies the Brazilian Portuguese texts for the logging utility's diagnostic messages as a
 * ListResourceBundle. ResourceBundle.getBundle finds it for the pt_BR locale by the _pt_BR suffix
 * on the base name com.syrerio.log.util.Msgs. Each public string constant is a lookup key equal to
 * its own name. contents_ pairs those keys with texts that begin with a CJLFF message ID and carry
 * numbered placeholders. ListResourceBundle calls getContents to build its table, after which
 * getString with one of the constants returns the matching text.
 */
package com.syrerio.log.util;

import java.util.ListResourceBundle;

/**
 * Adding a message takes both a key constant and a row in contents_. A key with no row here is
 * looked up in the parent bundle, and ResourceBundle throws MissingResourceException if no bundle
 * in the chain has it.
 */
public class Msgs_pt_BR extends ListResourceBundle {
	
	private static final String COPYRIGHT = "Materiais Licenciados Propriedade da Examplesoft Tivoli Extensions para JLog Copyright Examplesoft 2002. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos EUA. Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Examplesoft.";
	
	/**
	 * Holds the fully qualified name of this class as a string, spelled the same as the package
	 * and class declarations.
	 */
	public static final String CLASS_NAME = "com.syrerio.log.util.Msgs_pt_BR";
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table; a null key or null text
     * in any row makes that build fail with a NullPointerException.
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents_;
    }
    
	/**
	 * The key values are compile-time constants, so classes that reference them compile the
	 * literal in. The same strings are declared in each locale bundle, and a value must match
	 * across bundles for one key to find text in every locale.
	 */
	public final static String ERR_NULL_PARM         				= "ERR_NULL_PARM";
	public final static String ERR_TEC_OPEN                       	= "ERR_TEC_OPEN";
	public final static String ERR_TEC_SEND                       	= "ERR_TEC_SEND";
	public final static String ERR_TEC_SEND_EXCEPTION             	= "ERR_TEC_SEND_EXCEPTION";
	public final static String WARN_TEC_BAD_HOST                  	= "WARN_TEC_BAD_HOST";
	public final static String WARN_EMPTY_CHANNEL                 	= "WARN_EMPTY_CHANNEL";
	public final static String ERR_IO_EXCEPTION                   	= "ERR_IO_EXCEPTION";
	/**
	 * Its text takes five arguments: {0} a percentage of the maximum FFDC disk space, {1} that
	 * maximum in bytes, {2} bytes in use, {3} estimated bytes the action needs and {4} the
	 * handler.
	 */
	public final static String WARN_DISK_SPACE                    	= "WARN_DISK_SPACE";
	public final static String ERR_DISK_FULL                      	= "ERR_DISK_FULL";
	/**
	 * {0} is the raw channelNumSizes value; the text asks for space-separated channelNumber:size
	 * pairs, such as 1:4096 2:8192.
	 */
	public final static String ERR_KEY_NOT_PARSEABLE              	= "ERR_KEY_NOT_PARSEABLE";
	public final static String WARN_CANNOT_CLOSE                  	= "WARN_CANNOT_CLOSE";
	public final static String WARN_COPY_READ                     	= "WARN_COPY_READ";
	/**
	 * {1} names the handler and comes before {0}, the file, in the sentence; each slot is filled
	 * by its number, not by where it sits.
	 */
	public final static String WARN_COPY_WRITE                    	= "WARN_COPY_WRITE";
	public final static String ERR_OPEN_ZIP                       	= "ERR_OPEN_ZIP";
	public final static String ERR_NEGATIVE_PARM                 	= "ERR_NEGATIVE_PARM";
	public final static String WARN_NO_HANDLER                    	= "WARN_NO_HANDLER";
	public final static String ERR_NO_FILTER                      	= "ERR_NO_FILTER";
	public final static String ERR_INVALID_MODE                   	= "ERR_INVALID_MODE";
	public final static String ERR_NO_BASEDIR                     	= "ERR_NO_BASEDIR";
	public final static String ERR_CREATE_DIR                     	= "ERR_CREATE_DIR";
	public final static String ERR_NO_SNAPDIR                     	= "ERR_NO_SNAPDIR";
	public final static String CLEANING_FFDCDIR                   	= "CLEANING_FFDCDIR";
	public final static String CLEANUP_WARNING                    	= "CLEANUP_WARNING";

    private static final Object[][] contents_ = 
    {
        {ERR_NULL_PARM,         		"CJLFF0001E A propriedade {0} do objeto {1} não deve ser definida como nula."},
        {ERR_TEC_OPEN,                	"CJLFF0002E Ocorreu uma exceção ao abrir uma Rotina de Tratamento TEC: {0} "},
        {ERR_TEC_SEND,                	"CJLFF0003E Um evento de log não pôde ser enviado para o servidor TEC ou armazenado em buffer localmente."},
        {ERR_TEC_SEND_EXCEPTION,      	"CJLFF0004E Ocorreu uma exceção em uma Rotina de Tratamento TEC durante o envio de um evento de log ao servidor TEC: {0}."},
        {WARN_TEC_BAD_HOST,           	"CJLFF0005W Ocorreu uma exceção em uma Rotina de Tratamento TEC durante a tentativa de resolver o nome do host do servidor em um evento de log: {0}."},
        {WARN_EMPTY_CHANNEL,          	"CJLFF0006W O canal AutoTrace {0} não pôde ser gravado porque estava vazio."},
        {ERR_IO_EXCEPTION,            	"CJLFF0007E O canal AutoTrace {0} não pôde ser gravado no arquivo {1} porque uma IOException foi lançada."},
        {WARN_DISK_SPACE,             	"CJLFF0008W O espaço em disco do FFDC (First Failure Data Capture) solicitado excedeu a porcentagem {0} do espaço máximo em disco, {1} bytes. O espaço utilizado é {2} bytes e o espaço estimado necessário para concluir a ação FFDC é {3} bytes para a rotina de tratamento {4}."},
        {ERR_DISK_FULL,               	"CJLFF0009E As ações do FDDC (First Failure Data Capture) não poderão ser executadas uma vez que o espaço em disco máximo alocado para FFDC será excedido e a política de cotas será QUOTA_SUSPEND. O espaço em disco utilizado pelo diretório {0} é {1} bytes e o espaço máximo em disco especificado para o FFDC para a rotina de tratamento {2} é {3} bytes."},
        {ERR_KEY_NOT_PARSEABLE,       	"CJLFF0010E Não foi possível analisar o valor da chave chamada channelNumSizes. O valor especificado é {0}. Ele deve ser uma lista separada por espaços de pares [channelNumber]:[size]."},
        {WARN_CANNOT_CLOSE,           	"CJLFF0011W Não foi possível fechar o arquivo {0} depois de copiá-lo pelo ffdc FileCopyHandler."},
        {WARN_COPY_READ,              	"CJLFF0012W Não foi possível encontrar o arquivo {0} para ser copiado pelo FileCopyHandler, {1}."},
        {WARN_COPY_WRITE,             	"CJLFF0013W FileCopyHandler, {1}, não pôde copiar o arquivo {0}."},
        {ERR_OPEN_ZIP,                	"CJLFF0014E Não foi possível criar o arquivo zip {0}."},
        {ERR_NEGATIVE_PARM,          	"CJLFF0015E A propriedade {0} do objeto {1} não deve ser definida como um valor negativo. O valor negativo será ignorado."},
        {WARN_NO_HANDLER,             	"CJLFF0016W Nenhum SnapMemoryHandler foi especificado para o JLogSnapHandler {0} do First Failure Data Capture."},
        {ERR_NO_FILTER,               	"CJLFF0017E Não foi especificado filtro de disparo para a rotina de tratamento {0} do First Failure Data Capture."},
        {ERR_INVALID_MODE,            	"CJLFF0018E A propriedade {0} do objeto {1} deve ser BLOCK ou PASSTHRU. O valor inválido será ignorado."},
        {ERR_NO_BASEDIR,              	"CJLFF0019E O diretório base do First Failure Data Capture não foi especificado para a rotina de tratamento {0}."},
        {ERR_CREATE_DIR,              	"CJLFF0020E O diretório {0} não pôde ser criado pelo {1}."},
        {ERR_NO_SNAPDIR,              	"CJLFF0021E O diretório do First Failure Data Capture em que o arquivo de instantâneo está gravado não foi especificado para o SnapMemoryHandler chamado {0}."},
        {CLEANING_FFDCDIR,            	"CJLFF0022I Tentando excluir os arquivos mais antigos no diretório FFDC, {0}, para reduzi-lo abaixo do firstWarning, {1}, limite de porcentagem do espaço máx. em disco, {2}. Isso é aproximadamente {3} bytes sendo excluídos pela rotina de tratamento {4}."},
        {CLEANUP_WARNING,         	  	"CJLFF0023W Não foi possível excluir todos os arquivos mais antigos no diretório FFDC, {0}, para reduzir o espaço em disco abaixo do firstWarning, {1}, limite de porcentagem do espaço máx. em disco, {2} para a rotina de tratamento {3}."}
    };    
}
