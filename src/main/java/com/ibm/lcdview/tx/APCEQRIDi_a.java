/*
 * One entry of APCEQRIDi.iary, holding rcvy_seq_no and lot_cnt, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQRIDi_a extends LCDViewTX implements XlgLen {
	public String rcvy_seq_no;
	public String lot_cnt;

	public APCEQRIDi_a() {
		this.rcvy_seq_no = "";
		this.lot_cnt = "";
	}
}
