/*
 * Input record for UASCLGRP: a preset header, an access mode, a group count and an array of
 * UASCLGRPi_a group rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLGRPi extends LCDViewTX implements XlgLen {
    public static final int UASCLGRP_IARY_SIZE = 3;
    public static final int UASCLGRP_IARY = 999; //擴充陣列
    public String trx_id ="UASCLGRP"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String access_mode =""; //アクセスモード
    public String grp_cnt =""; //グループ数
    /**
     * The length is 999, from UASCLGRP_IARY. Slots start null and must be created before use.
     */
    public UASCLGRPi_a[] iary =new UASCLGRPi_a[UASCLGRP_IARY];
}
