/*
 * Holds the code values that the transaction layer compares against. They include fixed-width
 * status, event, route, equipment, port and report codes, integer result and mask numbers, and
 * text layouts for timestamps. No method or mutable state is declared: callers read a field by
 * qualified name, or implement the interface to use the names bare. Many codes are padded with
 * trailing blanks to a column width, and String.equals matches them only at that exact width.
 * Every field is a constant expression, so the compiler copies its value into each class that uses
 * it, and changing a value means rebuilding those classes.
 */
package com.ibm.lcdview.tx;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line add nothing, and no field can be reassigned. A class that implements this interface sees
 * every name unqualified. If that class also implements another interface declaring a field of the
 * same name, an unqualified use of that name fails to compile as ambiguous.
 */
public interface Xlgdef {
    
    /**
     * This is an int, not text like most codes here. Its value 1 equals SQLCD_RECORD_NOT_FOUND and
     * EPDC_NOT_REPORTED, so a bare number does not tell which family it came from.
     */
    public final static int     STAT_DB_CONN = 1;
    
    /**
     * Four characters, with two trailing blanks. CRR_OWN_ARY holds the same letters padded to
     * three, so "F2  ".equals("F2 ") is false, and the column width decides which of the two a
     * stored value can match.
     */
    public final static String  DEF_FAB_ID = "F2  ";
    /**
     * Ten characters with hyphens: the same layout and length as INITIAL_DATE, as D2DATE_LEN, and
     * as the first ten characters produced by TMSTMP_FMT.
     */
    public final static String  INIT_CAL_DATE = "2002-01-01";
    /**
     * Eight characters separated by dots, matching D2TIME_LEN and the time part of TMSTMP_FMT.
     * INITIAL_TIME uses colons instead, so the two time strings do not compare equal even where
     * their digits agree.
     */
    public final static String  INIT_SHIFT_TIME = "00.00.00";
    
    /* for ROUTE_TYPE define */
    public final static String TYPE_PPBOX             = "B";
    /**
     * Route types are single characters, so a stored value must be exactly one character wide to
     * match. A field read back with padding, such as "C ", equals none of them until it is
     * trimmed.
     */
    public final static String TYPE_CRR               = "C";
    public final static String TYPE_DMY_CRR           = "D";
    public final static String TYPE_CHG_PLN           = "E";
    public final static String TYPE_CF_OUTS           = "F";
    public final static String TYPE_SHTGRP            = "G";
    /**
     * TYPE_SHTGRP and TYPE_GROUP both hold "G", so a test against either accepts the same value.
     * The two cannot both appear as case labels of one switch, because duplicate constant labels
     * do not compile.
     */
    public final static String TYPE_GROUP             = "G";
    public final static String TYPE_BATCH             = "H";
    public final static String TYPE_LCD_JIG           = "J";
    public final static String TYPE_LOT               = "L";
    public final static String TYPE_MTRL_LOT          = "M";
    public final static String TYPE_PALLET            = "P";
    public final static String TYPE_OQC               = "Q";
    public final static String TYPE_LCD_GRP           = "R";
    public final static String TYPE_SHT               = "S";
    public final static String TYPE_TFT_OUTS          = "T";
    public final static String TYPE_WORDER            = "W";
    public final static String TYPE_LOW_YIELD         = "Y";
    
    /**
     * Made only of dots, so no identifier built from letters and digits can equal it.
     */
    public final static String VERY_SGR_ID = "....................";
    
    /* For CARRIER Event DEFINE ( Transaction History ) */
    public final static String CRR_EVT_RELS = "RELS";
    public final static String CRR_EVT_REMV = "REMV";
    public final static String CRR_EVT_EMPT = "EMPT";
    public final static String CRR_EVT_CGCN = "CGCN";
    public final static String CRR_EVT_VALD = "VALD";
    public final static String CRR_EVT_IVLD = "IVLD";
    public final static String CRR_EVT_CLWS = "CLWS";
    public final static String CRR_EVT_CNWS = "CNWS";
    public final static String CRR_EVT_WASH = "WASH";
    public final static String CRR_EVT_CLTR = "CLTR";
    public final static String CRR_EVT_ACTR = "ACTR";
    public final static String CRR_EVT_CGPS = "CGPS";
    /**
     * DELT is also EVENT_DELT, the lot-delete report event, so the same text can appear in carrier
     * and lot histories.
     */
    public final static String CRR_EVT_DELT = "DELT";
    public final static String CRR_EVT_CTUP = "CTUP";
    /**
     * REAL is also CONTAINER_REAL, so a carrier event and a container state can hold identical
     * text.
     */
    public final static String CRR_EVT_REAL = "REAL";
    public final static String CRR_EVT_RQCL = "RQCL";
    public final static String CRR_EVT_CLEN = "CLEN";
    public final static String CRR_EVT_CNCL = "CNCL";
    public final static String CRR_EVT_CRCG = "CRCG";
    public final static String CRR_EVT_CCHG = "CCHG";
    public final static String CRR_EVT_SHCH = "SHCH";
    public final static String CRR_EVT_EMCL = "EMCL";
    public final static String CRR_EVT_RTEC = "RTEC";
    public final static String CRR_EVT_RCEC = "RCEC";
    public final static String CRR_EVT_CSET = "CSET";
    /**
     * This one is named with CRR_AREA_ rather than CRR_EVT_, so a search over the event prefix
     * does not find this four-letter code, even though it sits in the event list.
     */
    public final static String CRR_AREA_PIPR = "PIPR";
    public final static String CRR_EVT_CRAB = "CRAB";
    public final static String CRR_EVT_CNXF = "CNXF";
    
    /**
     * A single blank. EQPT_CAT_BLANK and XFR_MODE_ANYCOMBI hold the same one-character value, so
     * any of the three compares equal to a field holding one blank.
     */
    public final static String  SPACE = " ";
    /**
     * The letters PPT appear here padded with blanks, in CODE_CODE_PPT padded to four, and in
     * SUB_SYS_CODE_PPT with no padding. Because equals matches only the same width,
     * "PPT".equals(CODE_CODE_PPT) is false, while trimming both sides makes them equal.
     */
    public final static String  PPT_USER = "PPT                 ";
    
    /* Route Codes define */
    public final static String  ROUTE_MAIN = "MAIN";        /* Main Route */
    /**
     * Route codes are four characters. ROUTE_MQC below is the only one in this group that needs a
     * trailing blank to reach that width. ROUTE_REWK holds the same text as ACT_CODE_REWK.
     */
    public final static String  ROUTE_REWK = "REWK";        /* Rework Route */
    public final static String  ROUTE_BRCH = "BRCH";        /* Branch Route */
    public final static String  ROUTE_SAMP = "SAMP";        /* Sampling Route */
    /**
     * Same value as RECYCLE_TYPE_MQC. PROD_CATE_MQC is "MQCA", so that product category does not
     * equal this route code.
     */
    public final static String  ROUTE_MQC  = "MQC ";        /* Manual-QC Route */
    public final static String  ROUTE_CRCL = "CRCL";        /* Carrier Clean Route */
    public final static String  ROUTE_RECY = "RECY";        /* Recycle Route */
    public final static String  ROUTE_BSTB = "BSTB";        /* By-stb Route */
    /**
     * DUMY is also PROD_CATE_DUMY and PRDCT_DUMY, so a route, a product category and a product
     * code can all hold this same text.
     */
    public final static String  ROUTE_DUMY = "DUMY";        /* Dummy Cassette Route */
    public final static String  ROUTE_SCHK = "SCHK";        /* Scrap Check Route */
    public final static String  ROUTE_INSM = "INSM";        /* internal smp */
    public final static String  ROUTE_SMPI = "SMPI";        /* smp inspection */
    
    /* DATA UNIT define for Sheet Stock */
    public final static String  DATAUNIT_S = "S";           /* Sheet Stock ATTR */
    public final static String  DATAUNIT_C = "C";           /* Cassette Stock ATTR */
    public final static String  DATAUNIT_L = "L";           /* Lot Stock ATTR */
    public final static String  DATAUNIT_A = "A";           /* All Stock ATTR */
    
    /* SHEET ID CHARACTER */
    public final static String  SHT_ID_CHAR_S = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    
    public final static String  PNL_GRD_NORMAL     = "O";   
    public final static String  PNL_GRD_A          = "A";
    public final static String  PNL_GRD_B          = "B";
    public final static String  PNL_GRD_C          = "C";
    public final static String  PNL_GRD_SHT_SCRP   = "Y";
    public final static String  PNL_GRD_PNL_SCRP   = "X";
    public final static String  PNL_GRD_DUMMY      = "Z";
    /**
     * The no-panel grade is a punctuation mark rather than a letter, so it cannot collide with a
     * letter grade. The dummy, sheet-scrap and panel-scrap grades take the last letters of the
     * alphabet: Z, Y and X.
     */
    public final static String  PNL_GRD_NO_PNL     = "#";
    public final static String  PNL_GRD_NOT_SO_GOOD     = "F";
    /**
     * PNL_GRD_NOT_SO_GOOD and PNL_GRD_FALL both hold "F", so a grade of F satisfies a test against
     * either name.
     */
    public final static String  PNL_GRD_FALL = "F";
    public final static String  PNL_GRD_PS = "S";
    
    public final static String  _ON                = "ON";
    /**
     * _ON and _OFF are two letters each, so the off value is "OF" and "OFF".equals(_OFF) is false.
     * FLG_ON and FLG_OFF hold the same pair of values.
     */
    public final static String  _OFF               = "OF";
    /**
     * _YES and _NO are the letters Y and N. SHP_BANK_FLAG_ON/OF, STB_FLG_YES/NO and
     * ASSIGN_ABLE/UNABLE hold the same values, so one Y/N column compares against any of these
     * pairs alike.
     */
    public final static String  _YES               = "Y";
    public final static String  _NO                = "N";
    public final static String  _LCM               = "M";
    /**
     * _OK and _NG are two characters each, as are CUT_RSLT_OK/NG and OQC_SMP_SHT_JUDGE_OK/NG.
     * JUDGE_OK is "OK " with a trailing blank and CONFIRM_NG is "NG-", so those two do not equal
     * these.
     */
    public final static String  _OK                = "OK";
    public final static String  _NG                = "NG";
    public final static String  _NA                = "NA";
    public final static String  _SCRAP_FOREVER     = "S";
    
    /**
     * AGV_OFF is "M", the same letter as STC_PORT_TYP_MGV and PORT_MGV. AGV_ON is "A", like
     * STC_PORT_TYP_AGV.
     */
    public final static String  AGV_OFF            = "M";       /* Manual */
    public final static String  AGV_ON             = "A";       /* Auto */
    
    public final static String  FLG_LOG_LONG       = "L";       
    public final static String  FLG_LOG_SHORT      = "S";
    public final static String  FLG_LOG_NON        = "N";       
    
    /**
     * MIDPROC_F_FIRST and MIDPROC_F_LAST use S and E, the same letters as FLG_C_START and
     * FLG_C_END. MIDPROC_F_BOTH uses B.
     */
    public final static String  MIDPROC_F_FIRST    = "S";        /* Start */
    public final static String  MIDPROC_F_LAST     = "E";        /* End */
    public final static String  MIDPROC_F_BOTH     = "B";       
    
    /*  CASETTE used count define */
    public final static String  CASET_USED_CNT     = "C";        
    
    /* SYSTEM SUFFIX DEFINE */
    public final static String  SYS_SUFFIX_ARY     = "ARY";      /* ARRAY */
    /**
     * System suffixes are three characters. The CF suffix is padded to "CF ", the same value as
     * DCS_CRR_OWN_CFP. PRDCT_CF and STB_SHOP_CF are "CF  " with two blanks, so this suffix does
     * not equal those product codes.
     */
    public final static String  SYS_SUFFIX_CF      = "CF ";      /* CF */
    public final static String  SYS_SUFFIX_CEL     = "CEL";      /* IB */
    
    /* SYSTEM ZONE PRE-DEFINE */
    public final static String  DIR_ZONE           = "101 ";
    /**
     * Zone codes are three digits plus a trailing blank, held as text. A four-character stored
     * field matches them, but the same digits without the blank do not compare equal as strings,
     * and neither does an int parsed from them.
     */
    public final static String  PRE_ZONE           = "102 ";
    public final static String  SIN_ZONE           = "103 ";
    public final static String  ABN_ZONE           = "104 ";
    public final static String  PDL_ZONE           = "105 ";
    
    /* UTIL STATIC DEFINE */
    public final static String  STOCKER_TYP        = "R";
    public final static String  PHOTO_TYP          = "P";
    public final static String  DUMMY_TYP          = "D";
    /**
     * Eight characters, the same width as STB_ROUTE_ID. equals matches it only against a value of
     * exactly those eight characters, so a trimmed or shortened route id does not match.
     */
    public final static String  CRR_WASH_ROUTE     = "CRR0000M";
    public final static String  MAS_ROUTE_CHAR     = "M";
    
    /* PROCESS CODE DEFINE  PROC_CODE */
    public final static String  LAST_OPE_NO             = "      ";
    /**
     * Process codes are four characters with no padding. LAST_OPE_NO above is made only of blanks,
     * so a blank operation field equals it only when read back with its full padding, not after
     * trimming.
     */
    public final static String  PROC_IN_PROCESS         = "INPR";
    public final static String  PROC_WAIT               = "WAIT";
    /**
     * PROC_END is "LTED", the same text as REPORT_LTEND, so a process status and a report code
     * read from different places can compare equal.
     */
    public final static String  PROC_END                = "LTED";
    /**
     * The hold states follow no single spelling pattern (HLDL, FTHL, RKHL, MRGH, MHLD, HLDS,
     * ISHD), so no one prefix or suffix test matches every hold code in this list.
     */
    public final static String  PROC_LOT_HOLD           = "HLDL";
    public final static String  PROC_ROUTE_HOLD         = "HLDR";
    public final static String  PROC_PROCESS_HOLD       = "HLDP";
    public final static String  PROC_FUTURE_HOLD        = "FTHL";
    public final static String  PROC_DOUBLE_HOLD        = "HLDD";
    public final static String  PROC_REWORK_HOLD        = "RKHL";
    public final static String  PROC_REWORK_WAIT        = "RKWT";
    public final static String  PROC_MERGE_HOLD         = "MRGH";
    public final static String  PROC_MULTI_HOLD         = "MHLD";
    /**
     * "SCRP" is shared with REPORT_SCRAP, MATERIAL_SCRAP and DEFECT_TYPE_SCRP. The other scrap
     * states below use different letters (ESCP and ZERO), so a test against PROC_SCRAP alone does
     * not match them.
     */
    public final static String  PROC_SCRAP              = "SCRP";
    public final static String  PROC_ESCRP_CST         = "ESCP";
    public final static String  PROC_ALL_SCRAP          = "ZERO";
    public final static String  PROC_MERGE_COMP         = "MGCP";
    /**
     * SHIP is also the value of SUB_SYSTEM_SHIP.
     */
    public final static String  PROC_SHIP               = "SHIP";   // LOT status
    /**
     * Every PROC_IN_*_BANK code ends in BK, and no other process code in this list does. For
     * example, value.endsWith("BK") is true for "WPBK" and false for "WAIT".
     */
    public final static String  PROC_IN_WIP_BANK        = "WPBK";
    public final static String  PROC_IN_SCR_BANK        = "SCBK";
    public final static String  PROC_IN_SHP_BANK        = "SHBK";
    public final static String  PROC_IN_EXS_BANK        = "ESBK";
    public final static String  PROC_IN_RCV_BANK        = "RVBK";
    public final static String  PROC_IN_MQC_BANK        = "MQBK";
    public final static String  PROC_IN_PFC_BANK        = "PFBK";
    public final static String  PROC_IN_CRS_BANK        = "CSBK";
    public final static String  PROC_IN_RCY_BANK        = "RCBK";
    public final static String  PROC_IN_DMY_BANK        = "DMBK";
    public final static String  PROC_IN_SCK_BANK        = "SKBK";
    /**
     * WFRL is also PPBOX_STAT_WFRL. PROC_WAIT_REL_TMP further down is WFRT, so the two waits
     * differ only in their last character.
     */
    public final static String  PROC_WAIT_REL           = "WFRL";
    public final static String  PROC_RELEASED           = "RELD";
    /**
     * COMP is also RCVY_STAT_COMP.
     */
    public final static String  PROC_COMPLETE           = "COMP";
    public final static String  PROC_SEMI_COMPLETE      = "SCMP";
    public final static String  PROC_INC_COMP           = "ICMP";
    public final static String  PROC_COA                = "PCOA";
    public final static String  PROC_PART_RELEASE       = "PARE";
    public final static String  PROC_LOT_NUMBERING      = "WFNM";
    public final static String  PROC_LOT_NUM_COMP       = "LTNC";
    public final static String  PROC_SHTGROUP_STB       = "GSTB";
    public final static String  PROC_SHTGROUP_PART_STB  = "PSTB";
    public final static String  PROC_RESERVE            = "RESV";   // CR reserve
    public final static String  PROC_EMPTY              = "EMPT";   // CR EMPTY
    public final static String  PROC_REC_CELL           = "RCCL";   // CRS RECEIVE BANK
    public final static String  PROC_STB_CELL           = "STCL";   // CRS STB
    public final static String  PROC_STB_COMP           = "STBC";   // CRS STB COMP
    public final static String  PROC_WAIT_REL_TMP       = "WFRT";
    
    public final static String  SET_IN_SHP_CRR          = "SISH";
    public final static String  SET_IN_PPBOX            = "SIPP";
    public final static String  SET_IN_PALLET           = "SIPT";
    public final static String  SHIP_TO_LCM             = "STLM";
    public final static String  SHIP_TO_EXTERNAL        = "STEX";
    public final static String  ACCEPT_LCM              = "ACPT";
    
    public final static String  PROC_RMA_RQIR_SHT       = "RMRS";
    public final static String  PROC_RMA_WAIT_CST       = "RMWC";
    public final static String  PROC_RMA_WAIT_STB       = "RMWS";
    public final static String  PROC_WAIT_2ND           = "WF2P";
    public final static String  PROC_WAIT_POLISH        = "WFPL";
    
