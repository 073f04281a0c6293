/*
 * Holds scp_rsn_cate, scp_rsn_code and dept_code for one element, each started empty; this
 * dept_code is separate from the one on APCLSCRPi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLSCRPi_a extends LCDViewTX implements XlgLen {
    public String scp_rsn_cate;
    public String scp_rsn_code;
    public String dept_code;
	public APCLSCRPi_a() {
        scp_rsn_cate          = "";
        scp_rsn_code         = "";
        dept_code         = "";
	}
}
