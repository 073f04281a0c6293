/*
 * Row of APIQCRRDo.oary1 with thirty-five strings that start empty, plus a nested oary3 of
 * APIQCRRDo_a3 slots that is allocated with each row. Several fields, such as lot_id, product_id
 * and route_id, share names with the APIQCRRDo header, but nothing here copies values between
 * them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRDo_a1 extends LCDViewTX implements XlgLen {
	public static final int APIQCRRD_OARY3_SIZE	=	 2;
	/**
	 * 5 times 2 gives 10 null slots per row.
	 */
	public static final int APIQCRRD_OARY3	=	 5 * APIQCRRD_OARY3_SIZE;
	public String		sht_id	=	"";
	public String		sht_stat	=	"";
	public String		sgr_id	=	"";
	public String		lot_id	=	"";
	public String		splt_id	=	"";
	public String		slot_no	=	"";
	public String		reproc_flg	=	"";
	public String		sht_note_flg	=	"";
	public String		pnl_sht_cnt	=	"";
	public String		pnl_cnt	=	"";
	public String		pnl_grade	=	"";
	public String		rwk_cnt	=	"";
	public String		sht_exist_flg	=	"";
	public String		org_lot_id	=	"";
	public String		org_prt_splt_id	=	"";
	public String		org_splt_id	=	"";
	public String		lg_scrp_flg	=	"";
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		route_cate	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_no	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";
	public String		mtrl_grade	=	"";
	public String		stb_shop	=	"";
	public String		mix_owner	=	"";
	public String		owner_id	=	"";
	public String		stage_id	=	"";
	public String		insp_func	=	"";
	public String		ng_cnt	=	"";
	public String		barcode_id	=	"";
	public String		worder_id	=	"";
	/**
	 * abn_cnt is a string, and nothing here ties it to the fixed oary3 length of 10.
	 */
	public String		abn_cnt	=	"";
	public APIQCRRDo_a3	oary3[]	=	new APIQCRRDo_a3[APIQCRRD_OARY3];

}
