/*
 * trx_id and type_id are preset, but crr_id, valid_flg and user_id have no initializer and start
 * as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCVLCRRi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCVLCRR";
	public String type_id = "I";
	public String crr_id;
	public String valid_flg;
	public String user_id;

}
