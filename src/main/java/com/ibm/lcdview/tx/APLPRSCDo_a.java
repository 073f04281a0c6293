/*
 * One oary entry of APLPRSCDo: code, code_ext, subitem and code_dsc, then the five fields ext_1 to
 * ext_5, all empty Strings at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSCDo_a extends LCDViewTX implements XlgLen
{	
  public String code	=  "";
  public String code_ext	=  "";
  public String subitem	=  "";
  public String code_dsc	=  "";
  public String ext_1	=  "";
  public String ext_2	=  "";
  public String ext_3	=  "";
  public String ext_4	=  "";
  public String ext_5	=  "";

}  /* end public final class APLPRSCDo_a */
