/*
 * Row of APIPRSMPo.oary1: eighteen strings that start empty, then an oary2 of APIPRSMPo_a2 slots
 * that is allocated with each row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRSMPo_a1 extends LCDViewTX implements XlgLen {
	public static final int APIPRSMP_OARY2_SIZE	=	 2;
	/**
	 * 16 times 2 gives 32 null slots per row, so across the 1000 rows of APIPRSMPo there are up to
	 * 32000 APIPRSMPo_a2 references.
	 */
	public static final int APIPRSMP_OARY2	=	 16 * APIPRSMP_OARY2_SIZE;
	public String		valid_flg	=	"";
	public String		smp_prty	=	"";
	public String		product_cate	=	"";
	public String		product_id	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";
	public String		ope_dsc	=	"";
	public String		smp_route_id	=	"";
	public String		smp_route_ver	=	"";
	public String		intvl_cnt	=	"";
	public String		hit_cnt	=	"";
	public String		proc_id	=	"";
	public String		upd_user_id	=	"";
	public String		upd_date	=	"";
	public String		upd_time	=	"";
	/**
	 * slot_cnt is a plain string, and nothing here ties it to the fixed length of oary2.
	 */
	public String		slot_cnt	=	"";
	public APIPRSMPo_a2	oary2[]	=	new APIPRSMPo_a2[APIPRSMP_OARY2];

}
