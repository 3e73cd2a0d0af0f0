INSERT INTO vocabulary (word_txt, word_cd, cs_cd, lst_updt_uid) VALUES
	('damn', 'baned', 'lower', 'initload'),
	('teh', 'fix', 'lower', 'initload'),
	('nassa', 'fix', 'upper', 'initload'),
	('iphone', 'valid', 'mixed', 'initload'),
	('mcdonald', 'valid', 'mixed', 'initload'),
	('usa', 'valid', 'upper', 'initload'),
	('nasa', 'valid', 'upper', 'initload'),
	('history', 'valid', 'cap1', 'initload'),
	('paris', 'valid', 'cap1', 'initload'),
	('of', 'valid', 'preps', 'initload'),
	('in', 'valid', 'preps', 'initload'),
	('the', 'valid', 'preps', 'initload'),
	('water', 'valid', 'lower', 'initload'),
	('river', 'valid', 'lower', 'initload');

INSERT INTO suggestion (word_txt, crctn_txt, lst_updt_uid) VALUES
	('teh', 'the', 'initload'),
	('nassa', 'nasa', 'initload'),
	('iphone', 'iPhone', 'initload'),
	('mcdonald', 'McDonald', 'initload');
