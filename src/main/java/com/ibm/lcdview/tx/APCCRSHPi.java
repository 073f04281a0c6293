package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Builds a flat request with trx_id preset to "BPCCRSHP" and type_id to "I". Six of its ten fields
 * have no initializer: crr_id, eqpt_id, rep_ship_typ, dept_code, sht_ope_msg and user_id. They are
 * null until set, while pallet_id and box_id start empty.
 */
public final class APCCRSHPi extends LCDViewTX implements XlgLen {
//   03  電文ID , 
    public String trx_id = "BPCCRSHP";
//   03  電文タイプ, 
    public String type_id = "I";
//   09  キャリアNo , 
    public String crr_id;
//   09  パレットNo , 
    public String pallet_id = "";
//   09  ボックスNo , 
    public String box_id = "";
//   03  ユニット, 
    public String eqpt_id;
//   02  代替出荷区分, 
    public String rep_ship_typ;
//   02  代替担当部署, 
    public String dept_code;
//   02  作業オペコード, 
    public String sht_ope_msg;
//   02  ユーザID(7桁)
    public String user_id ;
}
