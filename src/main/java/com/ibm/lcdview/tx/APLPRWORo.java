/*
 * Reply record carrying query_flg plus two arrays, oary1 of APLPRWORo_a1 and oary2 of
 * APLPRWORo_a2, each with its own count field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRWORo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String query_flg	=  "";
  public String oary1_cnt	=  "";
  public String oary2_cnt	=  "";
  /**
   * Both arrays take length 20 from the one constant APLPRWOR_OARY. That constant is declared
   * below, but as a compile-time static constant it is already set when this initializer runs; the
   * slots start null.
   */
  public APLPRWORo_a1 oary1[] = new APLPRWORo_a1[APLPRWOR_OARY];	
  public APLPRWORo_a2 oary2[] = new APLPRWORo_a2[APLPRWOR_OARY];	
   public static final int APLPRWOR_OARY_SIZE = 2;
   public static final int APLPRWOR_OARY = 20;
}  /* end public final class APLPRWORo */
