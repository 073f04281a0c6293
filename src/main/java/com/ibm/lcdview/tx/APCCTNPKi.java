package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request whose IDs go in iary. rec_cnt is a separate string field.
 */
public final class APCCTNPKi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCTNPK";
//  16 電文タイプ ( FIX )  I 
    public String type_id = "I";
//  12  Outer ID 
    public String outer_ctnr_id = "";
//  12 Outer ID Qty or Unit 
    public String outer_ctnr_unit = "";
//  02 Amount Check Ignore 
    public String ign_amt_chk_flg = "";
//  16 ユーザID 
    public String user_id = "";
//  04 レコード数 
    public String rec_cnt = "";
    public static final int APCCTNPK_IARY_SIZE = 4;  
    public static final int APCCTNPK_IARY      = 1000;
    /**
     * 1000 null slots are allocated with each instance.
     */
    public APCCTNPKi_a[]    iary = new APCCTNPKi_a[APCCTNPK_IARY];
}
