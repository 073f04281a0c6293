/*
 * Builds an input record with trx_id preset to BPCMTLPS and type_id to I. Its six other fields
 * have no initializer, so they stay null, not empty, until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMTLPSi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMTLPS";
	public String type_id = "I";
    public String mtrl_product_id;
    public String mtrl_lot_id;
    public String seq_no;
    public String container_id;
    public String user_id;
    public String msk_position_id;
}
