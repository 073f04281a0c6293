/*
 * Record with trx_id preset to "BPCRPTMT" and type_id to "I". Its other strings have no
 * initializer, so they read null until set, and iary holds 40 nested entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRPTMTi extends LCDViewTX implements XlgLen {

    public
    String trx_id            = "BPCRPTMT";

    public
    String type_id           = "I";

    public
    String clm_date;
    public
    String clm_time;
    public
    String user_id ;
    public
    String mtrl_product_id;
    public
    String mtrl_lot_id;
    public
    String seq_no;
    public
    String data_item_cnt;

    /**
     * Because this constant is private, code outside the class must use iary.length to learn the
     * 40-slot limit.
     */
    private static final
    int    APCRPTMT_IARY = 40;
    public
    APCRPTMTi_a iary[] = new APCRPTMTi_a[APCRPTMT_IARY];

}
