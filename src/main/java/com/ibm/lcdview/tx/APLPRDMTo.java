/*
 * Reply record holding return code, message and mtrl_cnt as Strings, plus oary: 50 APLPRDMTo_a
 * slots sized by APLPRDMT_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDMTo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String mtrl_cnt	=  "";
  public APLPRDMTo_a oary[] = new APLPRDMTo_a[APLPRDMT_OARY];	
   public static final int APLPRDMT_OARY_SIZE = 2;
   public static final int APLPRDMT_OARY = 50;

}  /* end public final class APLPRDMTo */