    public final static String  PROC_WAIT_CHANGER       = "WTCG";
    public final static String  PROC_IN_CHANGER         = "INCG";
    public final static String  PROC_IN_OTHER_SHOP      = "OTSP";
    
    public final static String  PROC_DMY_WAIT_STB       = "DMWS";
    
    /**
     * The sampling states HOLD, RELS and KEEP are ordinary words also used elsewhere: HOLD as
     * SPEC_CHK_ACTION_HOLD, CARRIST_SMP_TYP_HOLD and PR_STATUS_HOLD; RELS as CRR_EVT_RELS; and
     * KEEP as CARRIST_SMP_TYP_KEEP.
     */
    public final static String  PROC_SAMP_HOLD          = "HOLD";
    public final static String  PROC_SAMP_RELEASE       = "RELS";
    public final static String  PROC_SAMP_BYPASS        = "BYPS";
    public final static String  PROC_WAIT_VERIFY        = "WFVF";
    public final static String  PROC_SAMP_KEEP          = "KEEP";
    
    /**
     * LGSC is also REPORT_SCRAP_LG.
     */
    public final static String  PROC_SCRAP_LG           = "LGSC";
    
    public final static String  PROC_BIN_ACT_HOLD       = "BNHD";
    
    public final static String  PROC_GLASS_HOLD         = "HLDS";
    public final static String  PROC_MULTI_GLS_HOLD     = "MHLS";
    /**
     * ISHD is also CODE_CATE_ISHD and REPORT_INSHD.
     */
    public final static String  PROC_INPROCESS_HOLD     = "ISHD";
    
    /* PPBOX EVENT CODE DEFINE */
    public final static String  PPBOX_EVENT_RECV       = "RECV";
    /**
     * RECV is also PPBOX_STAT_RECV and RELS is also CRR_EVT_RELS, so the PPBOX event and status
     * values can hold identical text.
     */
    public final static String  PPBOX_EVENT_RELS       = "RELS";
    
    /* TB_EQPSTATUS: EQST_DCOD (run_mode) define */
    public final static String  EQPT_RUN               = "RUN ";
    /**
     * Equipment states are four characters. RUN, ENG and PM are blank-padded, with "PM  " carrying
     * two blanks, so "PM".equals(EQPT_PM) is false and a trimmed status does not match these
     * three.
     */
    public final static String  EQPT_IDLE              = "IDLE" ;
    public final static String  EQPT_DOWN              = "DOWN" ;
    public final static String  EQPT_ENG               = "ENG ";
    public final static String  EQPT_PM                = "PM  ";
    public final static String  EQPT_TEST              = "TEST" ;
    
    /* TB_EQPSTATUS: EQST_DCOD (run_mode) TCS define */
    public final static String  TLCD_RUN               = "1000";
    /**
     * Four-digit states held as text and compared as strings: "1000" matches, while the int 1000
     * or "01000" does not. TLCD_SHT_DOWN above shares "6000" with CODE_CRSC_TRAY and
     * CRR_SET_CODE_TRAY, which belong to other columns.
     */
    public final static String  TLCD_IDLE              = "2000" ;
    public final static String  TLCD_DOWN              = "4000" ;
    public final static String  TLCD_PM                = "4100";
    
    /* TB_EQPSHOP: FLWT_SHTT (620) define */
    public final static String  TLCD_SHT_DOWN        = "6000" ;
    
    /* for Shipping Request Target Flag */
    public final static String  ASSIGN_MAINTE          = "M";   // MAINTAIN 
    /**
     * ASSIGN_ABLE and ASSIGN_UNABLE are Y and N, the letters of _YES and _NO. The two
     * cassette-only flags, E and R, equal INQ_PLT_TYP_E and INQ_PLT_TYP_R.
     */
    public final static String  ASSIGN_ABLE            = "Y";   // TRAGET FOR SHIP 
    public final static String  ASSIGN_UNABLE          = "N";   // UNABLE SHIP 
    public final static String  ASSIGN_E_CST_ONLY      = "E";   // E_TYPE ONLY
    public final static String  ASSIGN_R_CST_ONLY      = "R";   // R_TYPE ONLY
    
    /* for LOT - Mixed define = LOT&GROUP id */
    public final static String  LOT_ID_MIXED           = "MIXED       ";
    /**
     * LOT_ID_MIXED above and GRP_ID_MIXED below hold the same text, MIXED followed by blanks, so a
     * lot id and a group id both marked mixed compare equal. The dummy prefix is three unpadded
     * letters, shorter than either.
     */
    public final static String  LOT_ID_PREFIX_DMY      = "DMY";  
    public final static String  GRP_ID_MIXED           = "MIXED       ";
    
    /* DEFINE FLAG */
    public final static String FLG_ON             = "ON";
    /**
     * FLG_OFF holds the same two letters as _OFF, so "OFF" does not equal it.
     */
    public final static String FLG_OFF            = "OF";
    
    /* DEFINE TRANSFER MODE */
    public final static String EMPTY_CARRIER      = "0000";
    /**
     * EMPTY_CARRIER above and EXIST_CARRIER are four digits. The _AMHS pair below is a single
     * digit each, so a four-character field does not equal an _AMHS value.
     */
    public final static String EXIST_CARRIER      = "0001";
    public final static String EMPTY_CARRIER_AMHS ="0";
    public final static String EXIST_CARRIER_AMHS ="1";
    
    /* DEFINE MLCS_CANCELATION OPTION */
    public final static String MLCS_ALTERNATE       = "A";        /* MLCS_CMD_ALTR */
    public final static String MLCS_CANCEL          = "C";        /* MLCS_CMD_CANC */
    public final static String MLCS_FINAL_POSITION  = "F";        /* MLCS_CMD_FNPO */
    public final static String MLCS_INTERMEDIATE    = "I";        /* MLCS_CMD_ITMD */
    
    
    /**
     * The three AMHS location names are eight characters wide, with SHELVES reaching that width
     * through one trailing blank, so "SHELVES".equals(AMHS_SHELF) is false.
     */
    public final static String  AMHS_MGV_PORT           = "STC_PORT";
    public final static String  AMHS_EQP_PORT           = "EQP_PORT";
    public final static String  AMHS_SHELF              = "SHELVES ";   
    public final static String  AMHS_EXIST_CRR          = "0";
    public final static String  AMHS_EMPTY_CRR          = "1";     
    
    /* client user default ID */
    public final static String  CLM_USER_MGV           = "MGV";
    public final static String  MANUAL_STOCKIN_PORT    = "N1";
    public final static String  EMPTY_RETRIEVE         = "9123";
    
    /* LAYOUT_MODE DEFINE */
    public final static String MODE_MANUAL             = "MANU";
    /**
     * Layout modes are four letters. MODE_MONITOR is "MONI", the same text as RTSTAT_MONI,
     * MOSTAT_MONI, PR_STATUS_MONI and RCVY_TYP_MONI.
     */
    public final static String MODE_CONT               = "CONT";
    public final static String MODE_MONITOR            = "MONI";
    public final static String MODE_AUTO               = "AUTO";
    
    /* PORT STATUS DEFINE */
    public final static String PORT_LDRQ              = "LDRQ";
    /**
     * Some value spellings differ from the names: PORT_LDCP holds "LDCM", PORT_ULRQ holds "UDRQ"
     * and PORT_ULCP holds "UDCM". Stored data therefore contains these strings, not the name
     * suffixes.
     */
    public final static String PORT_LDCP              = "LDCM";
    public final static String PORT_ULRQ              = "UDRQ";
    public final static String PORT_ULCP              = "UDCM";
    public final static String PORT_USE               = "USED"; // Stocker
    /**
     * PORT_UNUSE and PORT_DOWN below both hold "DOWN", so by value alone a port recorded under one
     * name matches a test against the other.
     */
    public final static String PORT_UNUSE             = "DOWN"; // Stocker
    public final static String PORT_DOWN              = "DOWN"; // Manual Stocker
    public final static String PORT_BUSY              = "BUSY";
    public final static String PORT_PAUS              = "PAUS";
    public final static String PORT_FREE              = "FREE"; // not used
    public final static String PORT_MANT              = "MANT";
    
    /* XFER STATUS DEFINE */
    public final static String XFR_LREQ       = "LREQ";  //Loading Request
    /**
     * All six transfer states are four letters. XFR_NONE is the literal word NONE, not blanks, so
     * a field of blanks does not match it.
     */
    public final static String XFR_DISP       = "DISP";  //Disposition
    public final static String XFR_UREQ       = "UREQ";  //UnLoading Request
    public final static String XFR_WULD       = "WULD";  //Wait UnLoading
    public final static String XFR_WSTC       = "WSTC";  //waiting for StockIn
    public final static String XFR_NONE       = "NONE";  //none
    
    /* for HOST Carrier Status Code */
    public final static String CRR_OWN_ARY    = "F2 ";  
    public final static String CRR_OWN_CF     = "ARY";   
    public final static String CRR_OWN_CEL    = "CEL";    
    public final static String CRR_OWN_FREE   = "FRE";  
    public final static String CRR_OWN_INV    = "XXX";  
    
    /* for Response of DCS */
    public final static String DCS_CRR_OWN_ARY    = "ARY";
    /**
     * DCS owner codes are three characters. The CF owner is "CF " with one blank, and
     * DCS_CRR_OWN_WRN is a fourth value alongside the three shop codes.
     */
    public final static String DCS_CRR_OWN_CFP    = "CF ";
    public final static String DCS_CRR_OWN_CEL    = "CEL";
    public final static String DCS_CRR_OWN_WRN    = "WRN";
    
    /* for Dspo of DSHO */
    public final static String PORT_LODR    = "L";
    /**
     * Port kinds are single letters. PORT_MGV and STC_PORT_TYP_MGV are both "M", and
     * PORT_LODR/PORT_UNLD share L and U with LU_MODE_LOAD/LU_MODE_UNLD.
     */
    public final static String PORT_UNLD    = "U";
    public final static String PORT_COMN    = "C";
    public final static String PORT_SPCL    = "S";
    public final static String PORT_MGV     = "M";
    public final static String PORT_BUFF    = "B";
    public final static String PORT_MTRL    = "Z";
    public final static String PORT_INBF    = "I"; // Inbuffer
    public final static String PORT_DMMY    = "D"; // Dummy glass
    
    /* for Dspt of DSHO */
    public final static String ASM_PORT_TYP_TFT    = "T";
    /**
     * ASM_PORT_TYP_TFT and ASM_PORT_TYP_CF use T and F, the same letters as PRODUCT_TYPE_TFT,
     * PRODUCT_TYPE_CF and PROC_TYP_CF.
     */
    public final static String ASM_PORT_TYP_CF     = "F";
    public final static String ASM_PORT_TYP_MVA    = "M";
    
    /* for EQcode of EQST: typ */
    public final static String EQPT_TYP_AGV        = "A";
    /**
     * Equipment type codes are one character each, mostly capital letters, with EQPT_TYP_CUT as
     * the digit 7. They are compared as exact text.
     */
    public final static String EQPT_TYP_LIM        = "L";
    public final static String EQPT_TYP_MEASURE    = "M";
    public final static String EQPT_TYP_STB_BANK   = "B";
    public final static String EQPT_TYP_PROCESS    = "P";
    public final static String EQPT_TYP_TESTER     = "T";
    public final static String EQPT_TYP_STOCKER    = "S";  // include TRAY_STOCK
    public final static String EQPT_TYP_SHP_BANK   = "U";
    public final static String EQPT_TYP_MQC_BANK   = "V";
    public final static String EQPT_TYP_STR_BANK   = "W"; // Substrate stock
    public final static String EQPT_TYP_END_BANK   = "X";
    public final static String EQPT_TYP_WIP_BANK   = "Y";
    public final static String EQPT_TYP_SCR_BANK   = "Z";
    public final static String EQPT_TYP_EXS_BANK   = "R"; // External Stocker
    public final static String EQPT_TYP_RECEIVE    = "Q";
    public final static String EQPT_TYP_BUFFER     = "K";
    public final static String EQPT_TYP_PLS_BANK   = "L";
    public final static String EQPT_TYP_PFC_BANK   = "C"; // Pre Foc bank
    public final static String EQPT_TYP_RECY_BANK  = "E";
    public final static String EQPT_TYP_SCH_BANK   = "H";
    public final static String EQPT_TYP_DMY_BANK   = "D"; // Dummy bank
    public final static String EQPT_TYP_CUT        = "7";
    public final static String EQPT_TYP_SHT_BANK   = "G";
    
    /* for STCTYP: (MGV: M / AGV: A / COMMON: C) */
    public final static String STC_PORT_TYP_MGV      = "M";
    public final static String STC_PORT_TYP_AGV      = "A";
    public final static String STC_PORT_TYP_CMN      = "C";
    
    
    /* for Equipment Style: EQSTYLE */
    public final static String EQPT_STY_STEPPER    = "H";
    /**
     * Style codes are one character and include digits and, further down, the lower-case letters r
     * (EQPT_STY_REC_CHL) and c (EQPT_STY_PORT_CHG_EQPT). String.equals is case-sensitive, so "c"
     * and EQPT_STY_STEPPER2's "C" are different styles.
     */
    public final static String EQPT_STY_STEPPER2   = "C";
    public final static String EQPT_STY_CLEANER    = "Z";
    public final static String EQPT_STY_SORTER     = "S";
    public final static String EQPT_STY_RBGLINE    = "F";
    public final static String EQPT_STY_BMLINE     = "B";
    public final static String EQPT_STY_CUT1       = "E";
    public final static String EQPT_STY_CUT2       = "X";
    public final static String EQPT_STY_PS         = "T";
    public final static String EQPT_STY_CHANGER    = "1";
    public final static String EQPT_STY_RV_STATION = "6";
    public final static String EQPT_STY_INC        = "0";

    /* for Equipment Category: EQCATE */
    public final static String EQPT_CAT_BLANK   = " ";
    /**
     * EQPT_CAT_BLANK is one blank, the same value as SPACE, so a category column holding a blank
     * matches it only if the blank was not trimmed away.
     */
    public final static String EQPT_CAT_COMMON  = "C";
    public final static String EQPT_CAT_INDPND  = "I";
    public final static String EQPT_CAT_DEVIDE  = "D";
    
    public final static String GROUP_EQPT       = "E";
    public final static String GROUP_STOCKER    = "S";
    
    /* for BF Port Mode Items: RUN_MODE */
    public final static String EQPT_RUN_MODE_BF_A    = "A   ";
    /**
     * BF run modes are one letter padded with three blanks to four characters, the width of
     * EQPT_RUN_MODE_CHANGER below, so "A".equals(EQPT_RUN_MODE_BF_A) is false.
     */
    public final static String EQPT_RUN_MODE_BF_B    = "B   ";
    public final static String EQPT_RUN_MODE_BF_C    = "C   ";
    public final static String EQPT_RUN_MODE_BF_M    = "M   ";
    /* for Changer Port Mode Items: RUN_MODE */
    public final static String EQPT_RUN_MODE_CHANGER    = "CHGR";
    
    /* BF Port Logic mode define */
    public final static String PORT_PARTIAL_FULL    = "U";
    
    /* BF Port Shipbank Flag define */
    public final static String SHP_BANK_FLAG_ON   = "Y";
    public final static String SHP_BANK_FLAG_OF   = "N";
    
    /* BF LD/UD Mode define */
    public final static String LDUD_MODE_CC     = "CC";
    /**
     * PORT_MASK_CCW and PORT_MASK_BCW below are these two modes with a W appended. For example,
     * LDUD_MODE_CC + "W" equals PORT_MASK_CCW.
     */
    public final static String LDUD_MODE_BC     = "BC";
    
    /* BF Port Mask CODE define */
    public final static String PORT_MASK_CCW   = "CCW";
    public final static String PORT_MASK_BCW   = "BCW";
    /**
     * ANY is three letters, the same width as the two mask codes above, and shares no letters with
     * the CC/BC mode values.
     */
    public final static String PORT_MASK_ANY   = "ANY";
    
    /* TB_SYSCODE : CATEGORY define */
    public final static String CODE_CATE_SHSC   = "SHSC";
    /**
     * System-code categories are four characters. The constants mixed in here whose names start
     * with CODE_CODE are codes rather than categories, and some are padded, such as "1ST ", "2ND "
     * and "3RD " with one trailing blank each.
     */
    public final static String CODE_CATE_CHAG   = "CHAG";
    public final static String CODE_CATE_CRMI   = "CRMI";
    public final static String CODE_CATE_CRCT   = "CRCT";
    public final static String CODE_CATE_CRSC   = "CRSC";
    public final static String CODE_CATE_CRSZ   = "CRSZ";
    public final static String CODE_CATE_CRMK   = "CSMK";
    public final static String CODE_CATE_PNPT   = "PNPT";
    public final static String CODE_CATE_PNSC   = "PNSC";
    public final static String CODE_CATE_DEPT   = "DEPT";
    public final static String CODE_CATE_HLRL   = "HLRL";
    public final static String CODE_CATE_FTHL   = "FTHL";
    public final static String CODE_CATE_LTHL   = "LTHL";
    public final static String CODE_CATE_LTEN   = "LTEN";
    public final static String CODE_CATE_MGHL   = "MGHL";
    public final static String CODE_CATE_EQMD   = "EQMD";
    public final static String CODE_CATE_OWNR   = "OWNR";
    public final static String CODE_CATE_PRST   = "PRST";
    public final static String CODE_CATE_MTMK   = "MTMK";
    public final static String CODE_CATE_MTUN   = "MTUN";
    public final static String CODE_CATE_MCAT   = "MCAT";
    public final static String CODE_CATE_PTST   = "PTST";
    public final static String CODE_CATE_PUTY   = "PUTY";
    public final static String CODE_CATE_LTPT   = "LTPT";
    public final static String CODE_CATE_RWKR   = "RWKR";
    public final static String CODE_CATE_DSHP   = "DSHP";
    public final static String CODE_CATE_EQST   = "EQST";
    public final static String CODE_CATE_EQRL   = "EQRL";
    public final static String CODE_CATE_PCAT   = "PCAT";
    public final static String CODE_CATE_RCAT   = "RCAT";
    public final static String CODE_CATE_FBID   = "FBID";
    public final static String CODE_CATE_LNID   = "LNID";
    public final static String CODE_CATE_ALRT   = "ALRT";
    public final static String CODE_CATE_EQRX   = "EQRX";
    public final static String CODE_CATE_EQRC   = "EQRC";
    public final static String CODE_CATE_EQTR   = "EQTR";
    public final static String CODE_CATE_BRCH   = "BRCH";
    public final static String CODE_CATE_SHFT   = "SHFT";
    public final static String CODE_CATE_PTCS   = "PTCS";
    public final static String CODE_CATE_ETCS   = "ETCS";
    public final static String CODE_CODE_STAT   = "STAT";
    public final static String CODE_CODE_MODE   = "MODE";
    public final static String CODE_CODE_1ST    = "1ST ";
    public final static String CODE_CODE_2ND    = "2ND ";
    public final static String CODE_CODE_3RD    = "3RD ";

