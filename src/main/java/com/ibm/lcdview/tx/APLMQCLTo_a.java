package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * システムログイントランザクションs<br />
 * 
 *<pre>
 * ＜data naming＞
 *   0010:キャリア
 *   0020:ロット番号
 *   0030:SPLIT ID
 *   0040:MQCルール
 *   0050:ダミー枚数
 *   0060:MQCCntUp枚数
 *   0070:MACDm枚数
 *   0080:混在フラグ
 *   0090:ウェーハ枚数
 * </pre>
 * 
 */
public final class APLMQCLTo_a extends LCDViewTX implements XlgLen { 
		
    /** キャリア */
    public String crr_id        = "";   // XlgLen.crr_id_Len
    
    /** ロット番号 */
    public String lot_id        = "";   // XlgLen.lot_id_Len

    /** SPLIT ID */
    public String splt_id       = "";   // XlgLen.splt_id_Len
    
    /** MQCルール */
    public String ptcl_lvl      = "";   // XlgLen.ptcl_lvl_Len
        
    /** 混在フラグ（パーティクル） */
    public String ptcl_mix_flg  = "";   // XlgLen.mix_flg_Len

    /** ダミー枚数 */
    public String mqc_usd_cnt   = "";   // XlgLen.mqc_usd_cnt_Len

    /** MACDm枚数 */
    public String rm_cnt        = "";   // XlgLen.rm_cnt_Len

    /** 混在フラグ（金属） */
    public String metal_mix_flg = "";   // XlgLen.mix_flg_Len

    /** ウェーハ枚数 */
    public String sht_cnt       = "";   // XlgLen.sht_cnt_Len
}
