/*
 * Record with trx_id preset to BPIMTLST and type_id to I; the other five fields have no
 * initializer and start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLSTi extends LCDViewTX implements XlgLen {
	  public String trx_id = "BPIMTLST";
	  public String type_id = "I";
	  public String mtrl_cate;
	  public String mtrl_product_id;
	  public String mtrl_lot_id;
	  public String mtrl_stat;
	  public String mtrl_position_id;
}
