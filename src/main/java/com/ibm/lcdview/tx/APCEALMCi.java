/*
 * Presets trx_id to "BPCEALMC" and type_id to "I"; eqpt_id, alrt_id and user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEALMCi  extends LCDViewTX implements XlgLen{

	public String	 trx_id	= "BPCEALMC";	
	public String  	 type_id= "I";	
	public String  	 eqpt_id	= "";	
	public String  	 alrt_id	= "";	
	public String  	 user_id	= "";

}
