/*
 * Reply record with return code and message, a header for one equipment (eqpt_id, eqpt_dsc,
 * eqpt_stat, eqpt_mode), and rcp_cnt. Its oary holds 100 APLRCPVPo_a slots from APLRCPVP_OARY,
 * null until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRCPVPo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String eqpt_id	=  "";
  public String eqpt_dsc	=  "";
  public String eqpt_stat	=  "";
  public String eqpt_mode	=  "";
  public String rcp_cnt	=  "";
  public APLRCPVPo_a oary[] = new APLRCPVPo_a[APLRCPVP_OARY];	
   public static final int APLRCPVP_OARY_SIZE = 3;
   public static final int APLRCPVP_OARY = 100;

}  /* end public final class APLRCPVPo */
