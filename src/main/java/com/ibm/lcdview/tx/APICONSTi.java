/*
 * Shipping-mount release query for one container; trx_id and type "I" are preset, and container_id
 * is null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:メカチャックメッキ出荷載台解除問合せ]
 */
public final class APICONSTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPICONST"; // [$TRX_ID]
	public String type_id = "I";

	public String container_id;

}
