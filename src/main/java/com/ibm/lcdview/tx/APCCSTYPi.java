/*
 * Builds a request setting a carrier type and its description, with trx_id preset to "BPCCSTYP"
 * and type_id to "I". A count string and the executing user precede a list of default types.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCSTYPi extends LCDViewTX implements XlgLen {
//   16  電文ID 
    public String trx_id = "BPCCSTYP";
//   16  電文タイプ( FIX )   I
    public String type_id = "I";
//   12   変更先キャリアタイプ 
    public String crr_type = "";
//   12   変更先キャリアタイプ説明 
    public String crr_type_dsc = "";
//   04   デフォルトタイプ数 
    public String deftyp_cnt = "";
//   16   実行ユーザ 
    public String clm_user = "";
    public static final int APCCSTYP_IARY_SIZE = 2;  
    public static final int APCCSTYP_IARY      = 30;
    /**
     * Thirty slots, each null until an APCCSTYPi_a is stored; deftyp_cnt is not checked against
     * them.
     */
    public APCCSTYPi_a[]    iary = new APCCSTYPi_a[APCCSTYP_IARY];    
}
