package com.soldavex.enterprise.spellcheck.dao.impl;

import com.soldavex.enterprise.spellcheck.utils.Constants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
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
	
	/**
	 * Spring injects the bean named by BASE_JDBC_TEMPLATE, but the field is static, so every DAO
	 * subclass shares whichever template was set last.
	 */
	@Autowired
	@Qualifier(Constants.BASE_JDBC_TEMPLATE)
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		BaseDAOImpl.jdbcTemplate = jdbcTemplate;
	}
	
	/**
	 * Injected by type alone, so exactly one DataSourceTransactionManager bean must exist.
	 */
	@Autowired
	public void setTransactionManager(DataSourceTransactionManager transactionManager) {
		BaseDAOImpl.transactionManager = transactionManager;
	}

}
