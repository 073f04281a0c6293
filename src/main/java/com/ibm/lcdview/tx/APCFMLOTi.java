package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of Logical Data for <code>APCFMLOT</code>.
 */
public final class APCFMLOTi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCFMLOT";
	/** type ID */
	public String type_id = "I";
	/** clm lot type */
	public String clm_lot_typ = "";
	/** lot ID */
	public String lot_id = "";
	/** user ID */
	public String user_id = "";
	/** box count */
	public String box_cnt = "";
	/** box array */
	public APCFMLOTi_a[] iary;
	/** box array size */
	public static final int APCFMLOT_IARY = 200;
	/** box array size digit */
	public static final int APCFMLOT_IARY_SIZE = 3;
	
	/**
	 * initializer
	 */
	public APCFMLOTi() {
		// The 200 box slots start as null. box_cnt is sent as a three-digit string, so any count
		// up to 200 fits its width.
		iary     = new APCFMLOTi_a[APCFMLOTi.APCFMLOT_IARY];
	}
}
