package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Port List.
*/
public final class APCFMINTo_a2 extends LCDViewTX implements XlgLen {
		/** Port ID */
		public String port_id       = "";
		/** Port Type */
		public String port_typ      = "";
		/** Port Sub-Type */
		public String port_sub_typ  = "";
		/** Port Status */
		public String port_stat     = "";
		/** Carrier ID */
		public String crr_id        = "";
		/** Next Processing Type */
		public String nx_pep_lvl    = "";
}
