/*
 * One oary entry of APLPSVALo: product_id, ec_code and product_cate, with the same topvalue,
 * lowvalue, target and calc_avg fields as APLPSHGTo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSVALo_a extends LCDViewTX implements XlgLen
{	
  public String product_id	=  "";
  public String ec_code	=  "";
  public String product_cate	=  "";
  public String topvalue	=  "";
  public String lowvalue	=  "";
  public String target	=  "";
  public String calc_avg	=  "";

}  /* end public final class APLPSVALo_a */
