/*
 * Output record for BPLPULCT: header fields, return code and message, a stocker count, and an
 * array of BPLPULCTo_a stocker rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPLPULCTo extends LCDViewTX implements XlgLen {
    public static final int BPLPULCT_OARY_SIZE = 2;
    public static final int BPLPULCT_OARY = 50; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String system_byte =""; //系統電文識別子
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String stocker_cnt =""; //データ件數
    /**
     * The length is 50, from BPLPULCT_OARY. Slots start null, so create each row before use.
     */
    public BPLPULCTo_a[] oary =new BPLPULCTo_a[BPLPULCT_OARY];
}
