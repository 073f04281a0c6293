/*
 * One iary entry of APCEINSPi: three strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEINSPi_a1 extends LCDViewTX implements XlgLen {
	public String eqpt_id = "";
	public String code_ext = "";
	public String insp_function = "";
}
