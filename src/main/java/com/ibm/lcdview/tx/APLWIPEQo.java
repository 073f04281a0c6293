/*
 * Reply holder: empty header strings including bay_id and bay_dsc, a string eqpt_cnt, and a
 * 1000-slot oary of APLWIPEQo_a rows, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWIPEQo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String bay_id =  "" ;
	public String bay_dsc =  "" ;
	public String eqpt_cnt =  "" ;

	public static final int APLWIPEQ_OARY_SIZE =  4 ;
	public static final int APLWIPEQ_OARY =  1000 ;
	public APLWIPEQo_a[] oary = new APLWIPEQo_a[APLWIPEQ_OARY] ;


}
