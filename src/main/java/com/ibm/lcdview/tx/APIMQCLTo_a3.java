/*
 * Element type of APIMQCLTo.oary3: eight string fields, each starting empty, counts included, so
 * any numeric use needs parsing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCLTo_a3 extends LCDViewTX implements XlgLen {
	public String slot_no = "";
  public String sht_id = "";
  public String life_mqc_cnt = "";
  public String mqc_usd_cnt = "";
  public String rm_cnt = "";
  public String ptcl_lvl = "";
  public String ptcl_cnt = "";
  public String metal_flg = "";
}
