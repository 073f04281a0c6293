/*
 * Array entry of APCCRRABi pairing a 12-character seq_no with a one-character abnormal_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRRABi_a extends LCDViewTX  implements XlgLen {
	public String	seq_no                  	= "";// CHAR(012)
	public String	abnormal_flg            	= "";// CHAR(001)
};
