package com.soldavex.enterprise.spellcheck.vo;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Value Object of a row of the Suggestion table.
 * </P> 
 */
public class SuggesionVO {

	// word text (WORD_TXT)
	private String word;

	// correction of the word
	private String correction;

	// active switch (ACTV_SW = 'Y')
	private boolean activeSwitch;

	/**
	 * Word text is the lookup key taken from WORD_TXT.
	 */
	public void setWord(String word) {
		this.word = word;
	}

	public String getCorrection() {
		return correction;
	}

	/**
	 * When a fix word has no suggestion row, the word is printed capitalised instead.
	 */
	public void setCorrection(String correction) {
		this.correction = correction;
	}

	public void setActiveSwitch(boolean activeSwitch) {
		this.activeSwitch = activeSwitch;
	}
}
