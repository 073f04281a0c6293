/*
 * Input record for UASCLUSG: a preset header, one user ID, a group count and an array of
 * UASCLUSGi_a group rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLUSGi extends LCDViewTX implements XlgLen {
    public static final int UASCLUSG_IARY_SIZE = 3;
    public static final int UASCLUSG_IARY = 999; //擴充陣列
    public String trx_id ="UASCLUSG"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String user_id =""; //ユーザID
    public String group_cnt =""; //グループ数
    /**
     * The length is 999, from UASCLUSG_IARY. Slots start null and must be created before use.
     */
    public UASCLUSGi_a[] iary =new UASCLUSGi_a[UASCLUSG_IARY];
}
