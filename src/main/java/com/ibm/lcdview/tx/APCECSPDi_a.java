/*
 * One iary entry of APCECSPDi: two strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCECSPDi_a extends LCDViewTX implements XlgLen{
	
	public String  	 mes_product_id	= "";	
	public String  	 ecs_product_id	= "";	

}
