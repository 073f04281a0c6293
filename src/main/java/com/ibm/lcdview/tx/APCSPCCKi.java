/*
 * Holds a record with trx_id BPCSPCCK and type_id I, fifteen String fields that start empty, and a
 * 600-slot iary of APCSPCCKi_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSPCCKi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSPCCK";
	public String type_id = "I";
	public String eqpt_id = "";
	public String data_pat = "";
	public String rep_unit = "";
	public String dcop_online = "";
	public String lot_id = "";
	public String splt_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String oper_no = "";
	public String recipe_id = "";
	public String clm_user = "";
	public String mes_id = "";
	public String glass_cnt = "";
	public String actionflg = "";
	public String item_cnt = "";
	public static final int APCSPCCK_IARY_SIZE = 4;
	public static final int APCSPCCK_IARY = 600;
	/**
	 * The array is built at construction with all 600 slots null; a caller fills slots 0 to 599
	 * with APCSPCCKi_a objects.
	 */
	public APCSPCCKi_a[] iary = new APCSPCCKi_a[APCSPCCK_IARY];
};
