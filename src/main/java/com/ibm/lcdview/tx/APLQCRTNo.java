/*
 * Reply record with return code, message and rtn_cnt, plus oary: 99 APLQCRTNo_a slots sized by
 * APLQCRTN_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQCRTNo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String rtn_cnt	=  "";
  public APLQCRTNo_a oary[] = new APLQCRTNo_a[APLQCRTN_OARY];	
   public static final int APLQCRTN_OARY_SIZE = 2;
   public static final int APLQCRTN_OARY = 99;

}  /* end public final class APLQCRTNo */
