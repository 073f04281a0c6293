/*
 * One iary entry holding a group_id and a create_time, both initially empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPTi_a extends LCDViewTX implements XlgLen {
	public String group_id =  "" ;
	public String create_time =  "" ;

}
