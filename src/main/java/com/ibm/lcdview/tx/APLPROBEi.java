/*
 * Request record preset with trx_id "BPLPROBE" and type_id "I"; the product_id, ec_code, route_id,
 * route_ver, ope_id, eqpt_id and probe_stat filters start as empty Strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPROBEi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPROBE";
  public String type_id	=  "I";
  public String product_id	=  "";
  public String ec_code	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String ope_id	=  "";
  public String eqpt_id	=  "";
  public String probe_stat	=  "";

}  /* end public final class APLPROBEi */
