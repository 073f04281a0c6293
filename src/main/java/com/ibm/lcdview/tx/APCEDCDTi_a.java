/*
 * One cary entry of APCEDCDTi; both strings start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEDCDTi_a  extends LCDViewTX implements XlgLen{
	
	public String  	 data_id;	
	public String  	 data_value;

}
