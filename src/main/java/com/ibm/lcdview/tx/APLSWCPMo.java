/*
 * Reply holder: empty header strings, a string wocdprtm_cnt, and a 999-slot oary of APLSWCPMo_a
 * rows, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPMo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String wocdprtm_cnt =  "" ;

	public static final int APLSWCPM_OARY_SIZE = 3;
	public static final int APLSWCPM_OARY = 999;
	public APLSWCPMo_a[] oary = new APLSWCPMo_a[APLSWCPM_OARY];


}
