/*
 * Reply holder: empty header strings, a string rslt_cnt, and a 700-slot oary of APLTRSLTo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTRSLTo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String rslt_cnt =  "" ;

	public static final int APLTRSLT_OARY_SIZE = 5;
	public static final int APLTRSLT_OARY = 700;
	public APLTRSLTo_a[] oary = new APLTRSLTo_a[APLTRSLT_OARY];


}
