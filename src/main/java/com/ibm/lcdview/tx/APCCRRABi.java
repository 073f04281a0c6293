/*
 * Request record preset to BPCCRRAB and I, carrying crr_id, dept, message and user fields, a block
 * of order, charge, project and owner values, abn_cnt, issue_id and stage_id, then an array of
 * APCCRRABi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRRABi extends LCDViewTX  implements XlgLen {
	public static final int   APCCRRAB_IARY_SIZE	= 2;
	/**
	 * Derived from the size constant: 2 times 5 gives 10 array slots.
	 */
	public static final int   APCCRRAB_IARY     	= APCCRRAB_IARY_SIZE * 5;// 10
	
	public String	trx_id                  	= "BPCCRRAB";// CHAR(024)
	public String	type_id                 	= "I";// CHAR(024)
	
	public String	crr_id                  	= "";// CHAR(021)
	public String	dept_code               	= "";// CHAR(016)
	public String	sht_ope_msg             	= "";// CHAR(064)
	public String	user_id                 	= "";// CHAR(016)
	public String	order_id                	= "";// CHAR(012)
	public String	sales_order             	= "";// CHAR(021)
	public String	charge_code             	= "";// CHAR(012)
	public String	project_cd              	= "";// CHAR(012)
	public String	eng_name                	= "";// CHAR(012)
	public String	exp_no                  	= "";// CHAR(032)
	public String	dest_shop               	= "";// CHAR(004)
	public String	owner_id                	= "";// CHAR(016)
	public String	prty                    	= "";// CHAR(003)
	public String	cmp_due_date            	= "";// CHAR(013)
	public String	internal_code           	= "";// CHAR(004)
	/**
	 * A signed four-digit count held as text, while the array beside it has only 10 slots, indexes
	 * 0 to 9.
	 */
	public String	abn_cnt                 	= "";// PIC S9(004)
	public String	issue_id                	= "";// CHAR(024)
	public String	stage_id                	= "";// CHAR(012)
	
	/**
	 * Slots start null, so each needs a new APCCRRABi_a before seq_no or abnormal_flg can be set.
	 */
	public APCCRRABi_a[] iary = new APCCRRABi_a[APCCRRAB_IARY];
};
