/*
 * Input record for UASLSUSG: a user ID and a group ID, with trx_id and type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSGi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASLSUSG"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String user_id =""; //ユーザID
    public String group_id =""; //ユーザグループID
}
