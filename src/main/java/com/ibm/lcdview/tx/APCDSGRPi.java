/*
 * Carries only trx_id, preset to "BPCDSGRP", and type_id, preset to "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDSGRPi extends LCDViewTX implements XlgLen{
	
	public String	 trx_id	= "BPCDSGRP";	
	public String  	 type_id= "I";	

}
