/*
 * Holds one row of APCBMTLTi.iary as six String fields; act_qty and seq_no stay text like the
 * rest.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBMTLTi_a extends LCDViewTX
implements XlgLen
{

	public String mtrl_product_id = "";
	public String def_mtrl_product = "";
	public String mtrl_lot_id = "";
	public String seq_no = "";
	public String container_id = "";
	public String act_qty = "";

	}
