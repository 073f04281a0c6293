/*
 * One inner entry of a sheet row, pairing a sequence number with an abnormal flag map string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSHTo_a2 extends LCDViewTX implements XlgLen {
	public String seq_no;					//SEQ_NO
	public String abnormal_flg;				//abnormal_flgマップ

	// コンストラクタ
	public APLSTSHTo_a2() {
		seq_no = "";
		abnormal_flg = "";
	}
}
