/*
 * Presets trx_id to "BPCECSPD" and type_id to "I", and holds APCECSPDi_a entries in iary alongside
 * the string product_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCECSPDi  extends LCDViewTX implements XlgLen{

	public static final int APCECSPD_IARY_SIZE =	2;
	public static final int APCECSPD_IARY	=	60;

	public String	 trx_id	= "BPCECSPD";	
	public String  	 type_id= "I";	
	public String  	 tbl_act_flg= "";	
	public String  	 clm_user	= "";	
	public String  	 product_cnt	= "";	
	/**
	 * Has 60 slots, each null until assigned.
	 */
	public APCECSPDi_a[] iary= new APCECSPDi_a[APCECSPD_IARY];

}
