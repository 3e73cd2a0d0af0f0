CREATE TABLE vocabulary (
	word_txt VARCHAR(100) NOT NULL,
	word_cd VARCHAR(20) NOT NULL,
	cs_cd VARCHAR(20),
	actv_sw CHAR(1) DEFAULT 'Y' NOT NULL,
	lst_updt_ts TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
	lst_updt_uid VARCHAR(20) NOT NULL,
	PRIMARY KEY (word_txt, word_cd)
);

CREATE TABLE suggestion (
	word_txt VARCHAR(100) NOT NULL,
	crctn_txt VARCHAR(100) NOT NULL,
	actv_sw CHAR(1) DEFAULT 'Y' NOT NULL,
	lst_updt_ts TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
	lst_updt_uid VARCHAR(20) NOT NULL,
	PRIMARY KEY (word_txt, crctn_txt)
);
