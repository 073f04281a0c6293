/*
 * One APLWDGAPo row: ap_name and ap_desc, both initially empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGAPo_a extends LCDViewTX implements XlgLen {
	public String ap_name =  "" ;
	public String ap_desc =  "" ;

}
