/*
 * None of the four fields has an initializer, so each stays null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFECRWKo extends LCDViewTX implements XlgLen {
	/*
	 * BPFECRWKo
	 */
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;

}
