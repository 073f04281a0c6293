/*
 * Reply record with return code, message and crr_cnt, plus oary: 500 APLQTCRRo_a slots sized by
 * APLQTCRR_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQTCRRo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String crr_cnt	=  "";
  public APLQTCRRo_a oary[] = new APLQTCRRo_a[APLQTCRR_OARY];	
   public static final int APLQTCRR_OARY_SIZE = 3;
   public static final int APLQTCRR_OARY = 500;

}  /* end public final class APLQTCRRo */
