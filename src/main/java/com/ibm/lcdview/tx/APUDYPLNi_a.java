/*
 * One iary entry of APUDYPLNi holding day, pln_lot_cnt and pln_sht_cnt, all set empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUDYPLNi_a extends LCDViewTX implements XlgLen
{
	public String   day;
	public String   pln_lot_cnt;
	public String   pln_sht_cnt;

	public APUDYPLNi_a(){
		super();
		day = "";
		pln_lot_cnt="";
		pln_sht_cnt="";
	}
};
