/*
 * Holds four string fields, all empty until assigned; unlike APMVCRBKi, trx_id has no preset
 * value.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMVCRBKo extends LCDViewTX implements XlgLen {
	public String trx_id  = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
}
