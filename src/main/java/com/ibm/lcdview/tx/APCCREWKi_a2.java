/*
 * Reason entry of APCCREWKi with rwk_rsn_cate, rwk_rsn_code and dept_code, each 16 characters wide
 * and empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCREWKi_a2 extends LCDViewTX  implements XlgLen {
	public String	rwk_rsn_cate            	= "";// CHAR(016)
	public String	rwk_rsn_code            	= "";// CHAR(016)
	public String	dept_code               	= "";// CHAR(016)
};
