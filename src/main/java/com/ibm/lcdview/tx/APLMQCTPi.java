package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * ＜APLMQCTPi＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:装置ID
 *   0040:工程ID
 *   0050:工程バージョン
 * 
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   U：更新用
 *   D：削除用
 * 
 */
public final class APLMQCTPi extends LCDViewTX implements XlgLen { 

    /** トランザクションID */
    public String trx_id        = "BPLMQCTP";
        
    /** タイプ区分 */
    public String type_id       = "I";

    /** 装置ID */
    public String eqpt_id       = "";   // XlgLen.eqpt_id_Len
    
    /** 工程ID */
    public String route_id      = "";   // XlgLen.route_id_Len
       
    /** 工程バージョン */
    public String route_ver     = "";   // XlgLen.route_ver_Len
}
