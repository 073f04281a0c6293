package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Order Split <code>APCGRSPL</code>.
*/
public final class APCGRSPLi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRSPL";
	/** type ID */
	public String type_id = "I";

	// parent
	/** parent source glass route ID */
	public String prt_sgr_id  = "";
	/** parent carrier quantity */
	public String prt_crr_cnt = "";
	// child
	/** child Carrier quantity */
	public String chd_crr_cnt = "";
	/** user description */
	public String clm_user    = "";
	/** carrier input 1 array */
	public APCGRSPLi_a[] iary1 = new APCGRSPLi_a[APCGRSPL_IARY];
	/** carrier input 2 array */
	public APCGRSPLi_a[] iary2 = new APCGRSPLi_a[APCGRSPL_IARY];
	/**
	 * Sizes both carrier input arrays; each slot stays null until filled. The earlier reference
	 * works because this is a static constant.
	 */
	public static final int APCGRSPL_IARY      = 500;
	/**
	 * Three-digit width of prt_crr_cnt and chd_crr_cnt, enough for 500.
	 */
	public static final int APCGRSPL_IARY_SIZE = 3;
} //end of APCGRSPLi
