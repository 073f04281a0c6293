/*
 * Output record for UASLSUSR: header fields, return code and message, a user count and an array of
 * UASLSUSRo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSRo extends LCDViewTX implements XlgLen {
    public static final int UASLSUSR_OARY_SIZE = 4;
    public static final int UASLSUSR_OARY = 5000; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String user_cnt =""; //ユーザー數
    /**
     * The length is 5000, from UASLSUSR_OARY. Slots start null and must be created before use.
     */
    public UASLSUSRo_a[] oary =new UASLSUSRo_a[UASLSUSR_OARY];
}
