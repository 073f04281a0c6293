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
 *   0050:管理ロット数
 *   0060:詳細データ
 * 
 * ＜返却コード(z_return_code)＞
 *   0：正常
 *   1：該当なし
 *   
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   R：予約用
 *   C：予約取り消し用
 * </pre>
 * 
 */
public final class APLMQCLTo extends LCDViewTX implements XlgLen { 

	public static final int APLMQCLT_OARY_SIZE = 4;
    /**
     * oary gets 1000 slots from this value, not from APLMQCLT_OARY_SIZE (4). Each slot is null
     * until created. ary_cnt is text and must be parsed, with indexes kept below 1000.
     */
    public static final int APLMQCLT_OARY      = 1000;    // XlgLen.APLMQCLT_OARY_SIZE
    
    /** トランザクションID */
    public String trx_id        = "";
        
    /** タイプ区分 */
    public String type_id       = "";
    
    /** 返却コード */
    public String rtn_code      = "";     // XlgLen.rtn_code_Len
        
    /** 返却メッセージ */
    public String rtn_mesg      = "";     // XlgLen.msgLen32

    /** 管理ロット数 */
    public String ary_cnt       = "";     // XlgLen.aryCntLen

    /** 詳細データ */
    public APLMQCLTo_a[] oary   = new APLMQCLTo_a[APLMQCLT_OARY];
}
