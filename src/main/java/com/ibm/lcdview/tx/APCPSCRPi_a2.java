/*
 * One reason entry in the iary2 array of APCPSCRPi_a1, holding a category, a code and a department
 * as strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPSCRPi_a2                          */
/*     FORMAT NAME      : APCPSCRPi_a2                          */
/****************************************************************/
public final class APCPSCRPi_a2 extends LCDViewTX implements XlgLen {
	public String  scp_rsn_cate = "";                  /* 廃棄理由カテゴリ         */
	public String  scp_rsn_code = "";                  /* 廃棄理由コード           */
	/**
	 * This per-entry department is independent of the dept_code field in APCPSCRPi, and this class
	 * does not copy one into the other.
	 */
	public String  dept_code = "";                     /* 部署コード               */
}
