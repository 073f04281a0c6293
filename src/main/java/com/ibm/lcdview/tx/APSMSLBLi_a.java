/*
 * One iary entry of four strings; the constructor assigns none of them, so all four start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMSLBLi_a extends LCDViewTX implements XlgLen
{
	public String data_name;
	public String data_desc;
	public String l_spec;
	public String u_spec;

	public APSMSLBLi_a(){
		super();
	}
};
