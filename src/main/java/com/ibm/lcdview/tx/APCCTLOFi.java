/*
 * Builds a request with trx_id preset to "BPCCTLOF" and type_id to "I", plus carrier, equipment,
 * port, user, hold, rework, mixing, port-use and bake-suspect strings. Two arrays follow. iary
 * holds per-sheet entries. iary2 holds chamber entries, and each chamber entry owns a nested sheet
 * array, so the data is two levels deep.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCTLOFi extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "BPCCTLOF";
//  16 電文タイプ ( FIX ) I 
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
//  02 ロットホールドフラグ 
    public String lot_hld_flg = "";
//  02 ホールド理由カテゴリー別コード 
    public String hld_rsn_cate = "";
//  02 ホールド理由コード 
    public String hld_rsn_code = "";
//  16 担当部署コード 
    public String dept_code = "";
//  04 Split Operation作業オペコード 
    public String sht_ope_msg = "";
//  04 REWORK ID 
    public String rwk_id = "";
//  04 ＣＥ報告ID 
    public String ce_id = "";
//  02 性能混合モードフラグ 
    public String pr_mix_flg = "";
//  04 ポート使用種別 
    public String port_use_typ = "";
//  04 PFC命令有無 
    public String pfc_flg = "";
//  04 OPI強制投入指示判定 
    public String sht_judge = "";
//  02 装置投入単位(時の範囲設定) 
    public String pass_unit_typ = "";
//  02 Bake疑い理由 
    public String bc_suspect_rsn = "";
//  04 Bake疑い工程番号 
    public String bc_suspect_ope_id = "";
//  04 基板数 
    public String sht_cnt = "";
//  02 Chamber数 
    public String chamb_cnt = "";
    public static final int APCCTLOF_IARY_SIZE = 5;  
    public static final int APCCTLOF_IARY      = 700;
    /**
     * 700 per-sheet slots, null until assigned; sht_cnt is a separate string.
     */
    public APCCTLOFi_a[]    iary = new APCCTLOFi_a[APCCTLOF_IARY];
    public static final int APCCTLOF_IARY2_SIZE = 2; 
    public static final int APCCTLOF_IARY2      = 30;
    /**
     * Thirty chamber slots, all null at first. Each APCCTLOFi_a2 stored here allocates its own
     * 700-slot array, so a full set can reference 30 × 700 = 21000 nested sheet entries.
     */
    public APCCTLOFi_a2[]    iary2= new APCCTLOFi_a2[APCCTLOF_IARY2];
}
