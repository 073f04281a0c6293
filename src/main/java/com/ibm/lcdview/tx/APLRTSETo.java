/*
 * Reply for BPLRTSET; the header strings start null and the rows go into a 200-slot array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTSETo extends LCDViewTX implements XlgLen{
	
	/**
	 * Private, so outside code reads the capacity as oary.length.
	 */
	private  static final int APLRTSET_OARY=200;
	public String trx_id;
   public String type_id;
   public String rtn_code;
   public String rtn_mesg;
   public String rtcl_cnt;
   public APLRTSETo_a[] oary = new APLRTSETo_a[APLRTSET_OARY];

}
