/*
 * One row of APFTSMPRi.iary with sht_id, sht_proc_flg and panel, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFTSMPRi_a extends LCDViewTX implements XlgLen {

	public String sht_id = "";
	public String sht_proc_flg = "";
	public String panel = "";

}
