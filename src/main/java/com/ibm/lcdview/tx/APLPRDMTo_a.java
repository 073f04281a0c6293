package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One row of APLPRDMTo.oary. Both fields start as empty strings rather than null.
 */
public final class APLPRDMTo_a extends LCDViewTX implements XlgLen
{	
  public String mtrl_product_id	=  "";
  public String mtrl_product_dsc	=  "";

}  /* end public final class APLPRDMTo_a */
