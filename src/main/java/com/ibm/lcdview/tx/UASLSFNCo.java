/*
 * Output record for UASLSFNC: header fields, return code and message, a function count and an
 * array of UASLSFNCo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSFNCo extends LCDViewTX implements XlgLen {
    public static final int UASLSFNC_OARY_SIZE = 4;
    public static final int UASLSFNC_OARY = 5000; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String func_cnt =""; //機能数
    /**
     * The length is 5000, from UASLSFNC_OARY. Slots start null and must be created before use.
     */
    public UASLSFNCo_a[] oary =new UASLSFNCo_a[UASLSFNC_OARY];
}
