/*
 * Request preset to "BPLWORLB" and "I"; it filters by clm_sdate, clm_edate, clm_etime, worder_id,
 * lst_type and b2dc_txt, all empty until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWORLBi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLWORLB" ;
	public String type_id =  "I" ;
	public String clm_sdate =  "" ;
	public String clm_edate =  "" ;
	public String clm_etime =  "" ;
	public String worder_id =  "" ;
	public String lst_type =  "" ;
	public String b2dc_txt =  "" ;

}
