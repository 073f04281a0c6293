package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * システムログイントランザクションs<br />
 * 
 *<pre>
 * ＜data naming＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:返却コード
 *   0040:返却メッセージ
 *   0050:データ数
 *   0060:詳細データ
 * 
 * ＜返却コード(z_return_code)＞
 *   0：正常
 *   1：該当なし
 *   
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   U：更新用
 *   D：削除用
 * </pre>
 * 
 */
public final class APLMQCTPo extends LCDViewTX implements XlgLen { 

    public static final int APLMQCTP_OARY_SIZE = 4;
    /**
     * This is the largest array here: 3000 slots, each null until created, sized by this value
     * rather than APLMQCTP_OARY_SIZE (4). data_cnt is text, and indexes taken from it must stay
     * below 3000.
     */
    public static final int APLMQCTP_OARY = 3000;  // XlgLen.APLMREWM_OARY_SIZE
    
    /** トランザクションID */
    public String trx_id        = "";
    
    /** タイプ区分 */
    public String type_id       = "";
    
    /** 返却コード */
    public String rtn_code      = "";   // XlgLen.rtn_code_Len
        
    /** 返却メッセージ */
    public String rtn_mesg      = "";   // XlgLen.msgLen32

    /** 現在予約数 */
    public String data_cnt      = "";   // XlgLen.aryCntLen

    /** 詳細データ */
    public APLMQCTPo_a[] oary   = new APLMQCTPo_a[APLMQCTP_OARY];
}
