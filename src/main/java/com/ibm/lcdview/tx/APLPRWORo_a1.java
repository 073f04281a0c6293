package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One row of APLPRWORo.oary1, holding a single worder_type string.
 */
public final class APLPRWORo_a1 extends LCDViewTX implements XlgLen
{	
  public String worder_type	=  "";
}  /* end public final class APLPRWORo_a1 */
