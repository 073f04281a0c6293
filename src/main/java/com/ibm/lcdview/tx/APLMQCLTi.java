package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * ＜ＢＰ一覧＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:MQC工程区分
 *   0040:MQC工程ID
 *   0050:MQC工程Ver
 *   0070:装置ID
 *   0080:予約無しロットのみ参照フラグ
 * 
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   U：更新用
 *   D：削除用
 *
 */
public final class APLMQCLTi extends LCDViewTX implements XlgLen { 

    /** トランザクションID */
    public String trx_id        = "BPLMQCLT";
      
    /** タイプ区分 */
    public String type_id       = "I";
    
    /** MQC工程区分 */
    public String mqc_ope_typ   = "";
    
    /** 工程ID */
    public String route_id      = "";
      
    /** 工程Ver. */
    public String route_ver     = "";

    /** 装置ID */
    public String eqpt_id       = "";
      
    /** 予約無しロットのみ参照フラグ */
    public String no_rcvy_lot_flg   = "";      // XlgLen.no_rcvy_lot_flg_Len
}
