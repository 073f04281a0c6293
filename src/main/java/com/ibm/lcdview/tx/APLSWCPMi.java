/*
 * Request holder whose trx_id and type_id come preset to "BPLSWCPM" and "I"; the remaining filters
 * start empty, and iary offers 300 slots of APLSWCPMi_a, all null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPMi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLSWCPM" ;
	public String type_id =  "I" ;
	public String source_flg =  "" ;
	public String ope_no =  "" ;
	public String opt_type =  "" ;
	public String group_cnt =  "" ;
	public String resrv_start_date =  "" ;
	public String resrv_end_date =  "" ;
	public String prt_start_date =  "" ;
	public String prt_end_date =  "" ;

	public static final int APLSWCPM_IARY_SIZE = 3;
	public static final int APLSWCPM_IARY = 300;
	public APLSWCPMi_a[] iary = new APLSWCPMi_a[APLSWCPM_IARY];


}
