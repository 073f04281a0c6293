/*
 * Request holder preset with trx_id "BPLSWCPT" and type_id "I"; unlike APLSWCPMi it has no
 * source_flg or ope_no, and iary holds 300 APLSWCPTi_a slots, null until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPTi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLSWCPT" ;
	public String type_id =  "I" ;
	public String opt_type =  "" ;
	public String group_cnt =  "" ;
	public String resrv_start_date =  "" ;
	public String resrv_end_date =  "" ;
	public String prt_start_date =  "" ;
	public String prt_end_date =  "" ;

	public static final int APLSWCPT_IARY_SIZE = 3;
	public static final int APLSWCPT_IARY = 300;
	public APLSWCPTi_a[] iary = new APLSWCPTi_a[APLSWCPT_IARY];


}
