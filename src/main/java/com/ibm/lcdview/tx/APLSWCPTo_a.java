/*
 * One row of the APLSWCPTo reply, with twelve string fields defaulting to "". It holds partid,
 * version and stage_id alongside separate mes_product_id and mes_stage_id values.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPTo_a extends LCDViewTX implements XlgLen {
	public String group_id =  "" ;
	public String partid =  "" ;
	public String version =  "" ;
	public String stage_id =  "" ;
	public String mes_product_id =  "" ;
	public String mes_stage_id =  "" ;
	public String print_type =  "" ;
	public String wocard_prt_flg =  "" ;
	public String qty_prt_flg =  "" ;
	public String create_time =  "" ;
	public String printed_flg =  "" ;
	public String print_date =  "" ;

}
