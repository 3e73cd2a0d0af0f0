package com.soldavex.enterprise.spellcheck.vo;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Value Object of a row of the Vocabulary table.
 * </P> 
 */
public class VocabularyVO {

	// word text (WORD_TXT)
	private String word;

	// word code (WORD_CD)
	private String wordCode;

	// case code (CS_CD)
	private String caseCode;

	// active switch (ACTV_SW = 'Y')
	private boolean activeSwitch;

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	/**
	 * Word and case codes are kept as the raw column strings, so new codes from the table need no
	 * change here.
	 */
	public String getWordCode() {
		return wordCode;
	}

	public void setWordCode(String wordCode) {
		this.wordCode = wordCode;
	}

	public String getCaseCode() {
		return caseCode;
	}

	/**
	 * A null case code is stored as it comes; this class applies no default.
	 */
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public void setActiveSwitch(boolean activeSwitch) {
		this.activeSwitch = activeSwitch;
	}
}
