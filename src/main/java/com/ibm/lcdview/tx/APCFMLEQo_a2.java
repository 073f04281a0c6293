package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Port List.
*/
public final class APCFMLEQo_a2 extends LCDViewTX implements XlgLen {
	/** port id */
	public String port_id       = "";
	/** port type */
	public String port_typ      = "";
	/** port sub type */
	public String port_sub_typ  = "";
	/** port status */
	public String port_stat     = "";
	/** carrier id */
	public String crr_id        = "";
	/** next toc process type */
	public String nx_pep_lvl    = "";
}
