/*
 * Bundles header strings, with trx_id preset to "BPCDFSHT" and type_id to "I", and an iary array
 * of APCDFSHTi_a entries; unlike most classes here, it is not final and can be subclassed.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDFSHTi extends LCDViewTX implements XlgLen{
	
	public static final int APCDFSHT_IARY_SIZE	=	3	;
	public static final int APCDFSHT_IARY		=	100	;	
	
	public String	 trx_id		= "BPCDFSHT";	
	public String  	 type_id	= "I";	
	public String  	 eqpt_id	= "";	
	public String  	 sht_id		= "";	
	public String  	 clm_user	= "";
	public String  	 vmi_flg	= "";	
	public String  	 proc_code	= "";	
	public String  	 defect_judge	= "";
	public String  	 code_cate	= "";	
	public String  	 code		= "";
	
	public String  	 chip_id	= "";
	public String  	 code_cnt	= "";
	
	/**
	 * Allocates APCDFSHT_IARY (100) slots, each null until assigned.
	 */
	public APCDFSHTi_a[] iary= new APCDFSHTi_a[APCDFSHT_IARY];
	
}
