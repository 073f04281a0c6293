/*
 * Builds a request naming a parent and a child carrier, hold and merge reason codes, a substitute
 * operation, user, equipment and a sheet count. trx_id starts as "BPCCRSPL" and type_id as "I";
 * the other scalars start empty. A per-sheet array follows them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSPLi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCRSPL";
//    16 電文タイプ ( FIX ) 
    public String type_id = "I";
//  12 親キャリアID 
    public String prt_crr_id = "";
//  12 子キャリアID 
    public String chd_crr_id = "";
//  02 Merge抑止フラグ 
    public String mrg_hld_flg = "";
//  02 ホールド理由カテゴリー別コード 
    public String hld_rsn_cate = "";
//  02 Merge理由コード 
    public String hld_rsn_code = "";
//  16 担当部署 
    public String dept_code = "";
//  12 代替工程ID 
    public String mrg_ope_id = "";
//  03 代替工程Ver. 
    public String mrg_ope_ver = "";
//  04 Split Operation作業オペ 
    public String sht_ope_msg = "";
//  16 ユーザID 
    public String user_id = "";
//  12 装置ID 
    public String eqpt_id = "";
//  04 基板数 
    public String sht_cnt = "";
    public static final int APCCRSPL_IARY_SIZE = 5;  
    public static final int APCCRSPL_IARY      = 700;
    /**
     * Holds 700 slots of sheet-id/slot-number entries, all null at construction. sht_cnt is kept
     * as a separate string and is not derived from the array.
     */
    public APCCRSPLi_a[]    iary = new APCCRSPLi_a[APCCRSPL_IARY];
    
}
