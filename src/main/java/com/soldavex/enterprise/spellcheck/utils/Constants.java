package com.soldavex.enterprise.spellcheck.utils;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Constant Class.
 * </P> 
 */
public class Constants {
	
	// Bean Definition Constants
	public static final String BASE_JDBC_TEMPLATE = "baseJDBCTemplate";
	public static final String SPELLCHECK_DAO = "spellCheckDao";
	public static final String SPELLCHECK_SERVICE = "spellCheckService";	

}
