/*
 * Reply holder: empty header strings, a string wocdprt_cnt, and a 999-slot oary of APLSWCPTo_a
 * rows, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPTo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String wocdprt_cnt =  "" ;

	public static final int APLSWCPT_OARY_SIZE = 3;
	public static final int APLSWCPT_OARY = 999;
	public APLSWCPTo_a[] oary = new APLSWCPTo_a[APLSWCPT_OARY];


}
