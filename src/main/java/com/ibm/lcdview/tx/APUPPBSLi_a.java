/*
 * One iary entry of APUPPBSLi with three strings, scp_rsn_cate, scp_rsn_code and dept_code, all
 * set empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPPBSLi_a extends LCDViewTX implements XlgLen
{
	public String   scp_rsn_cate;
	public String   scp_rsn_code;
	public String   dept_code;

	public APUPPBSLi_a(){
		super();
		scp_rsn_cate  = "";
		scp_rsn_code = "";
		dept_code = "";
	}
};
