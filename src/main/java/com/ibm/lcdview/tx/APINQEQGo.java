/*
 * Record with null header strings and oary, 300 APINQEQGo_a slots starting null; the private
 * length constant leaves oary.length as the only visible bound.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 *  OTo
 */
/* 出力パラメータ			*/
public final class APINQEQGo extends LCDViewTX implements XlgLen {
	public String trx_id ;
	public String type_id ;
	public String rtn_code ;
  public String rtn_mesg ;  
  public String eqpt_cnt ;  
  public APINQEQGo_a[] oary = new APINQEQGo_a[APINQEQG_OARY];
	
	private final static int APINQEQG_OARY = 300;
}
