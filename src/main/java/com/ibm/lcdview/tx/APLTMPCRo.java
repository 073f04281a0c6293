/*
 * Reply holder: empty header strings, a string crr_cnt, and a 500-slot oary of APLTMPCRo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPCRo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String crr_cnt =  "" ;

	public static final int APLTMPCR_OARY_SIZE = 3;
	public static final int APLTMPCR_OARY = 500;
	public APLTMPCRo_a[] oary = new APLTMPCRo_a[APLTMPCR_OARY];


}
