/*
 * One entry of APSHTGRDi.iary with six strings, each emptied by the constructor so that a freshly
 * built entry has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSHTGRDi_a extends LCDViewTX implements XlgLen
{
	public String slot_no;
	public String sht_id;
	public String ppbox_id;
	public String sht_judge;
	public String sht_grade;
	public String pnl_judge;

	public APSHTGRDi_a(){
		super();
		slot_no = "";
		sht_id = "";
		ppbox_id = "";
		sht_judge = "";
		sht_grade = "";
		pnl_judge = "";
	}
};
