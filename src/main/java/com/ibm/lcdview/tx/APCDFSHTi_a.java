/*
 * One entry of APCDFSHTi.iary: two strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDFSHTi_a extends LCDViewTX implements XlgLen{
	
	public String	 defect_code	= "";
	public String  	 pos_id			= "";	

}
