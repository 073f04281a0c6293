/*
 * Reply record that carries its own code_cate field beside return code, message and code_cnt; oary
 * has 1000 APLPRSCDo_a slots from APLPRSCD_OARY, all null at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSCDo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String code_cate	=  "";
  public String code_cnt	=  "";
  public APLPRSCDo_a oary[] = new APLPRSCDo_a[APLPRSCD_OARY];	
   public static final int APLPRSCD_OARY_SIZE = 4;
   public static final int APLPRSCD_OARY = 1000;

}  /* end public final class APLPRSCDo */
