/*
 * Input record for UASCLUSR: a preset header, an access mode, an editor ID, a user count and an
 * array of UASCLUSRi_a user rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLUSRi extends LCDViewTX implements XlgLen {
    public static final int UASCLUSR_IARY_SIZE = 3;
    public static final int UASCLUSR_IARY = 999; //擴充陣列
    public String trx_id ="UASCLUSR"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String access_mode =""; //アクセスモード
    public String source_user_id =""; //編輯者ID
    public String user_cnt =""; //USER数
    /**
     * The length is 999, from UASCLUSR_IARY. Slots start null and must be created before use.
     */
    public UASCLUSRi_a[] iary =new UASCLUSRi_a[UASCLUSR_IARY];
}
