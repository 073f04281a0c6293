/*
 * Reply holder: empty header strings, a string lot_cnt, and a 500-slot oary of APLTMPLTo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPLTo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String lot_cnt =  "" ;

	public static final int APLTMPLT_OARY_SIZE = 3;
	public static final int APLTMPLT_OARY = 500;
	public APLTMPLTo_a[] oary = new APLTMPLTo_a[APLTMPLT_OARY];


}
