/*
 * Reply holder: empty header strings, a string item_cnt, and a 100-slot oary of APLVRICDo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVRICDo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String item_cnt =  "" ;

	public static final int APLVRICD_OARY_SIZE = 3;
	public static final int APLVRICD_OARY = 100;
	public APLVRICDo_a[] oary = new APLVRICDo_a[APLVRICD_OARY];


}
