/*
 * Record with a long flat header of strings, all starting empty, followed by two row arrays: oary2
 * of APIQCRRDo_a2 and oary1 of APIQCRRDo_a1, whose rows in turn hold APIQCRRDo_a3 arrays. Building
 * this record allocates both arrays but no row objects, so every slot is null until a row is
 * stored. Header counts such as sht_cnt are plain strings, and nothing here ties them to array
 * lengths.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRDo extends LCDViewTX implements XlgLen {
	public static final int APIQCRRD_OARY2_SIZE	=	 1;
	/**
	 * 6 times 1 gives 6 slots for oary2.
	 */
	public static final int APIQCRRD_OARY2	=	 6 * APIQCRRD_OARY2_SIZE;
	public static final int APIQCRRD_OARY1_SIZE	=	 5;
	/**
	 * 140 times 5 gives 700 slots for oary1; with 10 APIQCRRDo_a3 slots per row, that allows up to
	 * 7000 third-level references.
	 */
	public static final int APIQCRRD_OARY1	=	 140 * APIQCRRD_OARY1_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		crr_id	=	"";
	public String		sgr_id	=	"";
	public String		lot_id	=	"";
	public String		splt_id	=	"";
	public String		crr_stat	=	"";
	public String		valid_flg	=	"";
	public String		crr_mnt_rst_date	=	"";
	public String		sht_cnt	=	"";
	public String		pnl_cnt	=	"";
	public String		pnl_sht_cnt	=	"";
	public String		clup_flg	=	"";
	public String		clup_date	=	"";
	public String		clup_time	=	"";
	public String		real_emp	=	"";
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		route_cate	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_no	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";
	public String		ope_dsc	=	"";
	public String		stage_id	=	"";
	public String		dept_code	=	"";
	public String		proc_id	=	"";
	public String		proc_dsc	=	"";
	public String		priority	=	"";
	public String		eqpt_id	=	"";
	public String		eqpt_port_id	=	"";
	public String		eqpt_dsc	=	"";
	public String		pv_eqpt_id	=	"";
	public String		pep_lvl	=	"";
	public String		recipe_id	=	"";
	public String		pv_ope_no	=	"";
	public String		mproc_id	=	"";
	public String		mproc_flg	=	"";
	public String		wip_bank_flg	=	"";
	public String		def_wip_bank_id	=	"";
	public String		shp_bank_flg	=	"";
	public String		crrg_id	=	"";
	public String		crr_use_cnt	=	"";
	public String		max_crr_use_cnt	=	"";
	public String		max_use_over_flg	=	"";
	public String		crr_rwk_cnt	=	"";
	public String		mes_id	=	"";
	public String		area_code	=	"";
	public String		mix_owner	=	"";
	public String		owner_id	=	"";
	public String		unit	=	"";
	public String		x_axis_cnt	=	"";
	public String		y_axis_cnt	=	"";
	/**
	 * qrs_ary_cnt and sht_ary_cnt are strings, and nothing here checks their values against the 6
	 * and 700 slot limits below.
	 */
	public String		qrs_ary_cnt	=	"";
	public String		product_cate	=	"";
	public String		sht_ary_cnt	=	"";
	public String		map_flg	=	"";
	public String		crr_own	=	"";
	public String		cross_flg	=	"";
	public String		crr_rgst_own	=	"";
	public String		crr_set_code	=	"";
	public String		barcode_id	=	"";
	public String		worder_id	=	"";
	public String		crr_size	=	"";
	public APIQCRRDo_a2	oary2[]	=	new APIQCRRDo_a2[APIQCRRD_OARY2];
	public APIQCRRDo_a1	oary1[]	=	new APIQCRRDo_a1[APIQCRRD_OARY1];

}
