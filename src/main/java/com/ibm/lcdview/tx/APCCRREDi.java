/*
 * Defines the request side of a fixed-layout message as public string fields. trx_id starts as
 * "BPCCRRED" and type_id as "I", so a new object already carries both; every other field starts
 * empty. An array of name/value entries follows the scalar fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRREDi extends LCDViewTX implements XlgLen {
//     16  電文ID 
    public String trx_id = "BPCCRRED";
//     16  電文タイプ ( FIX )  I
    public String type_id = "I";
//     12  装置ID 
    public String eqpt_id = "";
//     12  ロットID 
    public String lot_id = "";
//    12  キャリアID 
     public String crr_id = "";
//     16  レシピID 
    public String recipe_id = "";
//     10  レシピバージョン 
    public String recipe_ver = "";
//    16  ルートID 
    public String route_id = "";
//     10  ルートバージョン 
    public String route_ver = "";
//     12  工程番号 
    public String ope_no = "";
//    02  Pep 制御レベル 
    public String pep_lvl = "";
//     16  ユーザID 
    public String user_id = "";
//     20  CEID    
    public String ceid = "";
//     6  メッセージID    
    public String mes_id = "";
//    04  配列項目数 
    public String ary_item_cnt = "";
    public static final int APCCRRED_IARY1_SIZE = 4;
    public static final int APCCRRED_IARY1      = 1800;
    /**
     * Created with 1800 slots, each null until a caller stores an APCCRREDi_a1 in it. ary_item_cnt
     * is an independent string that the class never compares with the slots, and any index above
     * 1799 throws ArrayIndexOutOfBoundsException.
     */
    public APCCRREDi_a1[]     iary1 = new APCCRREDi_a1[APCCRRED_IARY1];


}
