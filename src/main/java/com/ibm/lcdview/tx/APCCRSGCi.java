/*
 * Builds a request with trx_id preset to "BPCCRSGC" and type_id to "I", plus empty target-group,
 * department, operation and user strings, followed by a list of carrier entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSGCi extends LCDViewTX implements XlgLen {
//   16  電文ID 
    public String trx_id = "BPCCRSGC";
//   16  電文タイプ ( FIX )  I
    public String type_id = "I";
//   12  変更先SGR ID 
    public String new_sgr_id = "";
//   16  担当部署 
    public String dept_code = "";
//   04  Split Operation作業オペコード 
    public String sht_ope_msg = "";
//     16  ユーザID 
    public String user_id = "";
//   04  キャリア数 
    public String crr_cnt = "";
    public static final int APCCRSGC_IARY_SIZE = 2;  
    public static final int APCCRSGC_IARY      = 10;
    /**
     * Ten slots of APCCRSGI_a, each null until assigned. crr_cnt is a separate string that nothing
     * here checks against the filled slots, and index 10 or higher throws.
     */
    public APCCRSGI_a[]    iary = new APCCRSGI_a[APCCRSGC_IARY];
    
}
