/*
 * Output record for UASLSFCG: header fields, return code and message, a function group count and
 * an array of UASLSFCGo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSFCGo extends LCDViewTX implements XlgLen {
    public static final int UASLSFCG_OARY_SIZE = 4;
    public static final int UASLSFCG_OARY = 5000; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String funcg_cnt =""; //機能グループ数
    /**
     * The length is 5000, from UASLSFCG_OARY. Slots start null and must be created before use.
     */
    public UASLSFCGo_a[] oary =new UASLSFCGo_a[UASLSFCG_OARY];
}
