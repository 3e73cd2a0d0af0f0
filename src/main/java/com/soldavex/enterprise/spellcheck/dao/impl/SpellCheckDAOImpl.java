package com.soldavex.enterprise.spellcheck.dao.impl;

import com.soldavex.enterprise.spellcheck.dao.SpellCheckDAO;
import com.soldavex.enterprise.spellcheck.dao.mapper.SpellCheckMapper;
import com.soldavex.enterprise.spellcheck.utils.Constants;
import com.soldavex.enterprise.spellcheck.vo.SuggesionVO;
import com.soldavex.enterprise.spellcheck.vo.VocabularyVO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	Data Access Object Implementation.
 * </P> 
 */

@Repository(value = Constants.SPELLCHECK_DAO)
public class SpellCheckDAOImpl extends BaseDAOImpl implements SpellCheckDAO  {
	/**
	 * To describe log object.
	 */
	private Log log = LogFactory.getLog(SpellCheckDAOImpl.class);

	/**
	 * To get the lists of word from Vocabulary table by word.
	 * 
	 * @return List<VocabularyVO>
	 * @param word
	 */
	@Override
	public List<VocabularyVO> findaLstWordByWordCd(String word) throws DataAccessException {
		
		// This stays null if the query throws. Callers get null for a failed query and an empty
		// list when no row matches.
		List<VocabularyVO> vos = null;
		String sql = null;
		try {
			sql = "SELECT * FROM vocabulary WHERE word_txt=?";
			// The position-based mapper needs the vocabulary table's first four columns in this
			// order: word, word code, case code, active switch.
			vos = jdbcTemplate.query(sql, new Object[] {word}, SpellCheckMapper.convertDataToVocabVOs());
			
		} catch (DataAccessException  e) {
			// The exception is logged and not rethrown, so a database error reaches the caller as
			// a null return.
			log.error("Error DataAccessException in findaLstWordByWordCd"+ e.getMessage(), e);
		}
		
		return vos;
	}

	/**
	 * To get the first value from Suggestion table by word.
	 * 
	 * @return SuggesionVO
	 * @param word
	 */
	@Override
	public SuggesionVO findFistSuggestByWord(String word) throws DataAccessException {
		List<SuggesionVO> vos = null;
		SuggesionVO vo = null;
		String sql = null;
		try {
			// ROWNUM = 1 limits the result to one row in the database. With no ORDER BY, which
			// matching row comes back is not fixed.
			sql = "SELECT * FROM suggestion WHERE word_txt=? AND ROWNUM = 1";
			vos = jdbcTemplate.query(sql, new Object[] {word}, SpellCheckMapper.convertSuggestion2VO());
			
			// Null is returned both when no suggestion exists and when the query failed.
			if(null != vos && !vos.isEmpty()){
				vo = vos.get(0);
			}
			
			
		} catch (DataAccessException  e) {
			log.error("Error DataAccessException in  findFistSuggestByWord" + e.getMessage(), e);
		}
		
		return vo;
	}

	/**
	 * To get the first value from Vocabulary table by word and word code.
	 * 
	 * @return VocabularyVO
	 * @param word, word Code.
	 */
	@Override
	public VocabularyVO findaWordByWordCdAndWordTxt(String word, String wordCd) throws DataAccessException {
		List<VocabularyVO> vos = null;
		VocabularyVO vo = null;
		String sql = null;
		try {
			sql = "SELECT * FROM vocabulary WHERE word_txt=? and word_cd=?";
			// The name-based mapper is used here, so only the column names matter, not their
			// order.
			vos = jdbcTemplate.query(sql, new Object[] {word, wordCd}, SpellCheckMapper.convertData2VO());
			
			// If duplicate rows match, only the first one is returned.
			if(null != vos && !vos.isEmpty()){
				vo = vos.get(0);
			}
			
			
		} catch (DataAccessException  e) {
			log.error("Error DataAccessException in  findaWordByWordCdAndWordTxt" + e.getMessage(), e);
		}
		
		return vo;
	}
	
}
