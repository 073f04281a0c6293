/*
 * Input record for UASCLFNC: a preset header, an access mode, a function count and an array of
 * UASCLFNCi_a function rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLFNCi extends LCDViewTX implements XlgLen {
    public static final int UASCLFNC_OARY_SIZE = 4;
    public static final int UASCLFNC_OARY = 5000; //擴充陣列
    public String trx_id ="UASCLFNC"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String access_mode =""; //アクセスモード
    public String func_cnt =""; //機能数
    /**
     * The length is 5000, from UASCLFNC_OARY. Slots start null and must be created before use.
     */
    public UASCLFNCi_a[] iary =new UASCLFNCi_a[UASCLFNC_OARY];
}
