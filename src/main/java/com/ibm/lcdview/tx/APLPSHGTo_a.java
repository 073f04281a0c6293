/*
 * One oary entry of APLPSHGTo: seq_no, avalue and bvalue, then topvalue, lowvalue, target and
 * calc_avg, all kept as Strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSHGTo_a extends LCDViewTX implements XlgLen
{	
  public String seq_no	=  "";
  public String avalue	=  "";
  public String bvalue	=  "";
  public String topvalue	=  "";
  public String lowvalue	=  "";
  public String target	=  "";
  public String calc_avg	=  "";

}  /* end public final class APLPSHGTo_a */
