package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Sort Rule Group Array for <code>APCGRGRP</code>.
*/
public final class APCGRGRPi_a extends LCDViewTX implements XlgLen {
	/** Ng mark */
	public String ng_mark = "";
	/** Inspection judgement */
	public String insp_judge = "";
	/** source glass route ID */
	public  String sgr_id = "";
	/** product ID */
	public  String product_id = "";
	/** ec code */
	public  String ec_code = "";
	/** operation ID */
	public  String ope_id = "";
	/** coat unit ID */
	public  String coat_unit_id = "";
	/** align unit ID */
	public  String algn_unit_id = "";
	/** sort grade group */
	public  String srt_grade_grp = "";
	/** oven pass flag */
	public  String oven_pass_flg = "";
} //end of APCGRGRPi_a
