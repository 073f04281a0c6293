/*
 * Input record for UASLSGRP carrying one group ID, with trx_id and type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSGRPi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASLSGRP"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String group_id =""; //ユーザグループID
}
