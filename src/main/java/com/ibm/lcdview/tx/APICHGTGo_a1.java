/*
 * One common row of the tag exchange reply: a PPBOX ID and its slot number.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:共通]
 */
public final class APICHGTGo_a1 extends LCDViewTX implements XlgLen {

	public String		sht_id           = "";		//ＰＰＢＯＸＩＤ
	public String		slot_no          = "";		//スロットＮＯ

}
