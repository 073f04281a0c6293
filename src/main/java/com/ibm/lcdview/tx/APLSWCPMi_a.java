/*
 * One iary entry: a group_id and a create_time, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPMi_a extends LCDViewTX implements XlgLen {
	public String group_id =  "" ;
	public String create_time =  "" ;

}
