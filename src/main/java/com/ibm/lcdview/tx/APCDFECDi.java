/*
 * Bundles a header of string fields, with trx_id preset to "BPCDFECD" and type_id to "I", and an
 * iary array of APCDFECDi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDFECDi  extends LCDViewTX implements XlgLen{
	
	public static final int APCDFECD_IARY_SIZE	=	4	;
	public static final int APCDFECD_IARY		=	2000	;	
	
	public String	 trx_id		= "BPCDFECD";	
	public String  	 type_id	= "I";	
	public String  	 action_flag= "";	
	public String  	 stage_id	= "";	
	public String  	 dept_code	= "";	
	public String  	 deft_type	= "";	
	public String  	 clm_user	= "";
	
	public String  	 iary_cnt	= "";
	
	/**
	 * Sized by APCDFECD_IARY, so it has 2000 slots that all start null.
	 */
	public APCDFECDi_a[] iary= new APCDFECDi_a[APCDFECD_IARY];

}
