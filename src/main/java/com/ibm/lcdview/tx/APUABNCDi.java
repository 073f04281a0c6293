/*
 * Flat holder of thirteen strings; the constructor presets trx_id to "BPUABNCD" and type_id to "I"
 * and sets the other eleven, including the five ext_ fields, to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUABNCDi extends LCDViewTX implements XlgLen
{
	public String	trx_id;
	public String	type_id;
	public String	act_flg;
	public String   code_cate;
	public String   code;
	public String   code_ext;
	public String   subitem;
	public String   code_dsc;
	public String   ext_1;
	public String   ext_2;
	public String   ext_3;
	public String   ext_4;
	public String   ext_5;

	public APUABNCDi(){
		super();
		trx_id = "BPUABNCD";
		type_id = "I";
		act_flg = "";
		code_cate = "";
		code = "";
		code_ext = "";
		subitem ="";	
		code_dsc = "";
		ext_1 = "";
		ext_2 = "";
		ext_3 = "";
		ext_4= "";
		ext_5 = "";

	}
}
