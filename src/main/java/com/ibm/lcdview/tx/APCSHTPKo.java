/*
 * Holds five String fields that start empty: the trx_id, type_id, rtn_code and rtn_mesg set seen
 * in other classes here, plus ctnr_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTPKo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String ctnr_id = "";
};
