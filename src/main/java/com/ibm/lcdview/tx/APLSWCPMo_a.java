/*
 * One row of the APLSWCPMo reply: fourteen string fields that default to "", so an unfilled field
 * never reads as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSWCPMo_a extends LCDViewTX implements XlgLen {
	public String group_id =  "" ;
	public String create_time =  "" ;
	public String source_flg =  "" ;
	public String ecs_partid =  "" ;
	public String ecs_version =  "" ;
	public String mes_product_id =  "" ;
	public String ope_no =  "" ;
	public String print_type =  "" ;
	/**
	 * The flag fields are plain strings, and no set of allowed values is enforced here.
	 */
	public String wocard_prt_flg =  "" ;
	public String qty_prt_flg =  "" ;
	public String create_user =  "" ;
	public String printed_flg =  "" ;
	public String print_date =  "" ;
	public String prt_user_id =  "" ;

}
