/*
 * Holds one iary2 element: three String fields, each started as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGOFi_a2 extends LCDViewTX implements XlgLen {
    public String mtrl_product_id;
	public String def_mtrl_product;
    public String mtrl_lot_id;

	public APCLOGOFi_a2() {
		mtrl_product_id		= "";
		def_mtrl_product	= "";
		mtrl_lot_id			= "";
	}
}
