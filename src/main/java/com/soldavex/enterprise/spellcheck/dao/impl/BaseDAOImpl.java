package com.soldavex.enterprise.spellcheck.dao.impl;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Base Data Access Object Implementation.
 * </P> 
 */
public class BaseDAOImpl {
	
	// JdbcTemplate shared by all DAOs
	protected static JdbcTemplate jdbcTemplate;
	
	// transaction manager for DB transactions
	protected static DataSourceTransactionManager transactionManager;
	
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		BaseDAOImpl.jdbcTemplate = jdbcTemplate;
	}
	
	public void setTransactionManager(DataSourceTransactionManager transactionManager) {
		BaseDAOImpl.transactionManager = transactionManager;
	}

}
