/*
 * Record preset with trx_id "BPCPALPB" and type_id "I"; five strings start blank and iary holds
 * APCPALPBi_a entries of one ppbox_id each.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPALPBi extends LCDViewTX implements XlgLen
{
    private static final int APCPALPB_IARY_SIZE = 3;
    /**
     * Private, so outside code can learn the capacity only from iary.length.
     */
    private static final int APCPALPB_IARY = 100;
    public String trx_id;
    public String type_id;
    public String eqpt_id;
    public String pallet_id;
    public String clm_user_id;
    public String act_flg;
    public String ppbox_cnt;
    public APCPALPBi_a[] iary;
    
    public APCPALPBi() {
        this.trx_id = "BPCPALPB";
        this.type_id = "I";
        this.eqpt_id = "";
        this.pallet_id = "";
        this.clm_user_id = "";
        this.act_flg = "";
        this.ppbox_cnt = "";
        // 100 null slots.
        this.iary = new APCPALPBi_a[APCPALPB_IARY];
    }
}
