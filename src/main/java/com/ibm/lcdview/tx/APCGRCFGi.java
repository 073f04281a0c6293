package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Order split <code>APCGRCFG</code>.
*/
public final class APCGRCFGi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRCFG";
	/** type ID */
	public String type_id = "I";

	// parent
	/** source glass route ID-1 */
	public String sgr_id_1st   = "";
	/** Carrier quantity-1 */
	public String crr_cnt_1st = "";
	// child
	/** source glass route ID-2 */
	public String sgr_id_2nd   = "";
	/** Carrier quantity-2 */
	public String crr_cnt_2nd = "";

	/** user description */
	public String clm_user    = "";

	/** carrier output 1 array */
	public APCGRCFGi_a[] iary1 = new APCGRCFGi_a[APCGRCFG_IARY];
	/** carrier output 2 array */
	public APCGRCFGi_a[] iary2 = new APCGRCFGi_a[APCGRCFG_IARY];
	/**
	 * Shared by iary1 and iary2 above. The forward reference compiles because this is a static
	 * constant, set before any instance field.
	 */
	public static final int APCGRCFG_IARY = 500 ;
	/**
	 * Three digits hold counts up to 999, so all 500 slots can be counted.
	 */
	public static final int APCGRCFG_IARY_SIZE = 3 ;
} //end of APCGRCFGi