    /* TB_SYSCODE : CATEGORY define for BP part */
    public final static String CODE_CATE_SGPR   = "SGPR";
    /**
     * Categories are plain four-letter text. CODE_CATE_SGPR holds the same SGPR named in the sync
     * note above REPORT_SHTGRPHS.
     */
    public final static String CODE_CATE_LTPR   = "LTPR";
    public final static String CODE_CATE_EQPR   = "EQPR";
    
    /* TB_SYSCODE : CATEGORY define for MTRL part */
    public final static String CODE_CATE_PTTG   = "PTTG";
    public final static String CODE_CATE_MLID   = "MLID";
    public final static String CODE_CATE_MTTR   = "MTTR";
    public final static String CODE_CATE_MTUS   = "MTUS";
    public final static String CODE_CATE_POCT   = "POCT";

    /* TB_SYSCODE : CATEGORY define for REWORK */
    public final static String CODE_CATE_MTST   = "MTST";
    public final static String CODE_CATE_TCAT   = "TCAT";



    /* TB_SYSCODE : CATEGORY define for EDC */
    public final static String CODE_CATE_BMPT   = "BMPT";     /* Inspect Point */
    public final static String CODE_CATE_EQRM   = "EQRM";     /* Equip Report  */
    
    public final static String CODE_CATE_DTTY   = "DTTY";
    public final static String CODE_CATE_PFRL   = "PFRL";
    public final static String CODE_CATE_XFND   = "XFND";
    
    /* TB_SYSCODE : CATEGORY define for EDC */
    public final static String CODE_CODE_MAIN   = "MAIN";       /* Main Route */
    
    /* TB_SYSCODE : STATUS define for EQST, EQRX tables */
    public final static String CODE_CATE_CREV   = "CREV";
    /**
     * CODE_CATE_CRCL holds the same text as ROUTE_CRCL, so a category value and a route code can
     * be equal strings.
     */
    public final static String CODE_CATE_CRCL   = "CRCL";
    public final static String CODE_CATE_UNMD   = "UNMD";
    public final static String CODE_CATE_ODFC   = "ODFC";
    public final static String CODE_CATE_MTQT   = "MTQT";
    public final static String CODE_CATE_EQAR   = "EQAR";
    public final static String CODE_CATE_MTGR   = "MTGR";
    public final static String CODE_CATE_ERRC   = "ERRC";  

    /* TB_SYSCODE : STATUS define for EQST, EQRX tables */
    public final static String CODE_CODE_OWNR = "OWNR";
    /**
     * CODE_CODE_OWNR above has the same value as CODE_CATE_OWNR, so the text OWNR serves as both a
     * category and a code.
     */
    public final static String CODE_CATE_WOTP = "WOTP";
    public final static String CODE_CATE_WRMA = "WRMA";
    public final static String CODE_CATE_WOUN = "WOUN";
    public final static String CODE_CATE_PHAS = "PHAS";
    public final static String CODE_CATE_PRTY = "PRTY";

    
    /* TB_SYSCODE : CATEGORY define */
    public final static String CODE_CATE_STAG       = "STAG";
    public final static String CODE_CATE_ALMC       = "ALMC";
    
    /* TB_SYSCODE : CATEGORY define for STBDC */
    public final static String CODE_CATE_CUID       = "CUID";
    public final static String CODE_CATE_BING       = "BING";
    public final static String CODE_CATE_GRDG       = "GRDG";
    
    /* TB_SYSCODE : CATEGORY define for EQPT HOLD/RELEASE */
    public final static String CODE_CATE_SHHL   = "SHHL";
    /**
     * CODE_CATE_SHHL matches REPORT_SHHL, and CODE_CATE_ISHD and CODE_CATE_ISHR match REPORT_INSHD
     * and REPORT_INSHR, so one string serves as both a category key and a report code.
     */
    public final static String CODE_CATE_HLRS   = "HLRS";
    public final static String CODE_CATE_ISHD   = "ISHD";
    public final static String CODE_CATE_ISHR   = "ISHR";
    public final static String CODE_CATE_EQHT   = "EQHT";
    public final static String CODE_CATE_EQHR   = "EQHR";
    public final static String CODE_CATE_IVEF   = "IVEF";
    public final static String CODE_CATE_COMT   = "COMT";
    public final static String CODE_CATE_PBST   = "PBST";
    
    /* TB_SYSCODE : CATEGORY define for EQPT HOLD/RELEASE */
    public final static String CODE_CODE_BCS = "BCS ";
    /**
     * These subsystem codes are three letters plus one blank, while SUB_SYS_CODE_* further down
     * holds the same letters with no blank. For example, CODE_CODE_BRM is "BRM " and
     * SUB_SYS_CODE_BRM is "BRM", so the two compare equal only after trimming. CODE_CODE_PRPT
     * fills all four characters.
     */
    public final static String CODE_CODE_BRM = "BRM ";
    public final static String CODE_CODE_CFM = "CFM ";
    public final static String CODE_CODE_DCS = "DCS ";
    public final static String CODE_CODE_HIS = "HIS ";
    public final static String CODE_CODE_MCS = "MCS ";
    public final static String CODE_CODE_OPI = "OPI ";
    public final static String CODE_CODE_PPT = "PPT ";
    public final static String CODE_CODE_SPC = "SPC ";
    public final static String CODE_CODE_TCS = "TCS ";
    public final static String CODE_CODE_UAC = "UAC ";
    public final static String CODE_CODE_PRPT = "PRPT";
    
    /* TB_SYSCODE : CATE/CODE define for Qtime */
    public final static String CODE_CODE_OOCC = "SO00";
    public final static String CODE_CODE_OOSC = "OS00";
    public final static String CODE_CODE_OOSD = "OS01";
    
    /* TB_SYSCODE : CATE/CODE define for Qtime */
    public final static String CODE_CODE_EQHD = "EQHD";
    
    /* TB_SYSCODE : CATE/CODE define for Process Change Action define */
    public final static String ACT_TXT_RETRY = "RETRY";
    /**
     * ACT_TXT_RETRY and ACT_TXT_ABORT are five-letter words with no padding, unlike the
     * four-character codes around them. CODE_CODE_NOML below holds the same text as PRTY_NORMAL.
     */
    public final static String ACT_TXT_ABORT = "ABORT";
    
    /* Used for function: QcTimeYLotCnt */
    public final static String CODE_CODE_NOML = "NOML";

    /* For Combination, Material Delete Result */
    public final static String CODE_CODE_QMNAME  = "QMNM";
    public final static String CODE_CODE_QNAME   = "QNAM";
    public final static String CODE_CODE_24T4    = "24T4";
    /**
     * CODE_CODE_SHIP and CODE_CODE_REJECT are single letters padded with three blanks to four
     * characters. SHIP_FLG is "S" with no padding, so the two S codes do not compare equal.
     */
    public final static String CODE_CODE_SHIP    = "S   ";   
    public final static String CODE_CODE_REJECT  = "R   ";
    public final static String CODE_CODE_PBOX    = "PBOX";
    
    /* For Create LOT */
    public final static String CODE_CODE_FTYP    = "FTYP";
    /**
     * Seven characters with no padding, longer than the four-character codes around it.
     */
    public final static String CODE_EXT_WIPCTRL  = "WIPCTRL";
    public final static String CODE_CODE_QUMNAME = "QUMM";
    public final static String CODE_CODE_QUNAME  = "QUNM";
    
    /* CRSIZE & DMSIZE NAME define */
    public final static String CRR_CATE_DM              = "DMPX";
    /**
     * CRR_CATE_DM above and CRR_SIZE_DM hold the same text, DMPX, so a category value and a size
     * value compare equal. The CRSZ sub-codes that follow are the single letters T and P.
     */
    public final static String CRR_SIZE_DM              = "DMPX";
    public final static String CODE_SUB_CRSZ_TRAY       = "T";
    public final static String CODE_SUB_CRSZ_PPBOX      = "P";
    
    /* PRODCATE DEFINE */
    public final static String PROD_CATE_PROD       = "PROD";
    /**
     * Product categories are four letters. PROD_CATE_DUMY equals ROUTE_DUMY and PRDCT_DUMY, and
     * PROD_CATE_BSTB equals ROUTE_BSTB. The MQC category is MQCA, not ROUTE_MQC's "MQC ".
     */
    public final static String PROD_CATE_ENGN       = "ENGN";
    public final static String PROD_CATE_MQC        = "MQCA";
    public final static String PROD_CATE_DUMY       = "DUMY";
    public final static String PROD_CATE_BSTB       = "BSTB";
    
    /* TEMPLET TYPE define */
    public final static String NO_PROCESS = "0";
    /**
     * NO_PROCESS above and PROCESS are 0 and 1. The bank kinds run from 1 through 9 and then take
     * the letters A to E and M, so START_BANK shares "1" with PROCESS.
     */
    public final static String PROCESS    = "1";
    public final static String START_BANK = "1";
    public final static String END_BANK   = "2";
    public final static String WIP_BANK   = "3";
    public final static String SCRAP_BANK = "4";
    public final static String MQC_BANK   = "5";
    public final static String SHIP_BANK  = "6";
    public final static String EXS_BANK   = "7";
    public final static String RCV_BANK   = "8";
    public final static String TFS_BANK   = "9";
    public final static String CFS_BANK   = "A";
    public final static String RECY_BANK  = "B";
    public final static String SCH_BANK   = "C";
    public final static String DMY_BANK   = "D";
    public final static String SHT_BANK   = "E";
    public final static String MEA_BANK   = "M";
    
    /* TB_EQPSTATUS: CMD_STAT define */
    public final static String CMD_STAT_STI = "0";
    public final static String CMD_STAT_STO = "1";
    public final static String CMD_STAT_SWT = "2";
    public final static String CMD_STAT_SXS = "3";
    public final static String CMD_STAT_TXT = "4";
    public final static String CMD_STAT_TON = "5";
    public final static String CMD_STAT_URQ = "6";
    public final static String CMD_STAT_PAL = "7";
    public final static String CMD_STAT_ERR = "9";
    /**
     * CMD_STAT_E01 through CMD_STAT_E18 take the consecutive letters A through R, so error number
     * n is the letter n-1 places after A. For example, E10 is J and E18 is R.
     */
    public final static String CMD_STAT_E01 = "A";
    public final static String CMD_STAT_E02 = "B";
    public final static String CMD_STAT_E03 = "C";
    public final static String CMD_STAT_E04 = "D";
    public final static String CMD_STAT_E05 = "E";
    public final static String CMD_STAT_E06 = "F";
    public final static String CMD_STAT_E07 = "G";
    public final static String CMD_STAT_E08 = "H";
    public final static String CMD_STAT_E09 = "I";
    public final static String CMD_STAT_E10 = "J";
    public final static String CMD_STAT_E11 = "K";
    public final static String CMD_STAT_E12 = "L";
    public final static String CMD_STAT_E13 = "M";
    public final static String CMD_STAT_E14 = "N";
    public final static String CMD_STAT_E15 = "O";
    public final static String CMD_STAT_E16 = "P";
    public final static String CMD_STAT_E17 = "Q";
    public final static String CMD_STAT_E18 = "R";
    public final static String CMD_STAT_SRT = "S";
    public final static String CMD_STAT_CEL = "X";
    public final static String CMD_STAT_ARY = "Y";
    public final static String CMD_STAT_LCM = "L";
    public final static String CMD_STAT_WSH = "W";
    public final static String CMD_STAT_OTHR = "X";
    
    /* ACTION TYPE define */
    public final static String HOLICODE_HOLI = "HOLI";

    /**
     * Action types are single letters. ACT_TYPE_SCHG and ACT_TYPE_SKIP below are both "S", so an
     * action column holding S satisfies a test against either.
     */
    public final static String ACT_TYPE_RED = "R";
    public final static String ACT_TYPE_DEL = "D";
    public final static String ACT_TYPE_UPD = "U";
    public final static String ACT_TYPE_ADD = "A"; 
    public final static String ACT_TYPE_FORCE = "F";     
    public final static String ACT_TYPE_APP = "P";
    public final static String ACT_TYPE_SCHG = "S";
    public final static String ACT_TYPE_CLOSE = "C";
    public final static String ACT_TYPE_INQ = "I";
    public final static String ACT_TYPE_SKIP = "S";
    public final static String ACT_TYPE_BACK = "B";
    
    
    /**
     * ACT_TYPR_INQ holds "I", the same value as ACT_TYPE_INQ, so either name matches an inquiry
     * flag. ACT_TYPR_INQNXT adds N.
     */
    public final static String ACT_TYPR_INQ = "I"; 
    public final static String ACT_TYPR_INQNXT = "N";
    
    
    /* CONFIRM TYPE define */
    public final static String  CONFIRM_ACTION          = "C";
    /**
     * CONFIRM_ACTION above takes C, so create uses R. DELETE_ACTION is D, the same letter as
     * ACT_TYPE_DEL and ACTION_DELETE.
     */
    public final static String  INVALIDATE_ACTION       = "I";
    public final static String  VALIDATE_ACTION         = "V";
    public final static String  CREATE_ACTION           = "R";
    public final static String  DELETE_ACTION           = "D";
    
    /* REPORT CODE for job data. ECAS command id */
    public final static String REPORT_LOTOT = "LTOT";
    /**
     * Report codes are four characters. Several equal codes of other families: REPORT_LTEND is
     * PROC_END's LTED, REPORT_SCRAP is SCRP, REPORT_SCRAP_LG is PROC_SCRAP_LG's LGSC, REPORT_BRNCH
     * is BRCH like ROUTE_BRCH, and REPORT_PRCHG is PCHG like ALARM_CASE_PRODUCT_CHG. The text
     * alone does not say which column it came from.
     */
    public final static String REPORT_LOTOT_CN = "OTCN";
    public final static String REPORT_LTEND = "LTED";
    public final static String REPORT_LTEND_CN = "EDCN";
    public final static String REPORT_SCRAP = "SCRP";
    public final static String REPORT_SCRAP_LG = "LGSC";
    public final static String REPORT_SCRAP_LC = "LSCN";
    public final static String REPORT_SCRAP_CN = "SCCR";
    public final static String REPORT_SCRAP_FR = "SCFR";
    public final static String REPORT_SCRAC = "SCRC";
    public final static String REPORT_SCRAC_CN = "SCCQ";
    /**
     * REPORT_LOGON is spelled LOGN and REPORT_LOGOF is spelled LOGF, while BATCH_LOGON and
     * BATCH_LOGOF use LGON and LGOF, so the two sets are different strings.
     */
    public final static String REPORT_LOGON = "LOGN";  
    public final static String REPORT_LONRS = "LNRS";
    public final static String REPORT_LONRB = "LNRB";
    public final static String REPORT_LOGOF = "LOGF";
    public final static String REPORT_LGFRW = "LFRW";
    public final static String REPORT_LGFBR = "LFBR";
    public final static String REPORT_LGFAB = "LFAB";
    public final static String REPORT_STBLT = "STBL";
    public final static String REPORT_HOLDC = "HLDC";
    public final static String REPORT_HLDRC = "HLDR";
    public final static String REPORT_SPLIT = "SPLT";
    public final static String REPORT_MERGE = "MRGE";
    public final static String REPORT_AREWK = "ARWK";
    public final static String REPORT_AREWK_CN = "ARWQ";
    public final static String REPORT_CRCHG = "CRCH";
    public final static String REPORT_CRIHG = "CRIH";
    public final static String REPORT_CGCRR = "CGCR";
    public final static String REPORT_PRCHG = "PCHG";
    public final static String REPORT_ECCHG = "ECHG";
    public final static String REPORT_PFCHG = "PFCH";
    public final static String REPORT_LOCAT = "LOCT"; //LCMStart
    public final static String REPORT_FTHLD = "FTHD";
    public final static String REPORT_FTHRL = "FTHR"; 
    public final static String REPORT_MRHLD = "MRHD";
    public final static String REPORT_MRHRL = "MRHR";
    public final static String REPORT_LTSMP = "LTSM";
    public final static String REPORT_INSMP = "ISMP";
    public final static String REPORT_FTSMP = "FTSM";
    public final static String REPORT_FRSMP = "FRSM";
    public final static String REPORT_FRSMO = "FRSO";
    public final static String REPORT_MQCST = "MQCS";
    public final static String REPORT_CRSKP = "CSKP";
    public final static String REPORT_CRBCK = "CBCK";
    public final static String REPORT_SBNKI = "SBKI";
    public final static String REPORT_CRSHP = "CRSP";
    public final static String REPORT_CRUSP = "CRUS";
    public final static String REPORT_MVWIP = "MVWP";
    public final static String REPORT_MVESS = "MVES";
    public final static String REPORT_MVOPE = "MVOP";
    public final static String REPORT_MVEND = "MVEB";
    public final static String REPORT_MVSHP = "MVSH";
    public final static String REPORT_CHGAT = "CHAT";
    public final static String REPORT_RCVCR = "RVCR";
    public final static String REPORT_RCVCN = "RVCN";
    public final static String REPORT_BRNCH = "BRCH";
    public final static String REPORT_CNBRN = "CNBR";
    public final static String REPORT_MVMQC = "MVMQ";
    public final static String REPORT_START = "STRT";
    public final static String REPORT_LOTHS = "LTHS";
    public final static String REPORT_FERWK = "FERW";
    public final static String REPORT_FEBRN = "FEBR";
    public final static String REPORT_MEDCR = "EDCR";
    public final static String REPORT_MEDCV = "EDCV";
    /**
     * REPORT_SGRHS is SGHS, the same value given to REPORT_SHTGRPHS below, so the two names are
     * interchangeable in comparisons.
     */
    public final static String REPORT_SGRHS = "SGHS";
    public final static String REPORT_CGSGR = "CGSG";
    public final static String REPORT_SGRCH = "SGCH";
    public final static String REPORT_STBCN = "STCN";
    public final static String REPORT_TLNUM = "TLNM";
    public final static String REPORT_MQCRS = "MQRS";
    public final static String REPORT_MQCSS = "MQSS";
    public final static String REPORT_CHGPR = "CHPR";
    public final static String REPORT_FTSKP = "FTSK";
    public final static String REPORT_FTRCP = "FTRC";
    public final static String REPORT_FTEST = "FTES";
    public final static String REPORT_STBO = "STBO";
    public final static String REPORT_CRSWP = "CRSW";
    public final static String REPORT_RRWKC = "RRWC";
    public final static String REPORT_LTNCN = "LNCN";
    
