/*
 * Builds a request with trx_id preset to "BPCCRXFR" and type_id to "I", plus proxy user,
 * department, comment and carrier count strings, followed by a carrier list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRXFRi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCRXFR";
//  16 電文タイプ ( FIX )  I 
    public String type_id = "I";
//  16 代理操作ユーザID 
    public String clm_user = "";
//  16 搬送完了設定部署 
    public String dept_code = "";
//  5 コメント( Schedule Only)         
    public String comment = "";
//  04 キャリア数 
    public String crr_cnt = "";
    public static final int APCCRXFR_IARY_SIZE = 4;  
    public static final int APCCRXFR_IARY      = 3000;
    /**
     * The 3000 carrier slots are null until assigned, and crr_cnt is not linked to them by this
     * class.
     */
    public APCCRXFRi_a[]    iary = new APCCRXFRi_a[APCCRXFR_IARY];

}
