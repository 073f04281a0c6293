/*
 * One row of APFTASMPi.iary. sht_id and sht_proc_flg have no initializer and start as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFTASMPi_a extends LCDViewTX implements XlgLen {

	public String sht_id;
	public String sht_proc_flg;

}