    /* Need to sync with TB_SYSCODE(CATE/CODE = SGPR/NONE) */
    public final static String REPORT_SHTGRPHS = "SGHS";
    
    public final static String REPORT_SHHL     = "SHHL";
    public final static String REPORT_HLDRS    = "SHLR";
    public final static String REPORT_INSHD    = "ISHD";
    public final static String REPORT_INSHR    = "ISHR";
    public final static String REPORT_STEDC    = "SEDC";
    public final static String REPORT_SHUHS    = "SUHS";
    public final static String REPORT_SPEC     = "SPEC";
    
    public final static String REPORT_FBCR     = "FBCR";
    public final static String REPORT_FBRM     = "FBRM";
    public final static String REPORT_FBCG     = "FBCG";
    public final static String REPORT_FMCP     = "FMCP";
    public final static String REPORT_WTCHG    = "WTCH";
    public final static String REPORT_WTCHG_CN = "CNCH";
    public final static String REPORT_CHGON    = "CHON";
    public final static String REPORT_CHGOF    = "CHOF";
    
    /* REPORT EVENT CODE DEFINED */
    public final static String  EVENT_RGST       = "RGST";
    /**
     * Event codes are four characters: STB is padded to "STB ", and EVENT_DELT shares DELT with
     * CRR_EVT_DELT.
     */
    public final static String  EVENT_LCHG       = "LCHG";
    public final static String  EVENT_STB        = "STB ";
    public final static String  EVENT_DELT       = "DELT"; // LOT Delete
    
    /* WorkOrder Priority Criteria define */
    public final static String  CMPST_PRTY   = "C";           /* Need to sync with TB_WORDE */
    public final static String  STBSQ_PRTY   = "S";           /* Need to sync with TB_WORDE */
    public final static String  FIFOF_PRTY   = "F";           /* Need to sync with TB_WORDE */
    public final static String  QTIME_PRTY   = "Q";           /* Need to sync with TB_WORDE */
    public final static String  PRITY_PRTY   = "P";           /* Need to sync with TB_WORDE */
    public final static String  RSERV_PRTY   = "R";           /* Need to sync with TB_WORDE */
    
    /* STATUS TYPE for Recipe ( Logical or physical Excution ) Management */
    public final static String  RTSTAT_MONT      = "MONT"; /* recipe status mount */
    /**
     * These recipe statuses are reused by value: PRSTAT_* repeats MONT, IDLE, STOK, REPR and CLRN,
     * and the MOSTAT_* block repeats all nine, so a status string matches the same-named entry of
     * any of these sets.
     */
    public final static String  RTSTAT_STAG      = "STAG"; /* recipe status stage */
    public final static String  RTSTAT_IDLE      = "IDLE"; /* recipe status init */
    public final static String  RTSTAT_STOK      = "STOK"; /* recipe status stock */
    public final static String  RTSTAT_REPR      = "REPR"; /* recipe status repair */
    public final static String  RTSTAT_CLRN      = "CLRN"; /* recipe status clean */
    public final static String  RTSTAT_MONP      = "MONP"; /* recipe status monitor pass */
    public final static String  RTSTAT_MONI      = "MONI"; /* recipe status monitor */
    public final static String  RTSTAT_DMGE      = "DMGE"; /* recipe status damage */
            
    /* STATUS TYPE for Probe Card Management */
    public final static String  PRSTAT_MONT      = "MONT"; /* Probe status Mount to EQPT */
    public final static String  PRSTAT_IDLE      = "IDLE"; /* Probe status Unmount on Fixture */
    public final static String  PRSTAT_STOK      = "STOK"; /* Probe status stocked in stocker */
    public final static String  PRSTAT_REPR      = "REPR"; /* Probe status Repair */
    public final static String  PRSTAT_CLRN      = "CLRN"; /* Probe status Clean */
    
    /* EQUIPMENT UNIT TYPE define */
    public final static String  EQPT_UNIT_MAIN  = "M"; // on the Line
    public final static String  EQPT_UNIT_PART  = "P"; // instead of When Main EQPT down
    public final static String  EQPT_UNIT_UNIT  = "U"; // WIP sharing
    
    
    /* Query Active SQL Error Code */
    public final static int SQLCD_NORMAL                  = 0;
    /**
     * SQLCD_NORMAL above is 0 and the codes run from 1 to 4, with 9 for any other error. No
     * constant here takes a value from 5 to 8.
     */
    public final static int SQLCD_RECORD_NOT_FOUND        = 1;
    public final static int SQLCD_DEADLOCK                = 2;
    public final static int SQLCD_RECORD_ALREADY_EXIST    = 3;
    public final static int SQLCD_NO_DB_CONNECTION        = 4;
    public final static int SQLCD_OTHER_ERROR             = 9;
    
    /* TRX Type Define */
    public final static String TRX_TYPE_1  = "1";
    /**
     * Each TRX_TYPE_ name ends in its own value: "1" through "9", then A to D, R and Z. The values
     * are text, so TRX_TYPE_1 equals "1" but not the char '1' or the int 1.
     */
    public final static String TRX_TYPE_2  = "2";
    public final static String TRX_TYPE_3  = "3";
    public final static String TRX_TYPE_4  = "4";
    public final static String TRX_TYPE_5  = "5";
    public final static String TRX_TYPE_6  = "6";
    public final static String TRX_TYPE_7  = "7";
    public final static String TRX_TYPE_8  = "8";
    public final static String TRX_TYPE_9  = "9";
    public final static String TRX_TYPE_A  = "A";
    public final static String TRX_TYPE_B  = "B";
    public final static String TRX_TYPE_C  = "C";
    public final static String TRX_TYPE_D  = "D";
    public final static String TRX_TYPE_R  = "R";
    public final static String TRX_TYPE_Z  = "Z";
    
    /* TRX DB Query define */
    public final static String  AND_ARG = "AND";
    /**
     * AND_ARG above and these words carry no surrounding blanks, so joining them directly runs
     * words together. "A" + AND_ARG + "B" gives "AANDB"; a blank is needed on each side to get "A
     * AND B".
     */
    public final static String  OR_ARG  = "OR";
    public final static String  STR_PRNTHS  = "(";
    public final static String  END_PRNTHS  = ")";
    public final static String  FREE_WHERE  = "WHERE";
    /**
     * FREE_ORDER is only the word ORDER, without BY, and FREE_WHERE is only WHERE.
     */
    public final static String  FREE_ORDER  = "ORDER";

    
    /**
     * CRR_TOP_PPBOX is two letters, while the carrier categories below are four. The PPBOX
     * category is spelled PPBX.
     */
    public final static String  CRR_TOP_PPBOX          = "PB";
    public final static String  CRR_CATE_PPBOX         = "PPBX";
    public final static String  CRR_CATE_DNSP         = "DNSP";
    public final static String  CRR_CATE_TRAY         = "TRAY";
    
    /* SORTER NORMAL SHIGH define */
    public final static String WILD_CHAR         = "*";
    /**
     * EQREL_WILD_CHAR is an underscore, which SQL LIKE also treats as a one-character wildcard. In
     * a LIKE pattern an underscore matches any single character rather than only itself.
     */
    public final static String DOLLAR_CHAR       = "$";
    public final static String EQREL_WILD_CHAR   = "_";
    
    /* REPORT EVENT Flag define */
    public final static String EVT_TYPE_S   =  "S"; // Single Evt
    public final static String EVT_TYPE_R   =  "R"; // Repeat Evt
    
    /* OPI Initial Setting value */
    public final static String OPI_DATA_PAT = "00";
    
    /**
     * Action codes are four characters, with EEN padded to "EEN ". Several equal route codes:
     * ACT_CODE_SAMP with ROUTE_SAMP and ACT_CODE_REWK with ROUTE_REWK. OPI_DATA_PAT above is two
     * zero digits held as text.
     */
    public final static String ACT_CODE_RCPE = "RCPE";
    public final static String ACT_CODE_NXTL = "NXTL";
    public final static String ACT_CODE_HLNX = "HLNX";
    public final static String ACT_CODE_HLCR = "HLCR";
    
    public final static String ACT_CODE_SAMP = "SAMP";
    public final static String ACT_CODE_SAM2 = "SAM2";
    public final static String ACT_CODE_SAM3 = "SAM3";
    public final static String ACT_CODE_TEMP = "TEMP";
    public final static String ACT_CODE_EEN  = "EEN ";
    public final static String ACT_CODE_MRHL = "MRHL";
    public final static String ACT_CODE_SKIP = "SIKP";
    public final static String ACT_CODE_APRO = "APRO";
    public final static String ACT_CODE_BANK = "BANK";
    public final static String ACT_CODE_SBNK = "SBNK";
    public final static String ACT_CODE_RWIP = "RWIP";    
    public final static String ACT_CODE_MBNK = "MBNK";    /* To TB_EQRX  ACT_TMPL column Main Route Reserve */
    public final static String ACT_CODE_REWK = "REWK";
    public final static String ACT_CODE_TEGF = "TEGF";
    public final static String ACT_CODE_MXON = "MXON";
    
    public final static String ACT_APPLY_TMP  = "T";
    
    /**
     * These action-port types reuse the ACT_TYPE_ prefix and its letters: ACT_TYPE_ATT is "A" like
     * ACT_TYPE_ADD, and ACT_TYPE_REM is "R" like ACT_TYPE_RED. A letter alone does not tell the
     * two sets apart.
     */
    public final static String ACT_TYPE_ATT = "A";    /* ActPort Attatch            */
    public final static String ACT_TYPE_REM = "R";    /* ActPort Remove             */
    public final static String ACT_TYPE_EXG = "E";    /* Action Port Exchange       */
    public final static String ACT_TYPE_AUTO = "O";   /* Auto Action            */
    
    /**
     * Claim letters differ between the two sets. EQPT_STAT_CLAME here is "T", while
     * EQPT_STAT_CLAME_TCS below is "D", so a claim letter is read against the set for the channel
     * it came from.
     */
    public final static String  EQPT_STAT_CLAME   = "T";  /* EQPT STAT CHANGE */
    public final static String  PORT_STAT_CLAME   = "P";  /* PORT STAT CHANGE */
    public final static String  SHT_START_CLAME   = "S";  /* SHEET START CHANGE */
    public final static String  MODE_CHG_CLAME   = "M";   /* OPER MODE CHANGE */
    public final static String  PM_RESRV_CLAME   = "R";   /* PM RESERVE CHANGE */
    
    public final static String  EQPT_STAT_CLAME_TCS   = "D";  /* EQPT STAT CHANGE */
    public final static String  EQPT_MODE_CLAME_TCS   = "A";  /* EQPT MODE CHANGE */
    public final static String  EQPT_MTRL_CHG_FIN_TCS   = "F";  /* EQPT MATERIAL CHANGE FINISHED */
    public final static String  EQPT_STAT_CHG_FIN_TCS   = "E";  /* EQPT STAT CHANGE FINISHED */
    
    public final static String  EQPT_RUN_MODE_CLAIM     = "G";  /* EQPT_RUN_MODE_CHANGE_FOR_RECOVERY */
    public final static String  EQPT_RCVY_MODE_CLAIM     = "C";  /* EQPT_RECOVERY_MODE_CHANGE */
    
    /* TB_RECIPE : PARAM_TYPE Field define */
    public final static String  DATA_ATTR_CHAR   = "C";  /* Data Attribute : CHARACTOR */
    public final static String  DATA_ATTR_INT    = "I";  /* Data Attribute : INTEGER */
    public final static String  DATA_ATTR_FLOAT    = "F";  /* Data Attribute : FLOAT */
    public final static String  CALC_POST_PRE  = "FM-1";      /* FM-1 : line BY line */
    public final static String  CALC_PRE_POST  = "FM-2";      /* FM-2 : Find and Replace */
    public final static String  RECIPE_RULE_PARAM    = "P";   /* Recipe Rule for Recipe Parameter */
    public final static String  RECIPE_RULE_RETICLE  = "R";   /* Recipe Rule for Reticle */
    public final static String  RECIPE_RULE_PROBE    = "B";   /* Recipe Rule for Probe */
    
    /**
     * The ship flags are S, U, R and E held as text. SHIP_FLG_NONE, SHIP_FLG_AUTO and
     * SHIP_FLG_BANK further down are ints, so equals between a member of one family and a member
     * of the other is false.
     */
    public final static String SHIP_FLG        = "S";
    public final static String UN_SHIP_FLG     = "U";
    public final static String RE_SHIP_FLG     = "R";
    public final static String EXTRA_SHIP_FLG     = "E";
    
    public final static String  FLG_SHT        = "S";
    public final static String  FLG_PNL        = "P";
    
    /* TB_PRODUCT: PROC_TYP */
    public final static String PROC_TYP_ARY          = "A";
    /**
     * PROC_TYP_ARY and PROC_TYP_CF are the single letters A and F. The PRDCT codes are four
     * characters with blanks ("TFT ", "CF  ", "LCD "), and the PRDCT_NUM codes are the two-letter
     * TF and CF. STB_SHOP_TFT and STB_SHOP_CF hold the same text as PRDCT_TFT and PRDCT_CF.
     */
    public final static String PROC_TYP_CF           = "F";    
    public final static String PRDCT_TFT             = "TFT ";  
    public final static String PRDCT_CF              = "CF  ";
    public final static String PRDCT_LCD             = "LCD ";
    public final static String PRDCT_DUMY            = "DUMY";
    public final static String PRDCT_NUM_TFT         = "TF";
    public final static String PRDCT_NUM_CF          = "CF";
    
    /* TB_BINARYM STBDC */
    public final static String STB_FLG_NO = "N";
    /**
     * STB_FLG_ALL and STB_FLG_A both hold "A". STB_FLG_C, STB_FLG_S and STB_FLG_L are the other
     * single-letter values.
     */
    public final static String STB_FLG_YES = "Y";
    public final static String STB_FLG_ALL = "A";
    public final static String STB_FLG_END = "E";
    public final static String STB_FLG_C = "C";
    public final static String STB_FLG_A = "A";
    public final static String STB_FLG_S = "S";
    public final static String STB_FLG_L = "L";
    
    /* TB_STORAGE: GRID define for BF PORT */
    public final static String TFCUT1_PROC_CD = "1CUT";
    /**
     * Cut and sort process codes are four characters, and the cut codes begin with a digit: 1CUT
     * and 2CUT.
     */
    public final static String TFCUT2_PROC_CD = "2CUT"; 
    public final static String SORT_PROC_CD   = "SORT"; 
    
    /* TB_LOT: PROC_ID define for NO PROCEDURE SEQ LOT */
    public final static String NOSEQ_PROC_ID   = "NOSQ  "; 
    
    /* Calc Module Input Data Category define */
    public final static String CMB_TYP_MAIN     = "MAIN";
    /**
     * NOSEQ_PROC_ID above is NOSQ padded with blanks, so a trimmed process id does not equal it.
     * CMB_TYP_MAIN and CMB_TYP_POLA are four letters each.
     */
    public final static String CMB_TYP_POLA     = "POLA";
    
    /* BAMBOO Communication Mode Type define */
    public final static String BILLBOD_UPDATE_MODE = "U";
    public final static String BILLBOD_READ_MODE = "R";
    
    public final static int    BILLBOD_CNT = 5;
    
    /* QRS Prod-Type define */
    public final static String QRS_TYP_MAX       = "1"; /* Maximize */
    public final static String QRS_TYP_MIN       = "2"; /* Minimize */
    
    public final static String TYP_WAIT       = "W";     /* Certax Cmmn. COSUPLY PROTOCOL Self need PRDCT_TYP BUJENG */
    /**
     * TYP_WAIT above is a letter, while TYP_RSVD and TYP_INPR are the digits 1 and 2; all three
     * are held as text.
     */
    public final static String TYP_RSVD       = "1";
    public final static String TYP_INPR       = "2";
    
    public final static String BATCH_LOGON         = "LGON";
    public final static String BATCH_CN_LOGON      = "CNON";
    public final static String BATCH_LOGOF         = "LGOF";
    
    public final static String LOC_TFT         = "T";
    public final static String LOC_CF          = "C";
    
    /**
     * TYPE_BRCH, TYPE_REWK and TYPE_SAMP are the first letters of ROUTE_BRCH, ROUTE_REWK and
     * ROUTE_SAMP. For example, ROUTE_BRCH.substring(0, 1) equals TYPE_BRCH.
     */
    public final static String TYPE_BRCH         = "B";
    public final static String TYPE_REWK         = "R";
    public final static String TYPE_SAMP         = "S";
    
