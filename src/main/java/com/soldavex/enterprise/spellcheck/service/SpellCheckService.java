package com.soldavex.enterprise.spellcheck.service;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:
 * 
 * Defines spell checking to auto spell check APIs
 * 
 * </P>
 */

public interface SpellCheckService {

	/**
	 * See SpellCheckServiceImpl#spellCheckDesInput(String).
	 * 
	 * @param words
	 * @return String
	 */
	String spellCheckDesInput(String words);

}
