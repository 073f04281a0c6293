package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One row of APLQCRTNo.oary, holding a single rt_ope_no string.
 */
public final class APLQCRTNo_a extends LCDViewTX implements XlgLen
{	
  public String rt_ope_no	=  "";

}  /* end public final class APLQCRTNo_a */
