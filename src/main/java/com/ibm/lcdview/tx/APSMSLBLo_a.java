/*
 * One oary entry with the four field names of APSMSLBLi_a plus data_value, all left null by the
 * constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMSLBLo_a extends LCDViewTX implements XlgLen
{
	public String data_name;
	public String data_desc;
	public String data_value;
	public String l_spec;
	public String u_spec;

	public APSMSLBLo_a(){
		super();
	}
};