    /**
     * EEN_FLG_SHT and EEN_ASSIGN_SLOT below are both S, while EEN_ASSIGN_SHT uses H, so the sheet
     * flag and sheet assignment differ by letter.
     */
    public final static String EEN_FLG_EQPT    = "E";
    public final static String EEN_FLG_SHT     = "S";
    public final static String EEN_FLG_OPE     = "O";
    public final static String EEN_FLG_LOT     = "L";
    
    public final static String EEN_NO_ASSIGN   = "N";
    public final static String EEN_ASSIGN_SLOT = "S";
    public final static String EEN_ASSIGN_SHT  = "H";
    
    /**
     * Retention words are unpadded and of two lengths: WEEK and YEAR have four letters, MONTH has
     * five.
     */
    public final static String LOG_KEEP_WEEK  = "WEEK";
    public final static String LOG_KEEP_MONTH = "MONTH";
    public final static String LOG_KEEP_YEAR  = "YEAR";
    
    public final static String SHOP_CODE_ARY        = "CF ";
    public final static String SHOP_CODE_CEL        = "CEL";
    public final static String SHOP_CODE_CF         = "CF ";
    public final static String SHOP_CODE_MOD        = "MOD";
    public final static String SHOP_CODE_COM        = "COM";
    public final static String SHOP_CODE_OWN        = "CF ";  
    
    public final static String SUB_SYS_CODE_PPT        = "PPT";
    public final static String SUB_SYS_CODE_HIS        = "HIS";
    public final static String SUB_SYS_CODE_BRM        = "BRM";
    public final static String SUB_SYS_CODE_DCS        = "DCS";
    public final static String SUB_SYS_CODE_EDC        = "EDC";
    public final static String SUB_SYS_CODE_SPC        = "SPC";
    public final static String SUB_SYS_CODE_PMS        = "PMS";
    
    /**
     * Subsystem names are four characters. Three-letter names are blank-padded ("OQC ", "ECS ",
     * "ERP "), PR is padded with two blanks, and SPC, PMS, AMS, WFM and BRM carry a leading B.
     * They differ from SUB_SYS_CODE_SPC and SUB_SYS_CODE_PMS above, which are plain three-letter
     * text.
     */
    public final static String SUB_SYSTEM_OQC        = "OQC ";
    public final static String SUB_SYSTEM_ECS        = "ECS ";
    public final static String SUB_SYSTEM_SPC        = "BSPC";
    public final static String SUB_SYSTEM_INI        = "INIT";
    public final static String SUB_SYSTEM_SHIP       = "SHIP";
    public final static String SUB_SYSTEM_ERP        = "ERP ";
    public final static String SUB_SYSTEM_ALAM       = "ALAM";
    public final static String SUB_SYSTEM_PR         = "PR  ";
    public final static String SUB_SYSTEM_PMS        = "BPMS";    
    public final static String SUB_SYSTEM_AMS        = "BAMS";
    public final static String SUB_SYSTEM_WFM        = "BWFM";
    public final static String SUB_SYSTEM_BRM        = "BBRM";
    
    /**
     * A plain English sentence in mixed case, unlike the fixed-width codes. Any comparison with it
     * is exact, including capitals and spacing.
     */
    public final static String TRX_NORMAL_END        = "Transaction Successfully Done";
    
    /* 
     * In XFER PROTOCOL and TRX, It will make damage on XML Data Format. 
     * Must not change to ADD SEQ. and SEE Validation ...!
     */
    public final static String TMSTMP_FMT            = "%04d-%02d-%02d-%02d.%02d.%02d.%06d";
    /**
     * TMSTMP_FMT above is a String.format pattern that zero-pads each field: year to four digits,
     * month to second to two each, and the fraction to six. Arguments 1 to 7 give
     * "0001-02-03-04.05.06.000007", 26 characters: the first ten have the D2DATE_LEN layout, and
     * substring(11, 19) gives "04.05.06". Widths are minimums, so 123 in a two-digit slot prints
     * three digits and shifts every later field. This pattern drops separators and fraction: the
     * same first six arguments give "00010203040506", 14 digits.
     */
    public final static String TMSTMP_SAP            = "%04d%02d%02d%02d%02d%02d";             /* For SAP TIME FORMAT */
    
    /* For TB_EVTLOG Level */
    public final static String EVT_LVL_INFO          = "I";
    public final static String EVT_LVL_WARN          = "W";
    public final static String EVT_LVL_ERR           = "E"; 
    
    /* For TB_EVTLOG Category */
    public final static String EVT_CATE_TXLG         = "TXLG";
    public final static String EVT_CATE_MSLG         = "MSLG";
     
    /*
     * ACT_CODE PART
     */
    public final static String IFTEHN_ACT_CODE_EQPT  = "EQPT";
    /**
     * The IFTEHN action codes are four letters. IFTEHN_ACT_CODE_EQPT shares EQPT with
     * ALRT_CODE_EQPT, RET_SET_CAT_EQPT and MOLD_CAT_EQPT.
     */
    public final static String IFTEHN_ACT_CODE_RECP  = "RECP"; // Recipe
    public final static String IFTEHN_ACT_CODE_EQRP  = "EQRP"; // Equipment Report
    public final static String IFTEHN_ACT_CODE_SKIP  = "SKIP";
    public final static String IFTEHN_ACT_CODE_QTIM  = "QTIM"; // QTime Violation
    public final static String IFTEHN_ACT_CODE_EQPG  = "EQPG";
    public final static String IFTEHN_ACT_CODE_EGRP  = "EGRP";
    
    /* 
     * XML MSGFLAG PART 
     */
    public final static String FLG_SCRAP             = "S";
    /**
     * FLG_SCRAP is S and FLG_CANCEL is C, the same letters as ACTION_SCRAP and
     * ACTION_SCRAP_CANCEL.
     */
    public final static String FLG_CANCEL            = "C";
    public final static String FLG_FOREVER           = "F";
    
    /* 
     * From TB_SYSCODE 
     */
    /* BCS Category */
    public final static String XFER_TYPE_TXT         = "A"; // ASCII
    public final static String XFER_TYPE_SXS         = "L"; // 16 Bit Char Code
    
    /* HIS Category */
    public final static String CHECK_TYP_SNGL         = "SNGL";
    /**
     * Check types are four characters. MAX and MIN take one trailing blank and CV and RM take two,
     * so "MAX".equals(CHECK_TYP_MAX) is false. CHECK_TYP_FM_1 and CHECK_TYP_FM_2 equal
     * CALC_POST_PRE and CALC_PRE_POST.
     */
    public final static String CHECK_TYP_AVEL         = "AVEL";
    public final static String CHECK_TYP_RANG         = "RANG";
    public final static String CHECK_TYP_MAX          = "MAX ";
    public final static String CHECK_TYP_MIN          = "MIN ";
    public final static String CHECK_TYP_FM_1         = "FM-1"; // Line BY Line
    public final static String CHECK_TYP_FM_2         = "FM-2"; // Find and Replace
    public final static String CHECK_TYP_STDV         = "STDV";
    public final static String CHECK_TYP_CV           = "CV  ";
    public final static String CHECK_TYP_RM           = "RM  ";
    
    /* 
     * From TB_RECSPECC
     */
    public final static String SPEC_CHK_ACTION_HOLD = "HOLD";
    /**
     * SPEC_CHK_ACTION_ALAM is the same text as SUB_SYSTEM_ALAM, and SPEC_CHK_ACTION_HOLD equals
     * PROC_SAMP_HOLD.
     */
    public final static String SPEC_CHK_ACTION_ALAM = "ALAM";
    
    /* Calendar INFO */
    public final static String SPLT_ID_MIXED         = "XX";
    /**
     * SPLT_ID_MIXED above and INIT_SPLT_ID are both two characters, XX and 00, so a split id of
     * any other width matches neither.
     */
    public final static String INIT_SPLT_ID          = "00";
    
    /* Material Flag Define */
    public final static String LOT_ASSIGN_CLAME      = "L";
    
    /* Retisets Category define for PPT */
    public final static String RET_SET_CAT_ALL       = "ALL ";
    /**
     * Reticle-set categories are four characters, with ALL padded by a blank. ALL_STAGE and
     * MOLD_CAT_ALL hold the same "ALL ", and MOLD_CAT_EQPT holds "EQPT".
     */
    public final static String RET_SET_CAT_PROD      = "PROD";
    public final static String RET_SET_CAT_EQPT      = "EQPT";
    
    /* common route */
    public final static String INIT_CLNUP_FLG        = "INIT_CLNUP_FLG      ";
    /**
     * INIT_CLNUP_FLG above holds its own name padded with blanks. STB_ROUTE_ID is eight letters,
     * the width of CRR_WASH_ROUTE. STB_ROUTE_VER is five zero digits kept as text, so the leading
     * zeros stay.
     */
    public final static String STB_ROUTE_ID          = "STBROUTE";
    public final static String STB_ROUTE_VER         = "00000";
    public final static String GLS_TYP_TFT           = "T";
    public final static String GLS_TYP_MON           = "M";
    
    /* SQl */
    public final static String ACTION_UPD               = "U";
    /**
     * These one-letter actions overlap other sets: ACTION_UPD and ACTION_DEL are the same U and D
     * as ACTION_UPDATE and ACTION_DELETE, ACTION_SND shares S with ACTION_SET_START_TIME, and
     * ACTION_OF shares F with ACTION_LOGOF.
     */
    public final static String ACTION_DEL               = "D";
    public final static String ACTION_SND               = "S";
    public final static String ACTION_LST               = "L";
    public final static String ACTION_ON                = "O";
    public final static String ACTION_OF                = "F";
    
    /**
     * PRTY_NORMAL is NOML, the same text as CODE_CODE_NOML. RATIO_PERCENTAGE and RATIO_QTY are P
     * and Q.
     */
    public final static String PRTY_NORMAL              = "NOML";    
    public final static String RATIO_PERCENTAGE         = "P";
    public final static String RATIO_QTY                = "Q";
    
    /**
     * ACTION_SCRAP (S) and ACTION_SCRAP_CANCEL (C) match FLG_SCRAP and FLG_CANCEL. The grade
     * changes use D and U, the same letters as ACTION_DEL and ACTION_UPD.
     */
    public final static String ACTION_SCRAP             = "S";
    public final static String ACTION_SCRAP_CANCEL      = "C";
    public final static String ACTION_DOWN_GRADE        = "D";
    public final static String ACTION_UP_GRADE          = "U";
    
    /**
     * Made only of blanks, so it equals a blank product field only when the field is read at full
     * width; after trim() the field no longer equals it.
     */
    public final static String EMPTY_PRODUCTID          = "                         ";
    
    public final static String STB_SHOP_TFT             = "TFT ";
    public final static String STB_SHOP_CF              = "CF  ";
    
    /**
     * ACTION_LOGON_CANCEL is C, the same letter as ACTION_SCRAP_CANCEL and ACTION_COPY.
     */
    public final static String ACTION_LOGON             = "N";
    public final static String ACTION_LOGOF             = "F";
    public final static String ACTION_LOGON_CANCEL      = "C";
    
    /**
     * Rule types are whole unpadded words: UNIQUE has six letters and DEFAULT has seven.
     */
    public final static String RULE_TYP_UNIQUE           = "UNIQUE";
    public final static String RULE_TYP_DEFAULT          = "DEFAULT";
    
    public final static String DCS_ACTION_ADD            = "A";
    public final static String DCS_ACTION_UPD            = "U";
    public final static String DCS_ACTION_DEL            = "D";
    public final static String DCS_ACTION_REL            = "R";
    public final static String DCS_ACTION_BLD            = "B";
    
    /**
     * RULE_RUN_TIME and RULE_BUILD_TIME are R and B, the same letters as DCS_ACTION_REL and
     * DCS_ACTION_BLD above.
     */
    public final static String RULE_RUN_TIME             = "R";
    public final static String RULE_BUILD_TIME           = "B";
    
    public final static String STOCK_STAT_NDEF           = "NDEF";
    public final static String STOCK_STAT_GRUN           = "GRUN";
    public final static String STOCK_STAT_GXFR           = "GXFR";
    
    /**
     * Rule function codes are four characters, but three values are spelled differently from their
     * names: RULE_FC_CHK holds CHEK, RULE_FC_EXE holds EXEC and RULE_FC_SET holds SETD.
     * RULE_FC_SORT is the same text as SORT_PROC_CD.
     */
    public final static String RULE_FC_LIST              = "LIST";
    public final static String RULE_FC_MASK              = "MASK";
    public final static String RULE_FC_SORT              = "SORT";
    public final static String RULE_FC_XFER              = "XFER";
    public final static String RULE_FC_WDOG              = "WDOG";
    public final static String RULE_FC_CHK               = "CHEK";
    public final static String RULE_FC_EXE               = "EXEC";
    public final static String RULE_FC_SET               = "SETD";
    
    public final static String REQ_TYPE_OPI              = "O";
    public final static String REQ_TYPE_AUTO             = "A";
    /**
     * REQ_TYPE_VERIFY is D, not V, so the first letter of the name does not give the value.
     */
    public final static String REQ_TYPE_VERIFY           = "D";
    
    /**
     * Location states are the digits 1 to 4 held as text.
     */
    public final static String LOCA_EXIST_DIRECT         = "1";
    public final static String LOCA_EXIST_SUPSTK         = "2";
    public final static String LOCA_NOTIN_SUPSTK         = "3";
    public final static String LOCA_NOTIN_DIRECT         = "4";
    
    public final static String SWR_FLG_ON                = "S";
    
    /**
     * CUT_RSLT_OK and CUT_RSLT_NG are the two-character OK and NG, equal to _OK and _NG.
     * CUT_RSLT_HR is a third result.
     */
    public final static String CUT_RSLT_OK               = "OK";
    public final static String CUT_RSLT_NG               = "NG";
    public final static String CUT_RSLT_HR               = "HR";
    
    public final static String STK_ONLY                  = "S";
    public final static String STK_GROUP                 = "G";
    
    /**
     * JUDGE_OK is OK with a trailing blank, giving it the three-character width of JUDGE_RWK; it
     * does not equal _OK.
     */
    public final static String JUDGE_OK                  = "OK ";
    public final static String JUDGE_RWK                 = "RWK";
    
     
    public final static String CONT_TYP_LOT               = "L"; // Group, Lot, Sht Type
    public final static String CONT_TYP_GRP               = "G"; // Group, Lot, Sht Type
     
    /**
     * DSHP_LCD is LCD3, the same text as SOURCE_SHOP_LCD3. DSHP_CFP and DSHP_USL are three letters
     * plus a blank.
     */
    public final static String DSHP_LCD                  = "LCD3";
    public final static String DSHP_CFP                  = "CFP ";
    public final static String DSHP_USL                  = "USL ";
    
    public final static String CPPT_CODE_TFT             = "TPPT";
    public final static String CPPT_CODE_CF              = "FPPT";
    public final static String CPPT_CODE_CPF1            = "CPF1";
    
    public final static String XFR_MODE_ABSOLUTE         = "A";
    public final static String XFR_MODE_BY_SHEET         = "S";
    /**
     * XFR_MODE_ANYCOMBI is a single blank, equal to SPACE, so a one-character blank mode field
     * matches it.
     */
    public final static String XFR_MODE_ANYCOMBI          = " ";
    
    public final static String XFR_TYPE_BOTH             = "B";
    public final static String XFR_TYPE_TFT              = "T";
    public final static String XFR_TYPE_CF               = "C";
    
    public final static String PRODUCT_TYPE_TFT          = "T"; // Loop ON TIME Type
    public final static String PRODUCT_TYPE_CF           = "F"; // Loop ON TIME Type
    public final static String PRODUCT_TYPE_LCD          = "L"; // Loop ON TIME Type
    
    public final static String SELECT_BY_OPI             = "O"; // Input Type OPI
    public final static String SELECT_BY_XFPLAN          = "P"; // Input Type TFpolar situation Reflect
    public final static String SELECT_BY_WIP             = "W"; // Input Type LOT INFO
    
    /* INPUT DATA CATEGORY define */
    public final static String FSR_SFCD_ES  = "0"; /* ES Side */
    /**
     * FSR_SFCD_ES above and these are the digits 0 to 3 held as text, so "0" matches while a blank
     * or "00" does not.
     */
    public final static String FSR_SFCD_RS  = "1"; /* RS Side */
    public final static String FSR_SFCD_CS  = "2"; /* CS Side */
    public final static String FSR_SFCD_DC  = "3"; /* Recipe Code*/
    
    /**
     * Sampling types 1 to 6 are digits, while SMP_TYP_SHEET is S and SMP_TYP_HOT_RUN_BY_CNT
     * further down is Z. All are one-character text.
     */
    public final static String SMP_TYP_NORMAL    = "1";
    public final static String SMP_TYP_TIMER     = "2";
    public final static String SMP_TYP_SERIAL    = "3";
    public final static String SMP_TYP_RECIPE    = "4";
    public final static String SMP_TYP_CONVEY    = "5";
    public final static String SMP_TYP_STB       = "6"; 
    public final static String SMP_TYP_SHEET     = "S";
    
    /* DATA LENGTH Define */
    public final static int    D2DATE_LEN        = 10;
    /**
     * D2DATE_LEN above and D2TIME_LEN equal the lengths of a hyphenated date such as INIT_CAL_DATE
     * (10) and a separated time such as INIT_SHIFT_TIME (8).
     */
    public final static int    D2TIME_LEN        = 8;
    public final static int    MSGLOG_LEN        = 160;
    public final static int    _2IDX_LEN         = 8;
    
    /* DB define for BAMS */
    public final static int MAX_TBL_CNT     = 40;
    public final static int MAX_QUE_CNT     = 20;
    
    /**
     * ACTION_ASSIGN and ACTION_UNASSIGN are A and U, the same letters as ACTION_ADD and
     * ACTION_UPDATE.
     */
    public final static String ACTION_ASSIGN            = "A";
    public final static String ACTION_UNASSIGN          = "U";
    
