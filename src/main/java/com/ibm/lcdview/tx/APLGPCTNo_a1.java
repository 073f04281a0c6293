package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLGPCTNo.oary1. It repeats most carton header fields per group and adds carton_id,
 * glass_type and wip_bank_flg. No field has an initializer, so each is null until set.
 */
public final class APLGPCTNo_a1 extends LCDViewTX implements XlgLen{
	/** Group ID */
	public String			group_id;
	/** Group status */
	public String			group_stat;
	/** Current Route ID */
	public String			cr_route_id;
	/** Current Route version */
	public String			cr_route_ver;
	/** Current Operation NO */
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
	/** Location carton ID */
	public String			carton_id;
	/** Glass type */
	public String			glass_type;
	/** WIP bank flag */
	public String			wip_bank_flg;
	/** Mes ID */
	public String			mes_id;
}
