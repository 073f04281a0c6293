/*
 * Holds six strings and an oary of APSMTSTSo_a entries; the constructor only allocates 100 null
 * slots and leaves every string null, trx_id included.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMTSTSo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;
	public String   mtrl_cate;
	public String   mtrl_stat_cnt;
	public APSMTSTSo_a oary[];

	private static final int  APSMTSTS_IARY = 100;

	public APSMTSTSo(){
		super();
		oary = new APSMTSTSo_a[APSMTSTS_IARY];
	}

}