    /**
     * PPBOX statuses are four letters. RECV equals PPBOX_EVENT_RECV, WFRL equals PROC_WAIT_REL,
     * and EMPT and CLEN equal CRR_EVT_EMPT and CRR_EVT_CLEN.
     */
    public final static String PPBOX_STAT_CLEN           = "CLEN";
    public final static String PPBOX_STAT_EMPT           = "EMPT";
    public final static String PPBOX_STAT_RECV           = "RECV";
    public final static String PPBOX_STAT_REJT           = "REJT";
    public final static String PPBOX_STAT_WAIT           = "WAIT";
    public final static String PPBOX_STAT_WFRL           = "WFRL";
    public final static String PPBOX_STAT_RECL           = "RECL";
    
    /* EPDC Error code define */
    public final static int    EPDC_NOT_REPORTED              = 1;
    /**
     * EPDC_NOT_REPORTED above starts this family at 1 and it runs to 5, while the RCPC family
     * below runs from 1 to 4. Because the two overlap, an int code is read only with its family
     * known: 2 is EPDC_NOT_MATCHED in one and RCPC_RCP_VER_UNMATCHED in the other.
     */
    public final static int    EPDC_NOT_MATCHED               = 2;
    public final static int    EPDC_OUT_OF_RANGE              = 3;
    public final static int    EPDC_VALUE_CONVERSION_ERROR     = 4;
    public final static int    EPDC_LIMIT_CONVERSION_ERROR    = 5;
    
    /* RMS Error Code define */
    public final static int    RCPC_RCP_NOT_EFF               = 1;
    public final static int    RCPC_RCP_VER_UNMATCHED         = 2;
    public final static int    RCPC_RCP_PARA_CNT_UNMATCHED    = 3;
    public final static int    RCPC_RCP_PARA_BODY_UNMATCHED   = 4;
    
    /* ALRT Code define */
    public final static String ALRT_CODE_EQPT               = "EQPT";
    
    /* Material Source Type define */  
    public final static String MTRL_SOURCE_TYPE_TFT         = "T";
    public final static String MTRL_SOURCE_TYPE_CF          = "F";
    
       /* INQ Query Plate Type define */  
    public final static String INQ_PLT_TYP_E         = "E";
    public final static String INQ_PLT_TYP_R         = "R";
    
    /* POS ID Rule type define */
    public final static String POS_ID_RULE_NUM  = "1";
    public final static String POS_ID_RULE_CHAR = "2";
    
    /**
     * Q_TAP_BY_DAYSHIFT and Q_TAP_BY_NIGHTSHIFT use D and N, the same letters as QTAP_SHIFT_DAY
     * and QTAP_SHIFT_NIGHT further down. Q_TAP_BY_PFCD uses P, like QTAP_PID.
     */
    public final static String Q_TAP_BY_MANUAL = "M";
    public final static String Q_TAP_BY_PFCD = "P";
    public final static String Q_TAP_BY_DAYSHIFT  = "D";
    public final static String Q_TAP_BY_NIGHTSHIFT = "N";
    
    /* NO TRANSFER Type define */
    public final static String NO_XFER_TYP_VERIFY_FAILED                = "V";
    public final static String NO_XFER_TYP_LOGON_FAILED                 = "L";
    public final static String NO_XFER_TYP_LOGOF_FAILED                 = "F";
    public final static String NO_XFER_TYP_INPRO_MOVE_BACK              = "I";
    public final static String NO_XFER_TYP_OTHER_HOST_REASON            = "H";
    public final static String NO_XFER_TYP_OTHER_EQPT_REASON            = "E";
    
    /* Carrier Setting Category TRAY define */
    public final static String CODE_CRSC_TRAY                   = "6000"; /* Need to sync with Carrier Table Carrier category */
    
    /* WORK ORDER ACTION TYPE define */
    public final static String ACT_TYPE_RET_CHG       = "C"; 
    
    /* PR PROC define */
    public final static String TYPE_OQC_LOT           = "O";
    /**
     * TYPE_OQC_LOT above is O, while the route type TYPE_OQC is Q. TYPE_CARRIER and TYPE_SHEET are
     * C and S, the same letters as the route types TYPE_CRR and TYPE_SHT, and TYPE_NUMBERING
     * shares M with TYPE_MTRL_LOT.
     */
    public final static String TYPE_CARRIER           = "C";
    public final static String TYPE_SHEET             = "S";
    public final static String TYPE_NUMBERING         = "M";
    
    /* CRR MODE define */
    public final static String CRR_MODE_C             = "C";    //Crr Mode 
    public final static String CRR_MODE_S             = "S";    //Crr Mode 
    
    /* POL_SET_TYPE define */
    public final static String POL_SET_FLG_BOTH           = "B";
    public final static String POL_SET_FLG_TFT            = "T";
    public final static String POL_SET_FLG_CF             = "C";
    public final static String POL_SET_FLG_NONE           = "N";
    
    public final static String QTAP_PID            = "P";       //QTIME APPLY CLAIM 
    public final static String QTAP_SHIFT          = "S";       //QTIME APPLY CLAIM
    public final static String QTAP_SHIFT_DAY      = "D";       //QTIME APPLY CLAIM
    public final static String QTAP_SHIFT_NIGHT    = "N";       //QTIME APPLY CLAIM
    public final static String QTAP_PM             = "M";       //QTIME APPLY CLAIM
    public final static String QTAP_MANU           = "A";       //QTIME APPLY CLAIM
    public final static String QTAP_BOTH           = "B";       //QTIME APPLY CLAIM
    public final static String QTAP_ID_HEAD        = "2F0";
    
    /* QTIME_APPLY_NUM define */
    public final static String QTAP_EQPT_NUM_AS    = "AS";
    public final static String QTAP_EQPT_NUM_PZ    = "PZ";
    public final static String QTAP_EQPT_NUM_FR    = "FR";
    public final static String QTAP_EQPT_NUM_CR    = "CR";
    public final static String QTAP_EQPT_NUM_BL    = "BL";
    
    /* PM SEND TYPE */
    public final static String  TYPE_PM_LIMIT_SET   = "L";
    public final static String  TYPE_PM_START   = "S";
    
    public final static String  CNT_OVER_TYPE_LIMIT = "L";
    public final static String  CNT_OVER_TYPE_WARNING = "W";
    
    /* SHIPPING REQUEST PACK MODE define */
    public final static String PACK_MODE_PPBOX      = "1";
    /**
     * Pack modes are the digits 1 to 3 held as text, while the ship flags below are the ints 1 to
     * 3. PACK_MODE_PPBOX ("1") and SHIP_FLG_NONE (1) have different types, so equals between them
     * is false.
     */
    public final static String PACK_MODE_PALLET     = "2";
    public final static String PACK_MODE_AUTO       = "3";
    
    /* LOT SHIP FLG define */
    public final static int    SHIP_FLG_NONE        = 1;
    public final static int    SHIP_FLG_AUTO        = 2;
    public final static int    SHIP_FLG_BANK        = 3;
    
    /* WORKORDER CATE define */
    public final static String WORDER_CATE_NRML        = "N";
    public final static String WORDER_CATE_PLSH        = "P";
    public final static String WORDER_CATE_RMA         = "R";
    public final static String WORDER_CATE_CNSTRNT     = "C";
    public final static String WORDER_CATE_DMY         = "D";
    
    /* Confirm value define */
    public final static String CONFIRM_OK       = "OK";
    /**
     * CONFIRM_OK is two characters and CONFIRM_NG is three: NG followed by a hyphen. So
     * CONFIRM_NG.equals(_NG) is false, while _NG's two letters are CONFIRM_NG's first two
     * characters.
     */
    public final static String CONFIRM_NG       = "NG-";
    
    /* CIM Path NO define in LCD */
    public final static String PLN_NO_1         = "1";  /* Used for OTHEN, CAST, REWK default PLN NO */
    public final static String PLN_NO_2         = "2";  /* Used for SAMP default PLN NO */
    
    /* CarrierType value define */
    public final static String CRR_SET_CODE_TRAY         = "6000";
    
    /* WILD CARD table column char define */
    public final static String STB_SEQ_NO_ARY           = "0123456789ABCDEFGHJKLMNPQRSTUVWXYZ";
        
    public final static String CRR_MAX_SEQ              = "Z99";
    public final static String WORDER_MAX_SEQ           = "Z9";
    public final static String CF_LOT_MAX_SEQ           = "999";
    public final static String CF_ID_MAX_SEQ            = "ZZ";
    public final static String LCD_GRP_MAX_SEQ          = "99999";
    
    public final static String POL_MTRL_CATE_TFT        = "PTPR";
    public final static String POL_MTRL_CATE_CF         = "PCPR";
    public final static String CF_STB_SEQ_NO_ARY        = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    
    /**
     * The spec-check flags are N and S, with a third value, G, further down as
     * PS_H_SPEC_CHK_FLG_G. The data-source flags O, Y, B and N are a separate set that also uses
     * N.
     */
    public final static String PS_H_SPEC_CHK_FLG_NORMAL             = "N";
    public final static String PS_H_SPEC_CHK_FLG_OVER               = "S";
    public final static String PS_H_DATA_SRC_ODF                    = "O";
    public final static String PS_H_DATA_SRC_EDC                    = "Y";
    public final static String PS_H_DATA_SRC_BATCH                  = "B";
    public final static String PS_H_DATA_SRC_NONE                   = "N";
    
    public final static String ODF_FLG_C                            = "C";
    public final static String ODF_FLG_D                            = "D";
    public final static String ODF_UNIT_PULS                        = "PULS";
    public final static String ODF_UNIT_MILL                        = "MILL";
    
    /* TPPB SOURCE SHOP CODE define */
    public final static String SOURCE_SHOP_LCDU                     = "LCDU";
    /**
     * Source shop codes are four characters of different shapes: letters only (LCDU), letters then
     * a zero-padded digit (CF04), and letters then a digit (TFT4, LCD1 to LCD4). LCD3 is also
     * DSHP_LCD.
     */
    public final static String SOURCE_SHOP_CF4                      = "CF04";
    public final static String SOURCE_SHOP_TFT4                     = "TFT4";
    public final static String SOURCE_SHOP_LCD1                     = "LCD1";
    public final static String SOURCE_SHOP_LCD2                     = "LCD2";
    public final static String SOURCE_SHOP_LCD3                     = "LCD3";
    public final static String SOURCE_SHOP_LCD4                     = "LCD4";
    
    /* PMS DEST define */
    public final static String DEST_NORMAL                          = "N";
    /**
     * DEST_POLISH is P, like WORDER_CATE_PLSH, and DEST_NORMAL is N, like WORDER_CATE_NRML.
     */
    public final static String DEST_POLISH                          = "P";
    public final static String DEST_SUBSTRATE                       = "S";
    public final static String DEST_CELL                            = "C";
    
    /* Layout Type define */
    public final static String LAYOUT_TYPE_S                        = "S";  /* Sheet */
    public final static String LAYOUT_TYPE_G                        = "G";  /* Group */
    
    /* OPE FLAG define */
    public final static String OPE_FLG_CR                           = "C";  /* current */
    public final static String OPE_FLG_NX                           = "N";  /* next */
    
    /* Claim Type Define */
    public final static String CLAIM_TYPE_BARE                      = "B";  /* Bare Cell Claim */
    public final static String CLAIM_TYPE_SCRP                      = "S";  /* Scrap Lot Claim */
    public final static String CLAIM_TYPE_ALT_EQP                   = "A";  /* Alternative EQPT Claim */
    public final static String CLAIM_TYPE_LOT                       = "L";  /* Lot Claim */
    public final static String CLAIM_TYPE_PACK                      = "P";  /* Pack Claim */
    public final static String CLAIM_TYPE_RECYCLE                   = "R";  /* Recycle Claim */
    public final static String CLAIM_TYPE_CRR                       = "C";  /* Carrier Transfer Claim */
    
    public final static String SHOP_FLG_TFT                         = "A";
    public final static String SHOP_FLG_CF                          = "B";
    public final static String SHOP_FLG_LCD                         = "C";
    
    public final static String PPBOX_UPD_REMAIN                     = "M";
    public final static String PPBOX_UPD_PROC_SHT                   = "P";
    
    public final static String PPBOX_SCRP_MTRL_SLOT                 = "S";
    
    public final static String MATRL_GRADE_MIXED_STAT               = "M";
    
    /**
     * The scrap flags are the digits 0 and 1 held as text, not booleans, so "1" matches
     * LG_SCRP_FLG_YES and "Y" does not.
     */
    public final static String LG_SCRP_FLG_NO                       = "0";
    public final static String LG_SCRP_FLG_YES                      = "1";
    
    /**
     * Sort rule types are two letters. SRT_RULE_TYP_NG is the same text as _NG and CUT_RSLT_NG.
     */
    public final static String SRT_RULE_TYP_LR                      = "LR";
    public final static String SRT_RULE_TYP_NG                      = "NG";
    public final static String SRT_RULE_TYP_PR                      = "PR";
    
    public final static String LU_MODE_LOAD                         = "L";
    public final static String LU_MODE_UNLD                         = "U";
    
    /**
     * CHG_STAT_LOGN and CHG_STAT_LOGF use O and F, the same letters as ACTION_ON and ACTION_OF.
     */
    public final static String CHG_STAT_PLAN                        = "P";
    public final static String CHG_STAT_LOGN                        = "O";
    public final static String CHG_STAT_LOGF                        = "F";
    
    public final static String SGR_ACT_TYP_DEFAULT                  = "0";
    /**
     * SGR_ACT_TYP_DEFAULT is the digit 0, while SGR_ACT_TYP_RECYCLE is the letter R; both are
     * one-character text.
     */
    public final static String SGR_ACT_TYP_RECYCLE                  = "R";
    
    /**
     * Unit bases are four characters. LOT and PCS carry one trailing blank, and UNIT_WARFER_BASE
     * holds WAFE.
     */
    public final static String UNIT_LOT_BASE                        = "LOT ";
    public final static String UNIT_WARFER_BASE                     = "WAFE";
    public final static String UNIT_PCS_BASE                        = "PCS ";
    
    /**
     * The dispatch mask codes in this block run without gaps from 11 to 66, one per line, so the
     * next number after MASK_DPWHTNXT_NOT_DIRECT is 67. The later blocks start at 241, 301 and
     * 401, leaving 67 to 240 unassigned in this interface.
     */
    public final static int MASK_DPWHTNXT_INV_CMDSTAT               =  11;
    public final static int MASK_DPWHTNXT_XFERID_UNMATCH            =  12;
    public final static int MASK_DPWHTNXT_MIN_QTIME                 =  13;
    public final static int MASK_DPWHTNXT_MAX_QTIME                 =  14;
    public final static int MASK_DPWHTNXT_NOT_SWRLOT                =  15;
    public final static int MASK_DPWHTNXT_NOT_ASSIGN                =  16;
    public final static int MASK_DPWHTNXT_EXIST_DIRECT              =  17;
    public final static int MASK_DPWHTNXT_RETCL_NOMNT               =  18;
    public final static int MASK_DPWHTNXT_CRRGR_UNMATCH             =  19;
    public final static int MASK_DPWHTNXT_KANBAN_OVER               =  20;
    public final static int MASK_DPWHTNXT_INV_CRRSTAT               =  21;
    public final static int MASK_DPWHTNXT_INV_MQCSTAT               =  22;
    public final static int MASK_DPWHTNXT_NO_ASSIGN_PORT            =  23;
    public final static int MASK_DPWHTNXT_SAME_EQPTG               =  24;
    public final static int MASK_DPWHTNXT_NO_XFER_FLG               =  25;
    public final static int MASK_DPWHTNXT_NO_QTAPLOT                =  26;
    public final static int MASK_DPWHTNXT_PARTIAL_UNMATCH           =  27;
    public final static int MASK_DPWHTNXT_DUMMY_UNMATCH	            =  28;
    public final static int MASK_DPWHTNXT_NOT_SUPPLY	            =  29;
    public final static int MASK_DPWHTNXT_PROBE_NOMNT	            =  30;
    public final static int MASK_DPWHTNXT_NOT_DUMMY                 =  31;
    public final static int MASK_DPWHTNXT_RUNMODE_UNMATCH           =  32;
    public final static int MASK_DPWHTNXT_NOT_RESERVE               =  33;
    public final static int MASK_DPWHTNXT_OTHER_RESERVE             =  34;
    public final static int MASK_DPWHTNXT_DUMMY_PFCD_NOSET          =  35;
    public final static int MASK_DPWHTNXT_NO_BATCH_CRR              =  36;
    public final static int MASK_DPWHTNXT_XFER_STAT_NOT_OFF         =  37;
    public final static int MASK_DPWHTNXT_INV_CRR_VALID_FLG         =  38;
    public final static int MASK_DPWHTNXT_FROM_PROT_NOT_ULRQ        =  39;
    public final static int MASK_DPWHTNXT_FROM_PROT_INV_AGV_MODE    =  40;
    public final static int MASK_DPWHTNXT_FROM_PROT_DISABLED        =  41;
    public final static int MASK_DPWHTNXT_UNMATCH_RMA_NO            =  42;
    public final static int MASK_DPWHTNXT_SHTATPF_NO_ACT_REC        =  43;
    public final static int MASK_DPWHTNXT_PORT_NOT_PARTIAL_FULL     =  44;
    public final static int MASK_DPWHTNXT_CRR_ALREADAY_FULL         =  45;
    public final static int MASK_DPWHTNXT_PARAM_ACTIVE_FLG_NOT_Y    =  46;
    public final static int MASK_DPWHTNXT_ERR_GET_RECIPE            =  47;
    public final static int MASK_DPWHTNXT_UNMATCH_AREA_CODE         =  48;
    public final static int MASK_DPWHTNXT_INV_SHOP                  =  49;
    public final static int MASK_DPWHTNXT_NO_AUTO_DISP_WODER        =  50;
    public final static int MASK_DPWHTNXT_TBL_READ_ERR              =  51;
    public final static int MASK_DPWHTNXT_UNMATCH_CRR_RGST_OWN      =  52;
    public final static int MASK_DPWHTNXT_UNMATCH_POSITION          =  53;
    public final static int MASK_DPWHTNXT_REAL_EMP_NOT_EMP          =  54;
    public final static int MASK_DPWHTNXT_CRR_OWN_NOT_FREE          =  55;
    public final static int MASK_DPWHTNXT_XF_CMD_STAT_NOT_STI       =  56;
    public final static int MASK_DPWHTNXT_ZONE_NOT_SIN  			=  57;
    public final static int MASK_DPWHTNXT_SHT_CNT				 	=  58;
    public final static int MASK_DPWHTNXT_PR_FLG_ON					=  59;
    public final static int MASK_DPWHTNXT_RCVY_STAT_NOT_STAR		=  60;
    public final static int MASK_DPWHTNXT_RCVY_LOT_NOT_RUN			=  61;
    public final static int MASK_DPWHTNXT_EQPT_RCVY_MODE_YES		=  62;
    public final static int MASK_DPWHTNXT_EQPT_RCVY_MODE_NOT		=  63;
    public final static int MASK_DPWHTNXT_YES_RCVY_LOT				=  64;
    public final static int MASK_DPWHTNXT_NOT_RCVY_LOT				=  65;
    public final static int MASK_DPWHTNXT_NOT_DIRECT				=  66;
    
