/*
 * Reply record with return code, message and ftact_cnt, plus oary, whose length of 200 comes from
 * APLPRFAC_OARY; its APLPRFACo_a slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRFACo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String ftact_cnt	=  "";
  public APLPRFACo_a oary[] = new APLPRFACo_a[APLPRFAC_OARY];	
   public static final int APLPRFAC_OARY_SIZE = 3;
   public static final int APLPRFAC_OARY = 200;

}  /* end public final class APLPRFACo */
