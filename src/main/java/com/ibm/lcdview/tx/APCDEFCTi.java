/*
 * Builds a request with trx_id preset to "BPCDEFCT" and type_id to "I", plus equipment, user,
 * judging user, comment and sheet count strings. A per-sheet array follows, and each sheet entry
 * carries its own nested defect list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDEFCTi extends LCDViewTX implements XlgLen {
//   電文ID                   ( FIX : BPCDEFCT )
    public String trx_id = "BPCDEFCT";
//   16   電文タイプ               
    public String type_id = "I";
//   12   装置ID                   
    public String eqpt_id = "";
//   16   ユーザID                 
    public String user_id = "";
//   16   欠点判定ユーザID
    public String judge_user = "";
//   256  コメント                 
    public String comment = "";
//   04   基板数                   
    public String sht_cnt = "";
    public static final int APCDEFCT_IARY_SIZE = 3;  
    public static final int APCDEFCT_IARY      = 200;
    /**
     * 200 sheet slots, null until assigned; sht_cnt is not checked against them.
     */
    public APCDEFCTi_a[]    iary = new APCDEFCTi_a[APCDEFCT_IARY];    

}
