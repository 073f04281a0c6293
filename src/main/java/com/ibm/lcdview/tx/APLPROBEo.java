/*
 * Reply record with return code, message and probe_cnt, plus oary1 (named oary1, not oary): 100
 * APLPROBEo_a1 slots sized by APLPROBE_OARY1, each null at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPROBEo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String probe_cnt	=  "";
  public APLPROBEo_a1 oary1[] = new APLPROBEo_a1[APLPROBE_OARY1];	
   public static final int APLPROBE_OARY1_SIZE = 3;
   public static final int APLPROBE_OARY1 = 100;

}  /* end public final class APLPROBEo */
