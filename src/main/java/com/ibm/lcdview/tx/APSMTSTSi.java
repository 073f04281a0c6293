/*
 * Holds header strings and an iary of APSMTSTSi_a entries; the constructor presets trx_id to
 * "BPSMTSTS" and type_id to "I", allocates 100 null slots and leaves the other strings null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMTSTSi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   clm_typ;
	public String   clm_date;
	public String   clm_time;
	public String   user_id;
	public String   mtrl_cate;
	public String   mtrl_stat_cnt;
	public APSMTSTSi_a iary[];

	private static final int  APSMTSTS_IARY = 100;

	public APSMTSTSi(){
		super();
		trx_id = "BPSMTSTS";
		type_id = "I";
		iary = new APSMTSTSi_a[APSMTSTS_IARY];
	}

}
