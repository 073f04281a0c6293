/*
 * One iary entry of APSKPBAKi holding a single string, sht_id, which is set empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSKPBAKi_a extends LCDViewTX implements XlgLen
{
	public String sht_id;

	public APSKPBAKi_a(){
		super();
		sht_id = "";
	}
};