    // batch 241~
    public final static int MASK_DPWHTNXT_STOP_BATCHXFER            =  241;
    /**
     * MASK_DPWHTNXT_STOP_BATCHXFER above opens this block at 241, and it runs without gaps to 248.
     */
    public final static int MASK_DPWHTNXT_INV_BATCHSTAT             =  242;
    public final static int MASK_DPWHTNXT_INV_BATCHMAKE             =  243;
    public final static int MASK_DPWHTNXT_NOT_CF                    =  244;
    public final static int MASK_DPWHTNXT_NOT_TFT                   =  245;
    public final static int MASK_DPWHTNXT_NO_CRR_SET_CODE           =  246;
    public final static int MASK_DPWHTNXT_UNMATCH_CRR_SET_CODE      =  247;
    public final static int MASK_DPWHTNXT_MTRL_PRODUCT_UNMATCH      =  248;
    
    // batch changer 301~
    public final static int MASK_DPWHTNXT_CHG_CRR_NOT_WTCG          =  301;
    /**
     * MASK_DPWHTNXT_CHG_CRR_NOT_WTCG above is 301, and this block runs to 310 without gaps. The
     * value 309 is named MASK_MIXED_FUTURE_ACTION, without the DPWHTNXT part, so a search on the
     * MASK_DPWHTNXT_ prefix does not find it.
     */
    public final static int MASK_DPWHTNXT_CHG_CRR_CMD_NOT_STI       =  302;
    public final static int MASK_DPWHTNXT_CHG_CRR_XFR_NOT_OFF       =  303;
    public final static int MASK_DPWHTNXT_CHG_CRR_ON_CHANGER        =  304;
    public final static int MASK_DPWHTNXT_CHG_CRR_PLAN_NOT_TOP      =  305;
    public final static int MASK_DPWHTNXT_CHG_CRR_PLAN_NOT_SET     =  306;
    public final static int MASK_DPWHTNXT_TPORT_NOT_TRANSFER        =  307;
    public final static int MASK_DPWHTNXT_LOT_ID_NOSET 				=  308;
    public final static int MASK_MIXED_FUTURE_ACTION            	=  309;
    public final static int MASK_DPWHTNXT_NO_ASSIGNANDRESERVE                      =  310;
    
    //tpsb 401~
    public final static int MASK_DPWHTNXT_SMP_TYPE_KEEP             =  401;
    /**
     * MASK_DPWHTNXT_SMP_TYPE_KEEP above is 401, and the block runs to 406 without gaps.
     */
    public final static int MASK_DPWHTNXT_SMP_TYPE_HOLD				=  402;
    public final static int MASK_DPWHTNXT_SAME_USER_ID              =  403;
    public final static int MASK_DPWHTNXT_NO_INSP					=  404;
    public final static int MASK_DPWHTNXT_UNACCEPT_DEFECT  			=  405;
    public final static int MASK_DPWHTNXT_PEPEQPT_DISABLE 			=  406;
    
    /* TB_SYSCODE [CATE, CODE] = [PRTY, B903] ; PRTY_CHG_for Send to PC */
    public final static String PRTY_CHG_CRR_SRC                     = "1";
    /**
     * PRTY_CHG_CRR_SRC above and these are the digits 1 to 3, plus a tilde for the unknown case. A
     * tilde is neither a digit nor a letter, so it cannot clash with them.
     */
    public final static String PRTY_CHG_CRR_BUF                     = "2";
    public final static String PRTY_CHG_CRR_TGT                     = "3";
    public final static String PRTY_CHG_CRR_UNK                     = "~";
    
    /**
     * URGENT_TYPE_* and PARAM_NAME_LOOK_FORWARD are lower-case words joined by underscores, a
     * different shape from the upper-case codes. equals matches them only in exactly that case.
     */
    public final static String URGENT_TYPE_PCAT = "ulot_type";
    public final static String URGENT_TYPE_PROD = "uprod_type";
    public final static String URGENT_TYPE_PROC = "uproc_type";
    public final static String PARAM_NAME_LOOK_FORWARD = "look_forward";
    // for STB
    public final static String SPECIFY_DUMMY_STOCKER = "specify_dummy_stocker";
    /**
     * SPECIFY_DUMMY_STOCKER above and TARGET_EMPTY_CARRIER follow the same lower-case,
     * underscore-joined form.
     */
    public final static String TARGET_EMPTY_CARRIER  = "target_empty_carrier";
    /* XML for Export */    
    public final static String WHTNXT_FID_LODREQ      ="LODREQ";
    /**
     * WHTNXT_FID_LODREQ above and WHTNXT_FID_PUSXFR are six upper-case letters each.
     */
    public final static String WHTNXT_FID_PUSXFR      ="PUSXFR";
    
    /**
     * Table operations are full upper-case words of unequal length: INSERT, UPDATE and DELETE have
     * six letters and BUILD has five. None is padded to a common width.
     */
    public final static String TBLOPE_CODE_INSERT           = "INSERT";
    public final static String TBLOPE_CODE_UPDATE           = "UPDATE";
    public final static String TBLOPE_CODE_DELETE           = "DELETE";
    public final static String TBLOPE_CODE_BUILD            = "BUILD";
    
    public final static String XMLNAME_TABLE                = "table";
    /**
     * XMLNAME_TABLE above and these names are lower case with underscores. XML element and
     * attribute names are case-sensitive, so "Table" or "TABLE" would not match XMLNAME_TABLE.
     */
    public final static String XMLNAME_COLUMNS              = "columns";
    public final static String XMLNAME_EVENT_NAME           = "event_name";
    public final static String XMLNAME_TABLE_NAME           = "table_name";
    public final static String XMLNAME_OPERATION            = "operation";
    public final static String XMLNAME_TIMESTAMP            = "timestamp";
    public final static String XMLNAME_EVENT_NO             = "event_no";
    public final static String XMLNAME_EVENT_NODE           = "event_node";
    public final static String XMLNAME_EVENT_USER           = "event_user";
    
    /**
     * Material events are four characters. MATERIAL_SCRAP is SCRP, the same text as PROC_SCRAP and
     * REPORT_SCRAP, while every other material code here starts with MT, MU, MM or JG.
     */
    public final static String MATERIAL_ADD           = "MTCR";   // Material Create
    public final static String MATERIAL_DELETE           = "MTDL";   // Material Delete
    public final static String MATERIAL_STATUS_CHANGE           = "MTSC";   // Material Status Change
    public final static String MATERIAL_CHANGE_QUANTITY           = "MTCQ";   // Material Change Quantity
    
    public final static String MATERIAL_MOUNT_TO_JIG           = "MTJG";   // Material Mount to JIG
    public final static String MATERIAL_UNMOUNT_FROM_JIG           = "MUJG";   // Material UnMount from JIG
    public final static String MATERIAL_MIX_TO_JIG           = "MMJG";         // Material Mix to JIG
    public final static String MATERIAL_JIG_MOUNT_TO_EQPT           = "JGTE";         // Jig Mount to Eqpt
    public final static String MATERIAL_JIG_UNMOUNT_FROM_EQPT      = "JGUE";         // Jig Unmount from Eqpt
    public final static String MATERIAL_REPORT_MEASURE           = "MTRM";   // Material Report Measure
    public final static String MATERIAL_JIG_MOUNT_TO_JIG           = "JGTJ";   // Parent Jig Mount to Jig
    public final static String MATERIAL_JIG_UNMOUNT_TO_JIG           = "JGUJ";   // Parent Jig Unmount from Jig
    public final static String MATERIAL_SPLIT         = "MTSP";         // Material Split
    public final static String MATERIAL_MERGE         = "MTMG";         // Material Merge
    public final static String MATERIAL_SCRAP         = "SCRP";         // Material Scrap
    public final static String MATERIAL_CHANGE_POSITION  = "MTPS";      // Material Position Change 
    public final static String MATERIAL_MOUNT_TO_EQPT  = "MTME";      // Material Mount to Equipment
    public final static String MATERIAL_UNMOUNT_FROM_EQPT  = "MTUE";      // Material Unmount from Equipment
    public final static String MATERIAL_MOUNT_TO_CONTAINER  = "MTCN";      // Material Mount to CONTAINER
    public final static String MATERIAL_UNMOUNT_FROM_CONTAINER  = "MUCN";      // Material UnMount from CONTAINER
    
    /**
     * Jig states are four letters. JIG_EMPT and CONTAINER_EMPT share EMPT with CRR_EVT_EMPT, and
     * CONTAINER_REAL shares REAL with CRR_EVT_REAL.
     */
    public final static String JIG_EMPT         = "EMPT";         // JIG EMPTY 
    public final static String JIG_MONT         = "MONT";         // Jig Mount
    public final static String JIG_MTEQ         = "MTEQ";         // Jig Mount Equipment
    public final static String JIG_WCLN         = "WCLN";         // Wait for Cleaning State
    
    public final static String CONTAINER_EMPT         = "EMPT";         // CONTAINER EMPTY 
    public final static String CONTAINER_REAL         = "REAL";         // CONTAINER REAL 
    
    public final static String TFT_STB_SEQ_NO_ARY        = "ABCDEFGHJKLMNPQRSTUVWXYZ";

    /**
     * Recovery statuses are four characters. RCVY_STAT_END is END plus one blank, so
     * "END".equals(RCVY_STAT_END) is false. RCVY_STAT_COMP equals PROC_COMPLETE.
     */
    public final static String RCVY_STAT_RGST        = "RGST";
    public final static String RCVY_STAT_STAR          = "STAR";
    public final static String RCVY_STAT_WTRS          = "WTRS";      // Re : RunScenario
    public final static String RCVY_STAT_CHCK          = "CHCK";
    public final static String RCVY_STAT_COMP          = "COMP";
    public final static String RCVY_STAT_RVNG          = "RVNG";
    public final static String RCVY_STAT_END           = "END ";
      
    /**
     * RCVY_TYP_MONI and RCVY_TYP_PROD are the same text as RTSTAT_MONI and PROD_CATE_PROD.
     */
    public final static String RCVY_TYP_MONI           = "MONI";
    public final static String RCVY_TYP_PROD          = "PROD";
    
    /**
     * RCVY_MODE_PROD, RCVY_MODE_EXPM and RCVY_MODE_DISA use P, E and D. RCVY_MODE_PRCT,
     * RCVY_MODE_EXPR and RCVY_MODE_DSBL further down use the same three letters, so each value
     * matches a name in both sets.
     */
    public final static String RCVY_MODE_PROD          = "P";
    public final static String RCVY_MODE_EXPM          = "E";
    public final static String RCVY_MODE_DISA          = "D";
    
    public final static String FLG_C_START          = "S";
    public final static String FLG_C_END            = "E";
    
    public final static String SMP_SHT_L           	= "L";
    public final static String SMP_SHT_R           	= "R";
    
    public final static String RCVY_MODE_EXPR          = "E";
    public final static String RCVY_MODE_PRCT          = "P";
    public final static String RCVY_MODE_DSBL          = "D";
    
    /**
     * Recovery action types are the digits 1 to 6 held as text.
     */
    public final static String RCVY_ACT_TYP_COMP       = "1";
    public final static String RCVY_ACT_TYP_TEMP       = "2";
    public final static String RCVY_ACT_TYP_RVNG       = "3";
    public final static String RCVY_ACT_TYP_CHCK       = "4";
    public final static String RCVY_ACT_TYP_SEQ        = "5";
    public final static String RCVY_ACT_TYP_NX         = "6";

    public final static String CODE_CODE_EXT_P         = "P";
    public final static String CODE_CODE_EXT_E         = "E";
     
    /**
     * LOT_PRTY_1 and LOT_PRTY_2 hold the same text as LOTPRIORITY1 and LOTPRIORITY2. The values
     * are zero-padded to four digits, so string order follows numeric order:
     * "0002".compareTo("0001") is positive.
     */
    public final static String LOT_PRTY_1       = "0001"; 
    public final static String LOT_PRTY_2       = "0002"; 
    
    public final static String LOT_EXT_CODE     = "X";
    
    public final static String MTRL_CATE_CFPR         = "CFPR";         // TB_SYSCODE: CATE = MTCAT, CODE = CFPR (CF SIDE PRODUCT)
    public final static String MTRL_CATE_TFPR         = "TFPR";         // TB_SYSCODE: CATE = MTCAT, CODE = TFPR
    /**
     * RTSTAT_OPER sits outside the recipe status block but shares its RTSTAT_ prefix. It is the
     * only RTSTAT value that the MOSTAT block does not repeat.
     */
    public final static String RTSTAT_OPER            = "OPER";
    public final static String EQPT_STY_REC_CHL       = "r";            // Record Challenger 
    public final static String TYPE_ESCH              = "E";            // Partial Escape Type
    
    
    public final static String UP_LOAD_ID             = "U";
    public final static String DOWN_LOAD_ID           = "D";
    
    public final static String PS_H_SPEC_CHK_FLG_G          = "G";
    
    public final static String AINSMPOPE_CHECK_OPE_ID      = "7310";
    
    public final static String CRR_EVT_SHT_REJ             = "SHRJ";
    public final static String CRR_EVT_EMP_SHIP          =  "EMSP";  //Empty Carrier Make Event. Ships
    
    public final static String SMP_TYP_HOT_RUN_BY_CNT = "Z"; 
    
    public final static String SMP_ACT_TYP_SAMPLING             = "S";
    public final static String SMP_ACT_TYP_HOT_RUN              = "H";
    
    public final static String EQPT_STY_PORT_CHG_EQPT            = "c";
    
    public final static String OPI_SWITCH_CALG   = "OPIS";
    
    /**
     * The error-map codes are four letters. All start with E except ERROR_TBL_NAME, which is TBLN.
     */
    public final static String ERROR_MAP = "ERMP";
    public final static String ERROR_MAP_PPT = "EPPT";
    public final static String ERROR_MAP_DCS = "EDCS";
    public final static String ERROR_MAP_HIS = "EHIS";
    public final static String ERROR_MAP_TBL = "ETBL";
    public final static String ERROR_TBL_NAME = "TBLN";
    
    
    /* TB_xxx NAME define for Error Map */
    public final static String MARK             = "mark";
    /**
     * MARK above is lower case and the others are mixed-case words, so matching them against
     * stored names with equals is case-sensitive.
     */
    public final static String LOTPRIORITY      = "LotPriority";
    public final static String E2E              = "E2E";
    public final static String QTIME            = "Qtime";
    public final static String ENTITY           = "Entity";
    public final static String PROCESSID        = "ProcessID";                
    public final static String RLOT             = "Rlot";
    public final static String SPECPROD        = "SpecficProd";
    public final static String PHOTOPROCESSID   = "PhotoProcessID";  
    /* LOT Priority Define */
    public final static String LOTPRIORITY1     = "0001";
    /**
     * LOTPRIORITY1 above through LOTPRIORITY6 are four-digit text values. The first two equal
     * LOT_PRTY_1 and LOT_PRTY_2.
     */
    public final static String LOTPRIORITY2     = "0002";
    public final static String LOTPRIORITY3     = "0003";
    public final static String LOTPRIORITY4     = "0004";
    public final static String LOTPRIORITY5     = "0005";
    public final static String LOTPRIORITY6     = "0006";
    
    
    public final static String CODE_CATE_LOCA         = "LOCA";         // Location
    /**
     * CODE_CATE_LOCA is a system-code category and LOCA_CODE_EXT_M is a single letter. The two
     * destination codes below differ only in their last digit.
     */
    public final static String LOCA_CODE_EXT_M        = "M";            // Mes Code
    public final static String CARR_DEST_LCM1         = "LCM1";         // LCM_MES CODE ; LCS PORT ( LCS Inbuffer Port )
    public final static String CARR_DEST_LCM4         = "LCM4";         // LCM_MES CODE ; LCS PORT ( LCS Outbuffer Port )
    
    public final static String BATCH_STATUS_ABID     = "ABID";    /* Carrier Status Caused by the recipe availability. */
    public final static String BATCH_STATUS_ABFN     = "ABFN";    /* Carrier Status Caused by a finished model(device).*/
    public final static String BATCH_STATUS_CHIN     = "CHIN";    /* Carrier Status Caused by a Lot being on a step.*/
    public final static String BATCH_STATUS_CHOT     = "CHOT";    /* Carrier Status Caused by a Lot being in a bank.*/
    public final static String BATCH_STATUS_REQC     = "REQC";    /* Carrier Status Caused by waiting for Sampling.*/
    public final static String BATCH_STATUS_MAQC     = "MAQC";    /* Carrier Status Caused by a Recipe for verify. */
    /**
     * BATCH_STATUS_MAIN is MAIN, the same text as ROUTE_MAIN, CMB_TYP_MAIN and CODE_CODE_MAIN.
     */
    public final static String BATCH_STATUS_MAIN     = "MAIN";    /* Carrier Status Caused by a Changer Unit.*/
    public final static String BATCH_STATUS_FEND     = "FEND";    /* Carrier Status Caused by forcefully ending the Lot's route. */
    
