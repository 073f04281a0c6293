/*
 * One sheet in the change plan: PPBOX ID, slot number, cassette before and after the change, and a
 * cassette ID check flag.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:チェンジ後]
 */
public final class APICHGPLo_a extends LCDViewTX implements XlgLen {

	public String		sht_id               = "";		//ＰＰＢＯＸＩＤ
	public String		slot_no              = "";		//スロットＮＯ
	public String		frm_crr_id           = "";		//変更前ＣＳＴＩＤ
	public String		to_crr_id            = "";		//変更後ＣＳＴＩＤ
	public String		vry_ope_proc_flg     = "";		//CSTIDチェックフラグ

}
