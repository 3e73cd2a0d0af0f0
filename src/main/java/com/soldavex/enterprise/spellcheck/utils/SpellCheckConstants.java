/*
 * Holds the code values compared against the vocabulary word_cd and cs_cd columns, the column
 * labels used by the name-based row mapper, and the whitespace pattern and blank used to split and
 * rejoin words.
 */
package com.soldavex.enterprise.spellcheck.utils;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Constant Class.
 * </P> 
 */
public class SpellCheckConstants {

	// attached to banned wordCode 
	public static final String WORD_CODE_NOT_FOUND = "";
	/**
	 * Codes are compared with equals, so stored values must match this exact lowercase spelling.
	 */
	public static final String WORD_CODE_BANNED = "baned";
	public static final String WORD_CODE_SUGGEST = "sugst";
	public static final String WORD_CODE_FIX = "fix";
	/**
	 * The service checks this against case codes, not word codes.
	 */
	public static final String CASE_CODE_MIXED = "mixed";
	public static final String WORD_CODE_REVIEW = "reviw";
	/**
	 * Used as the word code filter when looking up how a fix correction should be cased.
	 */
	public static final String WORD_CODE_VALID = "valid";
	public static final String WORD_CODE_VALID_SUGGEST = "valid_sugst";
	public static final String CASE_CODE_UPPER = "upper";
	public static final String CASE_CODE_LOWER = "lower";
	public static final String CASE_CODE_CAPITALIZE = "cap1";
	/**
	 * The service has no branch for conjs or artcl, so words carrying only these fall to its
	 * default formatting.
	 */
	public static final String CASE_CODE_CONJUNCTION = "conjs";
	public static final String CASE_CODE_PREPOSITION = "preps";
	public static final String CASE_CODE_ARTICLE = "artcl";
	
	public static final String USER_DEFAULT = "initload";
	public static final String BLANK = " ";
	
	// DB Column
	public static final String WORD_TXT = "WORD_TXT";
	public static final String WORD_CD = "WORD_CD";
	public static final String CS_CD = "CS_CD";
	public static final String LST_UPDT_TS = "LST_UPDT_TS";
	public static final String LST_UPDT_UID = "LST_UPDT_UID";
	public static final String ACTV_SW = "ACTV_SW";

	/**
	 * Matches one or more whitespace characters, so several blanks between words count as one
	 * separator.
	 */
	public static final String BLANKS = "\\s+";
	public static final String EMPTY_STRING = "";

	public static final String SPACE = " ";
	public static final String TWO_SPACE = "  ";
	public static final String THREE_SPACE = "   ";
	public static final String FOUR_SPACE = "    ";
	public static final String FIVE_SPACE = "     ";
	public static final String SIX_SPACE = "      ";
	public static final String SEVEN_SPACE = "       ";
	public static final String EIGHT_SPACE = "        ";
	public static final String NINE_SPACE = "         ";
	
}
