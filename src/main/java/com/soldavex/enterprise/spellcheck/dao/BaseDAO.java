package com.soldavex.enterprise.spellcheck.dao;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *  
 *	Base Interface all Data Access Object.
 * </P> 
 */
public interface BaseDAO {

}
