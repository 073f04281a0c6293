/*
 * One APLVRICDo row of forty-five string fields, each defaulting to "", so unfilled values read as
 * empty text rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVRICDo_a extends LCDViewTX implements XlgLen {
	public String vericodetype =  "" ;
	/**
	 * Twelve numbered item fields follow; they are separate named fields, not an array, so code
	 * can reach them only by name.
	 */
	public String item01 =  "" ;
	public String item02 =  "" ;
	public String item03 =  "" ;
	public String item04 =  "" ;
	public String item05 =  "" ;
	public String item06 =  "" ;
	public String item07 =  "" ;
	public String item08 =  "" ;
	public String item09 =  "" ;
	public String item10 =  "" ;
	public String item11 =  "" ;
	public String item12 =  "" ;
	/**
	 * Seven cutmer_code fields are followed by seven cutmer_code_len fields with matching
	 * suffixes; the lengths are text, so an empty one must be handled before it is parsed as a
	 * number.
	 */
	public String cutmer_code_1 =  "" ;
	public String cutmer_code_2 =  "" ;
	public String cutmer_code_3 =  "" ;
	public String cutmer_code_4 =  "" ;
	public String cutmer_code_5 =  "" ;
	public String cutmer_code_6 =  "" ;
	public String cutmer_code_7 =  "" ;
	public String cutmer_code_len_1 =  "" ;
	public String cutmer_code_len_2 =  "" ;
	public String cutmer_code_len_3 =  "" ;
	public String cutmer_code_len_4 =  "" ;
	public String cutmer_code_len_5 =  "" ;
	public String cutmer_code_len_6 =  "" ;
	public String cutmer_code_len_7 =  "" ;
	public String usr_def_day =  "" ;
	/**
	 * usr_def_serial is followed by usr_def_serial1 through usr_def_serial11, twelve serial fields
	 * in all.
	 */
	public String usr_def_serial =  "" ;
	public String usr_def_serial1 =  "" ;
	public String usr_def_serial2 =  "" ;
	public String usr_def_serial3 =  "" ;
	public String usr_def_serial4 =  "" ;
	public String usr_def_serial5 =  "" ;
	public String usr_def_serial6 =  "" ;
	public String usr_def_serial7 =  "" ;
	public String usr_def_serial8 =  "" ;
	public String usr_def_serial9 =  "" ;
	public String usr_def_serial10 =  "" ;
	public String usr_def_serial11 =  "" ;
	public String init_serial_no =  "" ;
	/**
	 * The update user, date and time are three separate strings, and no combined timestamp is
	 * kept.
	 */
	public String upd_user_id =  "" ;
	public String upd_date =  "" ;
	public String upd_time =  "" ;
	public String veri_code_sample =  "" ;

}
