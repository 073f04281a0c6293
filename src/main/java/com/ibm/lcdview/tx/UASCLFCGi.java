/*
 * Input record for UASCLFCG: a preset header, a function group count and an array of UASCLFCGi_a
 * group-function rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLFCGi extends LCDViewTX implements XlgLen {
    public static final int UASCLFCG_OARY_SIZE = 4;
    public static final int UASCLFCG_OARY = 5000; //擴充陣列
    public String trx_id ="UASCLFCG"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String funcg_cnt =""; //機能グループ数
    /**
     * The length is 5000, from UASCLFCG_OARY. Slots start null and must be created before use.
     */
    public UASCLFCGi_a[] iary =new UASCLFCGi_a[UASCLFCG_OARY];
}
