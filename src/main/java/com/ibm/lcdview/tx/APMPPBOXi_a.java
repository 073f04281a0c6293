/*
 * One row holding mtrl_slot_no, vendor_sht_id and mtrl_grade as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPPBOXi_a extends LCDViewTX implements XlgLen {
	public String mtrl_slot_no = "";
	public String vendor_sht_id = "";
	public String mtrl_grade = "";
}
