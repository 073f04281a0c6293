package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record whose numeric fields are all carried as text.
 */
public final class APCCRCLRi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCRCLR";// CHAR(24)
	public String	type_id                 	= "I";       // CHAR(24)
	
	public String	eqpt_id                 	= "";        // CHAR(16)
	/**
	 * The PIC widths differ: S9(07) allows up to 9999999, while S9(03) stops at 999.
	 */
	public String	max_wip_cnt             	= "";        // PIC S9(04)
	public String	wdg_interval            	= "";        // PIC S9(05)
	public String	max_use_cnt             	= "";        // PIC S9(07)
	public String	max_use_day             	= "";        // PIC S9(03)
	public String	force_cln_cnt           	= "";        // PIC S9(04)
};
