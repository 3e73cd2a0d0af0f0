/*
 * Turns a line of free text into corrected, cased text one word at a time. spellCheckDesInput
 * lowercases and splits the input, asks getWordsFromVocab for each word, and appends the result
 * followed by a blank. getWordsFromVocab fetches every vocabulary row for the word, and
 * checkMixUpCapPrepsLow picks a form by the precedence of its codes, calling the DAO again for fix
 * and mixed words. A null from that chain means no rule applied, and the word is then formatted by
 * whether it has vowels.
 */
package com.soldavex.enterprise.spellcheck.service.impl;

import com.soldavex.enterprise.spellcheck.dao.SpellCheckDAO;
import com.soldavex.enterprise.spellcheck.service.SpellCheckService;
import com.soldavex.enterprise.spellcheck.utils.Constants;
import com.soldavex.enterprise.spellcheck.utils.SpellCheckConstants;
import com.soldavex.enterprise.spellcheck.vo.SuggesionVO;
import com.soldavex.enterprise.spellcheck.vo.VocabularyVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:
 * 
 *  implemented to auto spell check APIs.
 * 
 * </P>
 */

@Service(Constants.SPELLCHECK_SERVICE)
public class SpellCheckServiceImpl implements SpellCheckService {
	/**
	 * To describe log object.
	 */
	private Log log = LogFactory.getLog(SpellCheckServiceImpl.class);
	
    @Autowired
    @Qualifier(value = Constants.SPELLCHECK_DAO)
	private SpellCheckDAO spellCheckDao;
    
	/**
	 * To do spell check for input.
	 * 
	 * @param words
	 * @return String
	 */
	@Override
	public String spellCheckDesInput(String words) {
		// A null input throws NullPointerException here; lowercasing also means every DAO lookup
		// uses lowercase word text.
		words=words.toLowerCase();
		// Splitting on runs of whitespace yields an empty first token when the input starts with
		// whitespace, e.g. " the cat" gives "", "the", "cat", and the check below skips it.
		String[] wordArray = words.split(SpellCheckConstants.BLANKS);
		String wordsResult = "";
		int index = 0;
		for (String word : wordArray) {
			if (word.isEmpty()) {
				continue;
			}
			// index counts only non-empty words, because the skip above bypasses the increment, so
			// 0 marks the first real word.
			String wordTemp=this.getWordsFromVocab(word, index);
			if(null != wordTemp){
				// An empty result adds neither text nor a blank, so the word drops out of the
				// output.
				if (wordTemp.isEmpty()) {
					wordsResult = wordsResult + wordTemp;
				} else {
					wordsResult = wordsResult + wordTemp + SpellCheckConstants.BLANK;
				}
				
			} else if (!checkNoVowels(word)){
					// Words no rule handled that contain a vowel, or are one character long, are
					// capitalised, e.g. "gym" becomes "Gym ".
					wordsResult = wordsResult + word.substring(0,1).toUpperCase() + word.substring(1)+ SpellCheckConstants.BLANK;
			} else if (checkNoVowels(word)){
				wordsResult = wordsResult + word.toUpperCase()+ SpellCheckConstants.BLANK;
			} else {
				
				wordsResult = wordsResult + word.substring(0,1).toUpperCase() + word.substring(1)+ SpellCheckConstants.BLANK;
			}
			
			index++;
		}
		return wordsResult;
	}

	/**
	 * To get the value by word from vocabulary table.
	 * 
	 * @param index, word.
	 */
	public String getWordsFromVocab(String word, int index) {
		String check = null;
		try {
			List<VocabularyVO> lstVocab = spellCheckDao.findaLstWordByWordCd(word);
			if (null != lstVocab && !lstVocab.isEmpty()) {
				check = checkMixUpCapPrepsLow(word, lstVocab,index);
			} 
		}catch(DataAccessException  e) {
			log.error("Error DataAccessException in getWordsFromVocab:"+ e.getMessage(),e);
		}
		
		return check;
	}

	/**
	 * To check case code and compare word with String value.
	 * 
	 * @param words, List<Vocabulary>,position
	 */
	private String checkMixUpCapPrepsLow(String word, List<VocabularyVO> lstVocab, int index) {
		String resultStr = null;
		// Codes from all rows are pooled, so each test below asks whether any row has that code.
		// The branch order sets the precedence: banned, fix, mixed, upper, cap1, preps, lower.
		List<String> caseCode = new ArrayList<>();
		List<String> wordCode = new ArrayList<>();
		for (VocabularyVO vocabulary : lstVocab) {
			caseCode.add(vocabulary.getCaseCode());
			wordCode.add(vocabulary.getWordCode());
		}
		
		if (wordCode.contains(SpellCheckConstants.WORD_CODE_BANNED)){
			
			resultStr = SpellCheckConstants.WORD_CODE_NOT_FOUND;
			
		}else if (wordCode.contains(SpellCheckConstants.WORD_CODE_FIX)){

			// If the word has no suggestion, resultStr stays null and the caller falls back to its
			// vowel-based formatting.
			SuggesionVO suggestion = spellCheckDao.findFistSuggestByWord(word);
			
			if (null != suggestion) {
				VocabularyVO vocabulary = spellCheckDao.findaWordByWordCdAndWordTxt(suggestion.getCorrection(), SpellCheckConstants.WORD_CODE_VALID);
				if (null != vocabulary && SpellCheckConstants.CASE_CODE_UPPER.equals(vocabulary.getCaseCode())){
					resultStr = vocabulary.getWord().toUpperCase();
				} else {
					// Otherwise the correction is capitalised, e.g. a correction "receive" gives
					// "Receive".
					resultStr = suggestion.getCorrection().substring(0, 1).toUpperCase() + suggestion.getCorrection().substring(1) ;
				}
					
			}
		} else if (caseCode.contains(SpellCheckConstants.CASE_CODE_MIXED)){
				// mixed case: take the correction from the suggestion table
				SuggesionVO suggestion = spellCheckDao.findFistSuggestByWord(word);
				
				if (null != suggestion) {
					resultStr = suggestion.getCorrection();
				} 
		}else if (caseCode.contains(SpellCheckConstants.CASE_CODE_UPPER)){
			resultStr = word.toUpperCase();
		} else if (caseCode.contains(SpellCheckConstants.CASE_CODE_CAPITALIZE)){
			resultStr = word.substring(0, 1).toUpperCase() + word.substring(1);
			
		}else if (caseCode.contains(SpellCheckConstants.CASE_CODE_PREPOSITION)) {
				// Prepositions stay lowercase except as the first word, e.g. "of" at index 0
				// becomes "Of".
				if (index > 0) {
					resultStr = word.toLowerCase();
				} else {
					resultStr = word.substring(0, 1).toUpperCase() + word.substring(1);
				}
		} else if (caseCode.contains(SpellCheckConstants.CASE_CODE_LOWER)){
				resultStr = word.substring(0, 1).toUpperCase() + word.substring(1);
		}
		// Null when no checked code matched, such as rows whose only case code is conjs or artcl.
		return resultStr;
	}

	/**
	 * Returns true for words of at least two characters that contain
	 * none of the letters a, e, i, o, u, y.
	 *
	 * @param word
	 * @return boolean
	 */
	public static boolean checkNoVowels(String word){
		boolean check = false;
		if (word.length()>=2){
			// The input is already lowercase, and digits and punctuation count as non-vowels, so
			// "42" or "crt" match and are uppercased by the caller.
			check = word.matches("^[^aeiouy]+$");
		}
		return check;
	}
}
