/*
 * Holds one record of the APLRVDEF output array as fifteen public String fields; every field
 * starts as an empty string, so a field the reply leaves unset reads as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of the APLRVDEF output array.
 */
public final class APLRVDEFo_a extends LCDViewTX implements XlgLen {
	public String deflayer_id = "";
	public String deftype_id = "";
	public String defcode_id = "";
	public String defshr_desc = "";
	public String def_desc = "";
	public String defjudge_id = "";
	public String defn_id = "";
	public String defl_id = "";
	public String defshape_id = "";
	public String defcol_id = "";
	public String defstype_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
	public String sub_deflayer_id = "";
}
