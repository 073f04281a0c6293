package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Slot-level row of APRGMQCSi_a1.iary2. It holds slot_no, sht_id, two flags, mqc_cnt_up, recipe_id
 * and eqpt_id, all as empty-start strings.
 */
public final class APRGMQCSi_a2 extends LCDViewTX implements XlgLen
{
	public String slot_no         = "";
	public String sht_id      = "";
	public String sht_proc_flg  = "";
	public String mqc_data_flg  = "";
	public String mqc_cnt_up     = "";
	public String recipe_id     = "";
	public String eqpt_id       = "";
	
}
