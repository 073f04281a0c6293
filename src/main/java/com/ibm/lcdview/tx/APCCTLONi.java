/*
 * Builds a request with trx_id preset to "BPCCTLON" and type_id to "I", plus carrier, equipment,
 * port, user, recipe, force flag, work order, product, EC code and route strings. A sheet count
 * string precedes a per-sheet identifier array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCTLONi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCTLON";
//  16 電文タイプ ( FIX )  I 
    public String type_id = "I";
//  02 オリジナルOPI停止フラグ 
    public String orig_opi_flg = "";
//  12 キャリアID 
    public String crr_id = "";
//  12 装置ID 
    public String eqpt_id = "";
//  03 ポートID 
    public String port_id = "";
//  16 ユーザID 
    public String user_id = "";
//  12 DSレシピID 
    public String ds_recipe_id = "";
//  10 ACレシピID 
    public String ac_recipe_id = "";
//  02 強制ログインフラグ 
    public String force_lgn_flg = "";
//  12 WorderID 
    public String worder_id = "";
//  12 品種ID 
    public String product_id = "";
//  12 ECコード 
    public String ec_code = "";
//  16 ルートID 
    public String route_id = "";
//  10 ルートバージョン 
    public String route_ver = "";
//  04 基板数 
    public String sht_cnt = "";
    public static final int APCCTLON_IARY_SIZE = 5;  
    public static final int APCCTLON_IARY      = 700;
    /**
     * 700 slots of sheet identifiers, each null until assigned; index 700 or above throws, and
     * sht_cnt is not checked against the array.
     */
    public APCCTLONi_a[]    iary = new APCCTLONi_a[APCCTLON_IARY];    
}
