/*
 * Reply record with return code, message and grp_cnt, plus an oary of APLQUGRDo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQUGRDo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String grp_cnt	=  "";
  /**
   * oary is sized by APLQUGRD_OARY_SIZE, so it holds 8 slots, each null until assigned.
   */
  public APLQUGRDo_a oary[] = new APLQUGRDo_a[APLQUGRD_OARY_SIZE];	
   public static final int APLQUGRD_OARY_SIZE = 8;
   public static final int APLQUGRD_OARY = 2;

}  /* end public final class APLQUGRDo */