    /**
     * Judge statuses are four characters: ACC, NA and REJ carry trailing blanks (NA has two), and
     * PASS fills the width. So "NA".equals(BATCH_JUDGE_STATUS_NA) is false.
     */
    public final static String BATCH_JUDGE_STATUS_ACC     = "ACC ";
    public final static String BATCH_JUDGE_STATUS_NA      = "NA  ";
    public final static String BATCH_JUDGE_STATUS_REJ     = "REJ ";
    public final static String BATCH_JUDGE_STATUS_PASS    = "PASS";
    
    /**
     * Four blanks, so it equals a blank sampling-type field only when the field is read at full
     * width. It differs from SPACE, which is a single blank.
     */
    public final static String CARRIST_SMP_TYP_NONE    = "    ";
    public final static String CARRIST_SMP_TYP_KEEP    = "KEEP";
    public final static String CARRIST_SMP_TYP_HOLD    = "HOLD";
    
    public final static String OQC_SMP_SHT_JUDGE_OK    = "OK";
    public final static String OQC_SMP_SHT_JUDGE_NG    = "NG";
    
    /**
     * SMP_SHT_JUDGE_SC equals SHT_JUDGE_SC, and SMP_SHT_JUDGE_OK equals _OK. NC appears nowhere
     * else in this interface.
     */
    public final static String SMP_SHT_JUDGE_SC    = "SC";
    public final static String SMP_SHT_JUDGE_OK    = "OK";
    public final static String SMP_SHT_JUDGE_NC    = "NC";
    /**
     * 99 is the largest value that String.format("%02d", n) writes in two digits; 100 would print
     * three.
     */
    public final static int  BATCH_MAX_SERIAL_NO   = 99; 
    
    /**
     * ACTION_ADD, ACTION_UPDATE and ACTION_DELETE hold A, U and D, the same letters as
     * DCS_ACTION_ADD, DCS_ACTION_UPD and DCS_ACTION_DEL. ACTION_INQUIRY is I, like ACT_TYPE_INQ.
     */
    public final static String ACTION_ADD          = "A";
    public final static String ACTION_UPDATE       = "U";
    public final static String ACTION_DELETE       = "D";
    public final static String ACTION_INQUIRY      = "I";
    public final static String ACTION_COPY         = "C";
    
    public final static int    WD_ERR_WAIT_TIME    = 15000;
    
    public final static String ARETINFO_ALREADY_RECEIVE    = "ALRE";
    
    /* BC/AC_BRM Reticle Management Table Define */
    public final static String BT_NAME_CODE_TEST     = "1";
    /**
     * BT_NAME_CODE_TEST above and these are the digits 1 to 4 held as text. The two-letter
     * BT_NAME_TEST and BT_NAME_PROD are TF and PR, and TF is also PRDCT_NUM_TFT.
     */
    public final static String BT_NAME_CODE_EQ       = "2";
    public final static String BT_NAME_CODE_USR_GRD  = "3";
    public final static String BT_NAME_CODE_PROD     = "4";
    
    public final static String BT_NAME_TEST     = "TF";
    public final static String BT_NAME_PROD     = "PR";
    
    /* BC/AC_BRM Reticle Status Data Define */
    public final static String RETICLE_CLM_TYP_STOCK_OUT         = "1";   // Reticle Stock Out
    /**
     * RETICLE_CLM_TYP_STOCK_OUT above and the claim types after it fit sixteen values into one
     * character: the digits 1 to 9, then the letters A to G.
     */
    public final static String RETICLE_CLM_TYP_STOCK_IN          = "2";   // Reticle Stock In
    public final static String RETICLE_CLM_TYP_MOUNT             = "3";   // Reticle Mount
    public final static String RETICLE_CLM_TYP_UNMOUNT           = "4";   // Reticle Un Mount
    public final static String RETICLE_CLM_TYP_CLEAN_START       = "5";   // Reticle Clean Start
    public final static String RETICLE_CLM_TYP_CLEAN_END         = "6";   // Reticle Clean End
    public final static String RETICLE_CLM_TYP_REPAIR_START      = "7";   // Reticle Repair Start
    public final static String RETICLE_CLM_TYP_REPAIR_END        = "8";   // Reticle Repair End
    public final static String RETICLE_CLM_TYP_PREPARE           = "9";   // Reticle for Prepare
    public final static String RETICLE_CLM_TYP_IN_USE            = "A";   // Reticle In Use
    public final static String RETICLE_CLM_TYP_NOT_IN_USE        = "B";   // Reticle Not In Use
    public final static String RETICLE_CLM_TYP_PROD_CHG          = "C";   // Reticle Item Change  
    public final static String RETICLE_CLM_TYP_DEFECT_CLEAN_REQ  = "D";   // Defect Clean Request  
    public final static String RETICLE_CLM_TYP_DAMAGE_COMMENT    = "E";   // Damage Comment  
    public final static String RETICLE_CLM_TYP_CLEAN_STATUS_REP  = "F";   // Reticle Clean Status Report  
    public final static String RETICLE_CLM_TYP_RETICLE_DELETE    = "G";   // Reticle Delete
    
    /**
     * ECS reticle statuses are four letters. MONT also appears as RTSTAT_MONT, and CLEN as
     * CRR_EVT_CLEN.
     */
    public final static String ECS_RETICLE_STAT_STIN = "STIN";
    public final static String ECS_RETICLE_STAT_MONT = "MONT";
    public final static String ECS_RETICLE_STAT_UNMT = "UNMT";
    public final static String ECS_RETICLE_STAT_CLST = "CLST";
    public final static String ECS_RETICLE_STAT_CLEN = "CLEN";
    public final static String ECS_RETICLE_STAT_RPST = "RPST";
    public final static String ECS_RETICLE_STAT_RPEN = "RPEN";
    public final static String ECS_RETICLE_STAT_PREP = "PREP";
    public final static String ECS_RETICLE_STAT_INUS = "INUS";
        
    public final static String EMPTY_CONTAINER         = "0000";
    public final static String EXIST_CONTAINER         = "0001";
    public final static String INVLD_CONTAINER         = "0001";
    
    //Interface Table Related
    //Alarm Case
    public final static String ALARM_CASE_SPC_HOLD = "SPCH";
    /**
     * ALARM_CASE_SPC_HOLD above and these alarm cases are four characters. ALARM_CASE_PRODUCT_CHG
     * is PCHG, the same text as REPORT_PRCHG.
     */
    public final static String ALARM_CASE_OUT = "OUTH";
    public final static String ALARM_CASE_HOLD_LONG = "HTOL";
    public final static String ALARM_CASE_QUEUE_TIME = "QUEL";
    public final static String ALARM_CASE_OQC_REJECT = "OQCR";
    public final static String ALARM_CASE_VIQC_REJECT = "VIQC";
    public final static String ALARM_CASE_DAILY_HOLD = "DAYH";
    public final static String ALARM_CASE_FURTURE_OPER = "AOPR";
    public final static String ALARM_CASE_CHNG = "CHNG";
    public final static String ALARM_CASE_LOWY_YIELD = "LOWY";
    public final static String ALARM_CASE_PRODUCT_CHG = "PCHG";
    public final static String ALARM_CASE_ROUTE_CHG = "RCHG";
    public final static String ALARM_CASE_SAMPLING_RATE_CHG = "SMRC";
    public final static String ALARM_CASE_EQPT_ALM = "EQAM";
    public final static String ALARM_CASE_INITAB = "INAB";
    public final static String ALARM_CASE_PRAB = "PRAB";
    public final static String ALARM_CASE_RTAB = "RTAB";
    public final static String ALARM_CASE_ITOC = "ITOC";
    public final static String ALARM_CASE_NCLN = "NCLN";
    public final static String ALARM_CASE_NO_WIP = "NWXT";
    public final static String ALARM_CASE_KEEP_LONG = "KEPL";
    public final static String ALARM_CASE_NO_INSTK = "INSK";
    public final static String ALARM_CASE_AUTO_LOGONOF = "ALNF";

    //Alarm Type
    public final static String ALARM_TYPE_SHEET = "S";
    /**
     * ALARM_TYPE_SHEET above and these alarm types are the single letters S, C, G, E and O.
     */
    public final static String ALARM_TYPE_CST= "C";
    public final static String ALARM_TYPE_GROUP= "G";
    public final static String ALARM_TYPE_EQPT= "E";
    public final static String ALARM_TYPE_OTHER= "O";
    
    public final static String ALL_STAGE ="ALL ";
    
    //Probe Card Status
    public final static String PR_STATUS_STOK = "STOK";
    /**
     * PR_STATUS_STOK above and these probe statuses reuse STOK, IDLE, MONT and MONI from the
     * recipe statuses, and HOLD from PROC_SAMP_HOLD. PR_STATUS_PURG stands apart below.
     */
    public final static String PR_STATUS_FREZ = "FREZ";
    public final static String PR_STATUS_IDLE = "IDLE";
    public final static String PR_STATUS_EMPT = "EMPT";
    public final static String PR_STATUS_REMP = "REMP";
    public final static String PR_STATUS_DEFT = "DEFT";
    public final static String PR_STATUS_RCYC = "RCYC";
    public final static String PR_STATUS_HOLD = "HOLD";
    public final static String PR_STATUS_MONT = "MONT";
    public final static String PR_STATUS_MONI = "MONI";
    
    public final static String PR_STATUS_PURG = "PURG";
    
    //WatchDog 
    public final static String ACTION_SET_START_TIME           = "S" ;
    /**
     * ACTION_SET_START_TIME above is S, and the watchdog types are the digits 1 to 5 held as text.
     */
    public final static String WD_TYPE_INTERVAL                = "1" ;
    public final static String WD_TYPE_DAILY                   = "2" ;
    public final static String WD_TYPE_WEEKLY                  = "3" ;
    public final static String WD_TYPE_MONTHLY                 = "4" ;
    public final static String WD_TYPE_RUN_ONE_TIME            = "5" ;
    
    public final static String DEFECT_TYPE_SCRP                = "SCRP";
    
    /**
     * MOVE_IN and MOVE_OUT are two letters padded with two blanks to four characters. The out
     * value is OT, not OUT.
     */
    public final static String MOVE_IN                         = "IN  ";
    public final static String MOVE_OUT                        = "OT  ";
    
    /**
     * BY_FREQ and BY_TIME are seven characters each, including an underscore.
     */
    public final static String FREQ_TYPE_FREQUENCY             = "BY_FREQ";
    public final static String FREQ_TYPE_TIME                  = "BY_TIME";
    
    /**
     * Low-yield actions are the digits 0 to 2 held as text.
     */
    public final static String LOWYLD_ACTION_HOLD              = "0";
    public final static String LOWYLD_ACTION_ALARM             = "1";
    public final static String LOWYLD_ACTION_ALMHLD            = "2";
    
    //DateTime Definition
    public final static String INITIAL_DATE = "1990-01-01";
    /**
     * INITIAL_DATE above has the ten-character hyphenated layout of INIT_CAL_DATE but a different
     * value. INITIAL_TIME uses colons where INIT_SHIFT_TIME uses dots.
     */
    public final static String INITIAL_TIME = "00:00:00";
    
    /**
     * Bank move modes take the consecutive letters D through H.
     */
    public final static String MOV_BNK_MODE_D                 = "D";
    public final static String MOV_BNK_MODE_E                 = "E";
    public final static String MOV_BNK_MODE_F                 = "F";
    public final static String MOV_BNK_MODE_G                 = "G";
    public final static String MOV_BNK_MODE_H                 = "H";
    
    public final static String RECYCLE_TYPE_SC                = "SC  ";
    public final static String RECYCLE_TYPE_MQC               = "MQC ";
    
    // CIM SPC DC Related Define
    public final static String QA_AMTC_STATUS_NONE            = "NONE                "  ;
    /**
     * QA_AMTC_STATUS_NONE above and these statuses are padded with trailing blanks to twenty
     * characters, so a trimmed status such as "NONE" equals none of them.
     */
    public final static String QA_AMTC_STATUS_OWNER_CONFIRM   = "OWNER CONFIRM       ";
    public final static String QA_AMTC_STATUS_PRD_PAD_CONFIRM = "PRD/PAD CONFIRM     ";
    
    public final static String JUDGE_TYPE_ADI                 = "0"; 
    public final static String JUDGE_TYPE_MACRO               = "1";  
    public final static String JUDGE_TYPE_SPUTTER             = "2";
    public final static String JUDGE_TYPE_PROCESS             = "3";
    public final static String JUDGE_TYPE_OVEN                = "4";
    
    /**
     * SHT_JUDGE_SC and SHT_JUDGE_NG equal SMP_SHT_JUDGE_SC and _NG.
     */
    public final static String SHT_JUDGE_SC                   = "SC";
    public final static String SHT_JUDGE_NG                   = "NG";
    public final static String SHT_JUDGE_RP                   = "RP";
    
    /**
     * The PM intervals are mixed-case words padded with blanks to one common width of sixteen
     * characters, so "Week".equals(PM_INTERVAL_WEEK) is false.
     */
    public final static String PM_INTERVAL_WEEK               = "Week            ";
    public final static String PM_INTERVAL_BI_WEEK            = "Bi-Week         ";
    public final static String PM_INTERVAL_THREE_WEEK         = "Three-Week      ";
    public final static String PM_INTERVAL_MONTH              = "Month           ";
    public final static String PM_INTERVAL_NINE_WEEK          = "Nine-Week       ";
    public final static String PM_INTERVAL_QUARTER            = "Quarter         ";
    public final static String PM_INTERVAL_SEMI_ANNUAL        = "Semi-annual     ";
    public final static String PM_INTERVAL_ANNUAL             = "Annual          ";
    public final static String PM_INTERVAL_BI_ANNUAL          = "Bi-Annual       ";

    /**
     * PM_COMP, PM_TEST and PM_SAVE are seven characters with an inner blank. equals matches them
     * only with the same capitals, so "PM Test" matches PM_TEST but "PM TEST" does not.
     */
    public final static String PM_COMP                        = "PM COMP";
    public final static String PM_TEST                        = "PM Test";
    public final static String PM_SAVE                        = "PM SAVE";
    
    public final static String PMS_MERGED_PM_LIST             = "PMS_MERGED_PM_LIST";
    /**
     * A semicolon has no special meaning in a regular expression, so String.split can take this
     * delimiter unescaped. "A;B;".split(PMS_PM_DELIMIT) gives two elements, A and B, because split
     * drops trailing empty strings.
     */
    public final static String PMS_PM_DELIMIT                 = ";";

    /**
     * PMS alarm codes are the digits 0 to 4 held as text.
     */
    public final static String PMS_NO_NEED_ALARM              = "0";
    public final static String PMS_CHA_STACHG_FAILED_ALARM    = "1";
    public final static String PMS_ABN_CHASTA_ALARM           = "2";
    public final static String PMS_EQP_STACHG_FAILED_ALARM    = "3";
    public final static String PMS_ABN_EQPSTA_ALARM           = "4";
    
    public final static String BIN_ACT_BIN                    = "1";
    public final static String BIN_ACT_DEFECT                 = "2";
    public final static String BIN_ACT_OQC                    = "3";
    
    public final static String PMS_PM_STATUS_IDLE             = "1";
    public final static String PMS_PM_STATUS_START            = "2";
    public final static String PMS_PM_STATUS_TEST             = "3";
    
    
    // MOLD Status, MOLD Claim
    public final static String MOSTAT_MONT    = "MONT";  //Mount to EQPT 
    /**
     * MOSTAT_MONT above and these mold statuses repeat the nine RTSTAT values one for one, so a
     * status string matches both a recipe constant and a mold constant.
     */
    public final static String MOSTAT_STAG    = "STAG";
    public final static String MOSTAT_IDLE    = "IDLE";  //Init    
    public final static String MOSTAT_STOK    = "STOK";  //In Stocker 
    public final static String MOSTAT_REPR    = "REPR";  //Repair     
    public final static String MOSTAT_CLRN    = "CLRN";  //Clean      
    public final static String MOSTAT_MONP    = "MONP";
    public final static String MOSTAT_MONI    = "MONI";
    public final static String MOSTAT_DMGE    = "DMGE";  //Damage     
    
    /**
     * Mold claim types are the digits 1 to 9 followed by A: ten values in one character.
     */
    public final static String MOLD_CLM_TYP_MOUNT                = "1";   // Mold Mount
    public final static String MOLD_CLM_TYP_UNMOUNT              = "2";   // Mold Unmount
    public final static String MOLD_CLM_TYP_CLEAN_START          = "3";   // Mold Clean Start
    public final static String MOLD_CLM_TYP_CLEAN_COMP           = "4";   // Mold Clean Complete
    public final static String MOLD_CLM_TYP_REPAIR_START         = "5";   // Mold Repair start
    public final static String MOLD_CLM_TYP_REPAIR_END           = "6";   // Mold Repair END
    public final static String MOLD_CLM_TYP_IN_USE               = "7";   // Mold In Use
    public final static String MOLD_CLM_TYP_NOT_IN_USE           = "8";   // Mold Not in Use
    public final static String MOLD_CLM_TYP_DAMAGE_CLM           = "9";   // Mold Damage Claim
    public final static String MOLD_CLM_TYP_RMV_DAMAGE           = "A";   // Mold Damage Remove
    
    public final static String MOLD_CAT_ALL                      = "ALL ";
    public final static String MOLD_CAT_EQPT                     = "EQPT"; 
    
    public final static String PARAM_ERR_TYPE_R                  = "R"; 
    public final static String PARAM_ERR_TYPE_M                  = "M"; 
    public final static String PARAM_ERR_TYPE_B                  = "B";
        
    //Work Order, Palette, PPBox
    public final static String WORDER_STAT_ADD                   = "0" + " "; // trailing SPACE required
    /**
     * WORDER_STAT_ADD above and these join a digit and a blank with +. That is still a constant
     * expression, so each field holds two-character text such as "0 " and is copied into callers
     * like the other fields. As a result, "0".equals(WORDER_STAT_ADD) is false.
     */
    public final static String WORDER_STAT_NUM                   = "1" + " "; // trailing SPACE required
    public final static String WORDER_STAT_STB                   = "2" + " "; // trailing SPACE required
    public final static String WORDER_STAT_CLOSE                 = "3" + " "; // trailing SPACE required
}
