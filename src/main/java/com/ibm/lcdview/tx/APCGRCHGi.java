package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Order Merge for <code>APCGRCHG</code>.
*/
public final class APCGRCHGi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRCHG";
	/** type ID */
	public String type_id = "I";
	// parent
	/** worder ID */
	public String worder_id       = "";
	/** source glass route ID-1 */
	public String sgr_id_1st   = "";
	/** Merge source glass route ID-1 */
	public String msgr_id_1st = "";
	/** Carrier quantity-1 */
	public String crr_cnt_1st = "";
	// child
	/** swource glass route ID-2 */
	public String sgr_id_2nd   = "";
	/** Merge source glass route ID-2 */
	public String msgr_id_2nd = "";
	/** carrier quantity-2 */
	public String crr_cnt_2nd = "";
	/** user description */
	public String clm_user    = "";
	/** carrier output 1 array */
	public APCGRCHGi_a[] iary1 = new APCGRCHGi_a[APCGRCHG_IARY];
	/** carrier output 2 array */
	public APCGRCHGi_a[] iary2 = new APCGRCHGi_a[APCGRCHG_IARY];
	/**
	 * Sizes both carrier arrays; all 500 slots stay null until filled. Using this static constant
	 * before its declaration is legal, because static fields are set before instance fields.
	 */
	public static final int APCGRCHG_IARY      = 500;
	/**
	 * Width of crr_cnt_1st and crr_cnt_2nd; three digits cover 500.
	 */
	public static final int APCGRCHG_IARY_SIZE = 3;
} //end of APCGRCHGi
