/*
 * Holds one row of the BPLRVTMP reply as five String fields starting empty; rcvy_template_id
 * matches the field of that name in APLRVSEQo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVTMPo#oary}.
 */
public final class APLRVTMPo_a extends LCDViewTX implements XlgLen {
	public String rcvy_template_id = "";
	public String rcvy_template_dsc = "";
	public String chg_date = "";
	public String chg_time = "";
	public String chg_user = "";
}
