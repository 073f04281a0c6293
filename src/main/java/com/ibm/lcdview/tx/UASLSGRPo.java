/*
 * Output record for UASLSGRP: header fields, return code and message, a group count and an array
 * of UASLSGRPo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSGRPo extends LCDViewTX implements XlgLen {
    public static final int UASLSGRP_OARY_SIZE = 3;
    public static final int UASLSGRP_OARY = 999; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String grp_cnt =""; //グループ数
    /**
     * The length is 999, from UASLSGRP_OARY. Slots start null and must be created before use.
     */
    public UASLSGRPo_a[] oary =new UASLSGRPo_a[UASLSGRP_OARY];
}
