/*
 * Builds a request describing one parent carrier and three numbered child carriers, each with its
 * own count string, plus department, operation, user and equipment strings. trx_id starts as
 * "BPCCRSTR" and type_id as "I". Four separate arrays of the same entry type follow, and each is
 * sized independently of the count strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSTRi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCRSTR";
//  16 電文タイプ ( FIX )  I 
    public String type_id = "I";
//  16 担当部署 
    public String dept_code = "";
//  04 Split Operation作業オペコード 
    public String sht_ope_msg = "";
//  16 ユーザID 
    public String user_id = "";
//  12 装置ID  
    public String eqpt_id = "";
//  12 親キャリアID 
    public String prt_crr_id = "";
//  04 親基板数 
    public String prt_sht_cnt = "";
//  12 子キャリアID(1) 
    public String chd_crr_id_1 = "";
//  04 基板数(1) 
    public String crr1_sht_cnt = "";
//  12 子キャリアID(2) 
    public String chd_crr_id_2 = "";
//  04 基板数(2) 
    public String crr2_sht_cnt = "";
//  12 子キャリアID(3) 
    public String chd_crr_id_3 = "";
//  04 基板数(3) 
    public String crr3_sht_cnt = "";
    public static final int APCCRSTR_IARY_SIZE = 2;  
    public static final int APCCRSTR_IARY      = 24;
    /**
     * iary1, iary2, iary3 and prt_iary each get their own 24-slot array, all null at construction.
     * Filling one leaves the others untouched, and the count strings above are never checked
     * against them.
     */
    public APCCRSTRi_a[]    iary1 = new APCCRSTRi_a[APCCRSTR_IARY];
    public APCCRSTRi_a[]    iary2 = new APCCRSTRi_a[APCCRSTR_IARY];
    public APCCRSTRi_a[]    iary3 = new APCCRSTRi_a[APCCRSTR_IARY];
    public APCCRSTRi_a[]    prt_iary = new APCCRSTRi_a[APCCRSTR_IARY];
    
}
