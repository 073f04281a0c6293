package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Operational Definition Add/Change/Delete for <code>APCGROPE</code>.
*/
public final class APCGROPEi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGROPE";
	/** type ID */
	public String type_id = "I";
	/** operation ID */
	public String ope_id = "";
	/** combination ID */
	public String comb_id = "";
	/** combination description */
	public String comb_desc = "";
	/** rework ID */
	public String rwk_id = "";
	/** user description */
	public String clm_user = "";
	/** CLM date */
	public String clm_date = "";
	/** CLM time */
	public String clm_time = "";

	/** grade group quantity digit */
	public static final int APCGROPE_IARY_SIZE = 3;
	/** grade group quantity */
	public String grd_grp_cnt = "";

	/** grade group array */
	public APCGROPEi_a[] iary = new APCGROPEi_a[APCGROPE_IARY];
	/** grade group array size */
	public static final int APCGROPE_IARY = 100;
}
