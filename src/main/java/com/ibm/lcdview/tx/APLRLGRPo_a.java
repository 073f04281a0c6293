/*
 * One row of APLRLGRPo.oary that pairs each group code with its _dsc string, plus clm_user,
 * clm_date and clm_time; all start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLGRPo_a extends LCDViewTX implements XlgLen{

   public String hld_grp        = "";
   public String hld_grp_dsc    = "";
   public String rel_grp        = "";
   public String rel_grp_dsc    = "";
   public String clm_user       = "";
   public String clm_date       = "";
   public String clm_time       = "";
}
