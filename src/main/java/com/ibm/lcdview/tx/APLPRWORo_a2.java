/*
 * One oary2 entry of APLPRWORo: ec_code and ec_dsc, with route_id, route_ver and route_dsc.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRWORo_a2 extends LCDViewTX implements XlgLen
{	
  public String ec_code	=  "";
  public String ec_dsc	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String route_dsc	=  "";

}  /* end public final class APLPRWORo_a2 */
