/*
 * Describes one entry of the iary array in APCDFECDi as eight public strings, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDFECDi_a extends LCDViewTX implements XlgLen{
	
	public String  	 deft_code		= "";	
	public String  	 code_ext		= "";	
	public String  	 subitem		= "";	
	public String  	 code_dsc		= "";	
	public String  	 ext_1			= "";	
	public String  	 stage_id		= "";	
	public String  	 dept_code		= "";	
	public String  	 deft_type		= "";
	
}
