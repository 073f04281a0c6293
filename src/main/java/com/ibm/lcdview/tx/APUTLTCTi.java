/*
 * Presets trx_id BPUTLTCT and type_id I; lot_id and product_cate start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUTLTCTi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPUTLTCT";
    public String type_id = "I";
    public String lot_id = "";
    public String product_cate = "";
}
