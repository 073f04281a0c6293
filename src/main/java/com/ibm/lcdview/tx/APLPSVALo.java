/*
 * Reply record with return code, message and prod_cnt, plus oary: 900 APLPSVALo_a slots sized by
 * APLPSVAL_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSVALo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String prod_cnt	=  "";
  public APLPSVALo_a oary[] = new APLPSVALo_a[APLPSVAL_OARY];	
   public static final int APLPSVAL_OARY_SIZE = 3;
   public static final int APLPSVAL_OARY = 900;

}  /* end public final class APLPSVALo */
