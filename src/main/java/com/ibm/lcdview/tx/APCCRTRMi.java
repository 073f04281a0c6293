/*
 * Builds a request naming a lot, a child lot and a carrier, with a cancel flag, user, department
 * and operation code. trx_id starts as "BPCCRTRM" and type_id as "I". end_rsn_cnt precedes a small
 * array of end-reason entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRTRMi extends LCDViewTX implements XlgLen {
//      16  電文ID    
    public String trx_id = "BPCCRTRM";
//      16  電文タイプ ( FIX )  I   
    public String type_id = "I";
//      12  作業対象ロットID    
    public String lot_id = "";
//    12  子ロットID    
    public String splt_id = "";
//    12  キャリアID    
    public String crr_id = "";
//      04  キャンセルフラグ    
    public String cancel_flg = "";
//      16  ユーザID    
    public String user_id = "";
//    16  キャリア終了時点担当部署    
    public String dept_code = "";
//    04  作業オペレータ コード    
    public String sht_ope_msg = "";
//      02  終了理由数    
    public String end_rsn_cnt = "";
    public static final int APCCRTRM_IARY_SIZE = 2;  
    public static final int APCCRTRM_IARY      = 5;
    /**
     * Five slots of reason entries, each null until assigned; a sixth reason at index 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public APCCRTRMi_a[]   iary = new APCCRTRMi_a[APCCRTRM_IARY];
}
