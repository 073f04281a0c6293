/*
 * Holds eight strings and an oary of APSMSLBLo_a entries; the constructor only allocates 30 null
 * slots and leaves every string null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMSLBLo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;
	public String   mtrl_cate;
	public String   mtrl_product_id;
	public String   mtrl_stat;
	public String   data_item_cnt;
	public APSMSLBLo_a oary[];

	/**
	 * Declared separately from the same-valued constant in APSMSLBLi, so changing one does not
	 * change the other.
	 */
	private static final int  APSMSLBL_IARY = 30;

	public APSMSLBLo(){
		super();
		oary = new APSMSLBLo_a[APSMSLBL_IARY];
	}

}
