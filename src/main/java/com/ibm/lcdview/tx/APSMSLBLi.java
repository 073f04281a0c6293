/*
 * Holds header strings and an array of APSMSLBLi_a entries; the constructor sets only trx_id,
 * type_id and iary, so the other strings are left at their default of null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMSLBLi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   clm_typ;
	public String   clm_date;
	public String   clm_time;
	public String   user_id;
	public String   mtrl_cate;
	public String   mtrl_product_id;
	public String   mtrl_stat;
	public String   data_item_cnt;
	public APSMSLBLi_a iary[];

	/**
	 * Private, unlike the public capacity constants of sibling classes, so callers must use
	 * iary.length for the 30-slot limit.
	 */
	private static final int  APSMSLBL_IARY = 30;

	public APSMSLBLi(){
		super();
		trx_id = "BPSMSLBL";
		type_id = "I";
		// 30 slots.
		iary = new APSMSLBLi_a[APSMSLBL_IARY];
	}

}
