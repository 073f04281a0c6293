/*
 * Record preset with trx_id "BPCPCKWT" and type_id "I"; seven strings start blank and iary gets
 * 999 null slots for APCPCKWTi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPCKWTi extends LCDViewTX implements XlgLen
{
    public static final int APCPCKWT_IARY_SIZE = 3;
    public static final int APCPCKWT_IARY = 999;
    public String trx_id;
    public String type_id;
    public String product_id;
    /**
     * The four per-unit ratios are strings, so callers format any numbers themselves.
     */
    public String pnl_per_tray;
    public String pnl_per_pack;
    public String pack_per_box;
    public String box_per_pallet;
    public String user_id;
    /**
     * Row count as text; nothing here checks it against the 999-slot iary.
     */
    public String rec_cnt;
    public APCPCKWTi_a[] iary;
    
    public APCPCKWTi() {
        this.trx_id = "BPCPCKWT";
        this.type_id = "I";
        this.product_id = "";
        this.pnl_per_tray = "";
        this.pnl_per_pack = "";
        this.pack_per_box = "";
        this.box_per_pallet = "";
        this.user_id = "";
        this.rec_cnt = "";
        this.iary = new APCPCKWTi_a[APCPCKWT_IARY];
    }
}
