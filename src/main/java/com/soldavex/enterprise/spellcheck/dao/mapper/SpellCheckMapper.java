/*
 * Supplies Spring RowMapper instances that turn rows of the vocabulary and suggestion tables into
 * VocabularyVO and SuggesionVO objects for the DAO's JdbcTemplate queries. Two mappers read
 * columns by position, so they depend on the column order that SELECT * returns. The third reads
 * the same vocabulary fields by column name from SpellCheckConstants. In every mapper the active
 * switch is true only when its column holds exactly "Y".
 */
package com.soldavex.enterprise.spellcheck.dao.mapper;

import com.soldavex.enterprise.spellcheck.utils.SpellCheckConstants;
import com.soldavex.enterprise.spellcheck.vo.SuggesionVO;
import com.soldavex.enterprise.spellcheck.vo.VocabularyVO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.RowMapper;

/**
 * <P><B>OVERVIEW:</B><BR> Spell Checking Feature:	
 *	mapping Data Access Object.
 * </P> 
 */
public class SpellCheckMapper {
	/**
	 * To describe log object.
	 */
	private Log log = LogFactory.getLog(SpellCheckMapper.class);
	
	/**
	 * To convert rowMapper by position of table column.
	 * 
	 * @return RowMapper<VocabularyVO>
	 */
	public static RowMapper<VocabularyVO> convertDataToVocabVOs() {
		// Each call builds a new anonymous mapper with no fields of its own, so one instance can
		// be reused across queries.
		RowMapper<VocabularyVO> rowMapper = new RowMapper<VocabularyVO>() {
			
			@Override
			public VocabularyVO mapRow(ResultSet rs, int rowNum) throws SQLException {
				VocabularyVO vocabulary = new VocabularyVO();
				// Positions 1 to 4 are taken as word text, word code, case code and active flag,
				// so reordering the table's columns would shift these values.
				vocabulary.setWord(rs.getString(1));
				vocabulary.setWordCode(rs.getString(2));
				vocabulary.setCaseCode(rs.getString(3));
				
				// Calling equals on the literal keeps a null column from throwing: null, "N" or
				// "y" all give false.
				if ("Y".equals(rs.getString(4))) {
					vocabulary.setActiveSwitch(true);
				} else {
					vocabulary.setActiveSwitch(false);
				}
				
				return vocabulary;
			}
		};
		return rowMapper;
	}
	
	/**
	 * To convert rowMapper by name of table column.
	 * 
	 * @return RowMapper<VocabularyVO>
	 */
	public static RowMapper<VocabularyVO> convertData2VO(){
		RowMapper<VocabularyVO> rowMapper = new RowMapper<VocabularyVO>() {

			@Override
			public VocabularyVO mapRow(ResultSet rs, int rowNum) throws SQLException {
				VocabularyVO vocabulary = new VocabularyVO();
				// Reading by label keeps this mapper independent of column order, unlike the
				// positional one above.
				vocabulary.setWord(rs.getString(SpellCheckConstants.WORD_TXT));
				vocabulary.setWordCode(rs.getString(SpellCheckConstants.WORD_CD));
				vocabulary.setCaseCode(rs.getString(SpellCheckConstants.CS_CD));
				
				if ("Y".equals(rs.getString(SpellCheckConstants.ACTV_SW))) {
					vocabulary.setActiveSwitch(true);
				} else {
					vocabulary.setActiveSwitch(false);
				}
				
				return vocabulary;
			}
		};
		return rowMapper;
	}
	
	/**
	 * To convert Suggestion rowMapper by position of table column.
	 * 
	 * @return RowMapper<SuggesionVO>
	 */
	public static RowMapper<SuggesionVO> convertSuggestion2VO(){
		RowMapper<SuggesionVO> rowMapper = new RowMapper<SuggesionVO>() {

			@Override
			public SuggesionVO mapRow(ResultSet rs, int rowNum) throws SQLException {
				SuggesionVO vo = new SuggesionVO();
				// Suggestion rows are read as word text in column 1, correction in column 2 and
				// active flag in column 3.
				vo.setWord(rs.getString(1));
				vo.setCorrection(rs.getString(2));
				
				if ("Y".equals(rs.getString(3))) {
					vo.setActiveSwitch(true);
				} else {
					vo.setActiveSwitch(false);
				}
				return vo;
			}
		};
		return rowMapper;
	}
}
