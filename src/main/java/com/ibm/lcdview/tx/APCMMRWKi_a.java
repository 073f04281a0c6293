/*
 * Holds rsn_cate, rsn_code and dept_code for one array element, each started empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMMRWKi_a extends LCDViewTX implements XlgLen {
    public String rsn_cate;
    public String rsn_code;
    public String dept_code;
	public APCMMRWKi_a() {
        rsn_cate          = "";
        rsn_code         = "";
        dept_code         = "";
	}
}
