/*
 * One APLWORLBo row of fifteen string fields, all defaulting to "". The create, bind and stb
 * moments are each kept as separate date and time strings, and b2dc_full_txt sits beside b2dc_txt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWORLBo_a extends LCDViewTX implements XlgLen {
	public String b2dc_txt =  "" ;
	public String cust_prod_id =  "" ;
	public String b2dc_id =  "" ;
	public String create_user =  "" ;
	public String create_date =  "" ;
	public String create_time =  "" ;
	public String sht_id =  "" ;
	public String bind_user =  "" ;
	public String bind_date =  "" ;
	public String bind_time =  "" ;
	public String cust_brtdr_file =  "" ;
	public String b2dc_full_txt =  "" ;
	public String product_id =  "" ;
	public String stb_date =  "" ;
	public String stb_time =  "" ;

}
