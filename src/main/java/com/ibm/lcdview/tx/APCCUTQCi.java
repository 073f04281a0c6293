/*
 * Builds a request with trx_id preset to "BPCCUTQC" and type_id to "I", naming a source and a
 * destination carrier plus operation, user and sheet count strings. A per-sheet array follows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCUTQCi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCUTQC";
//  16  電文タイプ ( FIX )  I 
    public String type_id = "I";
//  16  作業オペコード 
    public String ope_flg = "";
//  12  移動元キャリアID 
    public String a_crr_id = "";
//  12  移動先キャリアID 
    public String b_crr_id = "";
//  04  Split Operation作業オペコード 
    public String sht_ope_msg = "";
//  16  ユーザID 
    public String user_id = "";
//  04  基板数( FIX:"0025" ) 
    public String a_sht_cnt = "";
    public static final int APCCUTQCi_IARY_SIZE = 3;  
    public static final int APCCUTQCi_IARY      = 700;
    /**
     * 700 slots of sheet entries, all null at construction; a_sht_cnt is a separate string the
     * class does not compare with them.
     */
    public APCCUTQCi_a[]    a_ary = new APCCUTQCi_a[APCCUTQCi_IARY];
    
}
