/*
 * Element type of APIMQCTPo_a1.oary2: five string fields, each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCTPo_a2 extends LCDViewTX implements XlgLen {
	public String slot_no = "";     			
  public String sht_proc_flg = "";					
  public String mqc_data_flg = "";    
  public String mqc_cnt_up = "";     
  public String recipe_id = "";
}
