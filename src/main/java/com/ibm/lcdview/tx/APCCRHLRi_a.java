/*
 * Reason entry of APCCRHLRi with hldr_rsn_cate, hldr_rsn_code and dept_code, each 16 characters
 * wide and empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRHLRi_a extends LCDViewTX  implements XlgLen {
	public String	hldr_rsn_cate           	= "";// CHAR(16)
	public String	hldr_rsn_code           	= "";// CHAR(16)
	public String	dept_code               	= "";// CHAR(16) 
};
