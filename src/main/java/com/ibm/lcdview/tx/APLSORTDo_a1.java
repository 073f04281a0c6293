/*
 * Row of APLSORTDo.oary pairing sort_method with sort_data, both starting as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTDo_a1	extends LCDViewTX implements XlgLen
{
	public String sort_method;
	public String sort_data;

	public APLSORTDo_a1(){
		sort_method = "";
		sort_data = "";
	}
}
