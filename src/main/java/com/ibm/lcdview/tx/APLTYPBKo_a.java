/*
 * One APLTYPBKo row of seven string fields, each null until assigned because none has an
 * initializer.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPBKo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id ;
	public String eqpt_dsc ;
	public String wait_crr_cnt ;
	public String hld_crr_cnt ;
	public String box_cnt ;
	public String pallet_cnt ;
	public String sht_cnt ;


}
