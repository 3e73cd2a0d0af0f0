package com.soldavex.enterprise.spellcheck.dao;

import com.soldavex.enterprise.spellcheck.vo.SuggesionVO;
import com.soldavex.enterprise.spellcheck.vo.VocabularyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Data Access Object.
 * </P> 
 */
public interface SpellCheckDAO extends BaseDAO {
	/**
	 * See {@link SpellCheckDAOImpl#findaLstWordByWordCd(String)}
	 *  
	 * @param word
	 * @throws DataAccessException
	 */
	List<VocabularyVO> findaLstWordByWordCd(String word) throws DataAccessException;
	
	/**
	 * See {@link SpellCheckDAOImpl#findFistSuggestByWord(String)}
	 *  
	 * @param word
	 * @throws DataAccessException
	 */
	SuggesionVO findFistSuggestByWord(String word) throws DataAccessException;
	
	/**
	 * See {@link SpellCheckDAOImpl#findaWordByWordCdAndWordTxt(String, String)}
	 *  
	 * @param word, wordCd
	 * @throws DataAccessException
	 */
	VocabularyVO findaWordByWordCdAndWordTxt(String word, String wordCd) throws DataAccessException;
}
