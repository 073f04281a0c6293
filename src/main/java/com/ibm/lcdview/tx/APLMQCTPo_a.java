package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One oary entry; every field starts as "". The limits max_mqc_cnt and max_rm_cnt, along with
 * req_sht_cnt and mqc_interval, are strings. They must be parsed before comparing, and an empty
 * value does not parse. The creation date and time are separate fields.
 */
public final class APLMQCTPo_a extends LCDViewTX implements XlgLen { 

    /** 装置ID */
    public String eqpt_id           = "";   // XlgLen.eqpt_id_Len
        
    /** 装置名 */
    public String eqpt_dsc          = "";   // XlgLen.eqpt_dsc_Len
    
    /** 工程ID */
    public String route_id          = "";   // XlgLen.route_id_Len

    /** 工程バージョン */
    public String route_ver         = "";   // XlgLen.route_ver_Len

    /** MQC目的 */
    public String mqc_purpose       = "";   // XlgLen.mqc_purpose_Len

    /** MQCコメント */
    public String mqc_comment       = "";   // XlgLen.mqc_comment_Len

    /** 要求ウェーハレベル */
    public String req_ptcl_lvl      = "";   // XlgLen.ptcl_lvl_Len

    /** 処理ウェーハ枚数 */
    public String req_sht_cnt       = "";   // XlgLen.sht_cnt_Len

    /** 最大MQC（パーティクル）枚数 */
    public String max_mqc_cnt       = "";   // XlgLen.mqc_usd_cnt_Len

    /** 最大MQC（金属）枚数 */
    public String max_rm_cnt        = "";   // XlgLen.rm_cnt_Len

    /** MQCインターバル（実績） */
    public String mqc_interval      = "";   // XlgLen.mqc_interval_Len

    /** クリエータ */
    public String clm_user          = "";   // XlgLen.clm_user_Len

    /** クリエート日 */
    public String clm_date          = "";   // XlgLen.clm_date_Len

    /** クリエート時刻 */
    public String clm_time          = "";   // XlgLen.clm_time_Len

}
