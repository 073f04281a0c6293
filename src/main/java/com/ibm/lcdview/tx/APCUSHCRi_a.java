/*
 * One row of APCUSHCRi.iary with three strings, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUSHCRi_a extends LCDViewTX implements XlgLen {

	public String uship_rsn_cate = "";
	public String uship_rsn_code = "";
	public String dept_code = "";

}
