/*
 * One oary1 entry of APLPROBEo: probe_id, eqpt_id, probe_stat, the chg_rpt date, time and user,
 * and max_use_cnt beside usage_count, all Strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPROBEo_a1 extends LCDViewTX implements XlgLen
{	
  public String probe_id	=  "";
  public String eqpt_id	=  "";
  public String probe_stat	=  "";
  public String chg_rpt_date	=  "";
  public String chg_rpt_time	=  "";
  public String chg_rpt_user	=  "";
  public String max_use_cnt	=  "";
  public String usage_count	=  "";

}  /* end public final class APLPROBEo_a1 */
