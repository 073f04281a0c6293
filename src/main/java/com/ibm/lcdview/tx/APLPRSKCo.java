/*
 * Reply record with return code, message and sht_cnt, plus oary: 3000 APLPRSKCo_a slots sized by
 * APLPRSKC_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSKCo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String sht_cnt	=  "";
  public APLPRSKCo_a oary[] = new APLPRSKCo_a[APLPRSKC_OARY];	
   public static final int APLPRSKC_OARY_SIZE = 4;
   public static final int APLPRSKC_OARY = 3000;

}  /* end public final class APLPRSKCo */
