package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * No field of this reply has an initializer. Every header field, including rtn_code, grp_ary_cnt
 * and pack_max_qty, is null until assigned, so a null check differs from the empty-string checks
 * used with the other replies. APLGPCTN_OARY1 is private, so outside code can learn the capacity
 * only through oary1.length.
 */
public final class APLGPCTNo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id;
	/** Type ID */
	public String			type_id;
	/** Return code */
	public String			rtn_code;
	/** Return message */
	public String			rtn_mesg;
	/** Carton ID */
	public String			carton_id;
	/** Carton status */
	public String			carton_stat;
	/** Current Route ID */
	public String			cr_route_id;
	/** Current Route version */
	public String			cr_route_ver;
	/** Current Operation oumber */
	public String			cr_ope_no;
	/** Current Operation ID */
	public String			cr_ope_id;
	/** Current PEP level */
	public String			cr_pep_lvl;
	/** Current Recipe ID */
	public String			cr_recipe_id;
	/** Product field code(pfcd) */
	public String			pfcd;
	/** Owner ID */
	public String			owner_id;
	/** Priority */
	public String			prty;
	/** Logon date */
	public String			logon_date;
	/** Logon time */
	public String			logon_time;
	/** Current Operation description */
	public String			cr_ope_dsc;
	/** Manual processing time */
	public String			man_ope_time;
	/** Max Queue Time Operation ID */
	public String			max_qrs_ope_id;
	/** Max Queue Time(Date) */
	public String			max_qrs_date;
	/** Max Queue Time(Time) */
	public String			max_qrs_time;
	/** Min Queue Restart Operation ID */
	public String			min_qrs_ope_id;
	/** Min Queue Restart(Date) */
	public String			min_qrs_date;
	/** Min Queue Restart(Time) */
	public String			min_qrs_time;
	/** Panel mode */
	public String			pnlmode;
	/** Abnormal flag */
	public String			abnormal_flg;
	/** Panel count */
	public String			pnl_cnt;
	/** Sheet grade */
	public String			sht_grade;
	/** CP pattern */
	public String			cp_ptn;
	/** Process ID */
	public String			proc_id;
	/** Process description */
	public String			proc_dsc;
	/** RMA number */
	public String			rma_no;
	/** Product type */
	public String			product_typ;
	/** Trace mode */
	public String			trace_mode;
	/** Mes ID */
	public String			mes_id;
	/** Group array count */
	public String			grp_ary_cnt;
	/** Packing max quantity */
	public String			pack_max_qty;
	/** Paking flag */
	public String			packing_flg;
	/** APLGPCTN の繰り返し部 */
	private static final int			APLGPCTN_OARY1 = 1000;
	/**
	 * Holds at most 1000 group entries, and all slots start null. grp_ary_cnt carries the used
	 * count as text.
	 */
	public APLGPCTNo_a1		oary1[] = new APLGPCTNo_a1[APLGPCTN_OARY1];
}
