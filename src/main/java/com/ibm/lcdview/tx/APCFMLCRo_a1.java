package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Lot View Status List for <code>APCFMLCR</code>.
*/
public final class APCFMLCRo_a1 extends LCDViewTX implements XlgLen {
	/** carrier id */
	public String crr_id       = "";
	/** transfer mode */
	public String xfer_mode    = "";
	/** lot id */
	public String lot_id       = "";
	/** split id */
	public String splt_id      = "";
	/** carrier status */
	public String crr_stat     = "";
	/** equipment id */
	public String eqpt_id      = "";
	/** equipment description */
	public String eqpt_dsc     = "";
	/** equipment port id */
	public String eqpt_port_id = "";
	/** next process equipment group */
	public String nx_eqptg_id  = "";
}
