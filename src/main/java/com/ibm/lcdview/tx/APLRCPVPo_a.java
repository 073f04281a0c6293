/*
 * One oary entry of APLRCPVPo: recipe_id; eff_date, eff_time and eff_flg; rpt_date and rpt_time;
 * cnfm_flg; and the cnfm_user, valid_user, invalid_user and crt_user fields, all Strings starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRCPVPo_a extends LCDViewTX implements XlgLen
{	
  public String recipe_id	=  "";
  public String eff_date	=  "";
  public String eff_time	=  "";
  public String eff_flg	=  "";
  public String rpt_date	=  "";
  public String rpt_time	=  "";
  public String cnfm_flg	=  "";
  public String cnfm_user	=  "";
  public String valid_user	=  "";
  public String invalid_user	=  "";
  public String crt_user	=  "";

}  /* end public final class APLRCPVPo_a */
