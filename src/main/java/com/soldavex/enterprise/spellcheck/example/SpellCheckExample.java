/*
 * Builds the Spring context from SpellCheckConfig, looks up the spell check service by its bean
 * name and prints what it returns for the whole argument list as one string.
 */
package com.soldavex.enterprise.spellcheck.example;

import com.soldavex.enterprise.spellcheck.config.SpellCheckConfig;
import com.soldavex.enterprise.spellcheck.service.SpellCheckService;
import com.soldavex.enterprise.spellcheck.utils.Constants;
import com.soldavex.enterprise.spellcheck.utils.SpellCheckConstants;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Example start: prints the spell check of its arguments joined by spaces.
 * </P> 
 */
public class SpellCheckExample {

	public static void main(String[] args) {
		// Closing the context at the end of the try block also shuts down its embedded database.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpellCheckConfig.class)) {
			SpellCheckService spellCheckService = context.getBean(Constants.SPELLCHECK_SERVICE, SpellCheckService.class);
			System.out.println(spellCheckService.spellCheckDesInput(String.join(SpellCheckConstants.BLANK, args)));
		}
	}
}
