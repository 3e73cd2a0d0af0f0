package com.soldavex.enterprise.spellcheck.service.impl;

import static org.junit.Assert.assertEquals;

import com.soldavex.enterprise.spellcheck.config.SpellCheckConfig;
import com.soldavex.enterprise.spellcheck.service.SpellCheckService;
import com.soldavex.enterprise.spellcheck.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Tests of the spell check service through the Spring configuration and
 *	the initial load of its embedded database, a new one for each test.
 * </P> 
 */
public class SpellCheckServiceImplTest {

	/**
	 * A new context for each test means each test gets a fresh embedded database, because tests
	 * delete rows and drop tables.
	 */
	private AnnotationConfigApplicationContext context;

	private SpellCheckService spellCheckService;

	private JdbcTemplate jdbcTemplate;

	@Before
	public void setUp() {
		context = new AnnotationConfigApplicationContext(SpellCheckConfig.class);
		spellCheckService = context.getBean(Constants.SPELLCHECK_SERVICE, SpellCheckService.class);
		jdbcTemplate = context.getBean(Constants.BASE_JDBC_TEMPLATE, JdbcTemplate.class);
	}

	@After
	public void tearDown() {
		// Closing the context shuts down that test's H2 database.
		context.close();
	}

	/**
	 * Each output word is followed by one blank, so the result ends with a space. "damn" is
	 * dropped entirely.
	 */
	@Test
	public void spellCheckDesInputRewritesEachWord() {
		// preps first, fix, banned, fix to an upper word, mixed, upper, cap1, preps, lower, unknown without and with vowels
		assertEquals("In The NASA iPhone USA History of Water BBC Zorro ",
				spellCheckService.spellCheckDesInput("In teh damn NASSA iphone usa history of water bbc zorro"));
	}

	@Test
	public void blankInputAndRunsOfWhitespace() {
		// Input made only of whitespace gives an empty string, with no trailing blank.
		assertEquals("", spellCheckService.spellCheckDesInput(" \t "));
		// leading blanks are no word: the preposition after them is still the first word
		assertEquals("Of the ", spellCheckService.spellCheckDesInput("  of\t\tthe  "));
	}

	@Test
	public void fixWordWithoutSuggestionIsCapitalised() {
		// With its suggestion row removed, "teh" is a fix word with no correction.
		jdbcTemplate.update("DELETE FROM suggestion WHERE word_txt = ?", "teh");
		assertEquals("Teh ", spellCheckService.spellCheckDesInput("teh"));
	}

	@Test
	public void databaseErrorIsLoggedAndWordsCapitalised() {
		// With the vocabulary table gone, every lookup fails. The service still answers,
		// capitalising each word, even the preposition "of".
		jdbcTemplate.execute("DROP TABLE vocabulary");
		assertEquals("Water Of ", spellCheckService.spellCheckDesInput("water of"));
	}
}
