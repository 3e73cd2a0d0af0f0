package com.soldavex.enterprise.spellcheck.config;

import com.soldavex.enterprise.spellcheck.utils.Constants;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Spring configuration: the DAO and service beans, and the DataSource
 *	they read, an embedded H2 database standing in for Oracle.
 * </P> 
 */
@Configuration
@ComponentScan("com.soldavex.enterprise.spellcheck")
public class SpellCheckConfig {

	/**
	 * Embedded H2 database, a new one for each context, built from schema.sql and data.sql.
	 * 
	 * @return DataSource
	 */
	@Bean(destroyMethod = "shutdown")
	public DataSource dataSource() {
		// A unique name gives each context its own database, so one test dropping tables or
		// deleting rows never reaches another. The schema script must stay ahead of the data
		// script.
		return new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
				.addScripts("schema.sql", "data.sql").build();
	}

	/**
	 * Registered under this name because the service and tests fetch the template by
	 * Constants.BASE_JDBC_TEMPLATE.
	 */
	@Bean(name = Constants.BASE_JDBC_TEMPLATE)
	public JdbcTemplate baseJdbcTemplate(DataSource dataSource) {
		return new JdbcTemplate(dataSource);
	}

	/**
	 * Built on the same DataSource bean as the template, so its transactions cover the template's
	 * queries.
	 */
	@Bean
	public DataSourceTransactionManager transactionManager(DataSource dataSource) {
		return new DataSourceTransactionManager(dataSource);
	}
}
