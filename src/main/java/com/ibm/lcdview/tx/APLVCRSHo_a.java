/*
 * One APLVCRSHo row of twelve strings, each empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVCRSHo_a extends LCDViewTX implements XlgLen {
	public String sht_id =  "" ;
	public String crr_id =  "" ;
	public String slot_no =  "" ;
	/**
	 * The vcr_ triple mirrors sht_id, crr_id and slot_no, and read_veri_code mirrors
	 * host_veri_code; each side of a pair is held as separate text.
	 */
	public String vcr_sht_id =  "" ;
	public String vcr_crr_id =  "" ;
	public String vcr_slot_no =  "" ;
	public String target_port_id =  "" ;
	public String target_cst_id =  "" ;
	public String host_port_id =  "" ;
	public String host_cst_id =  "" ;
	public String host_veri_code =  "" ;
	public String read_veri_code =  "" ;

}
