/*
 * Input record for UASCLSYS: a preset header, an access mode, a system count and an array of
 * UASCLSYSi_a system rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLSYSi extends LCDViewTX implements XlgLen {
    public static final int UASCLSYS_OARY_SIZE = 3;
    public static final int UASCLSYS_OARY = 999; //擴充陣列
    public String trx_id ="UASCLSYS"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String access_mode =""; //アクセスモード
    public String sys_cnt =""; //システム数
    /**
     * The length is 999, from UASCLSYS_OARY. Slots start null and must be created before use.
     */
    public UASCLSYSi_a[] iary =new UASCLSYSi_a[UASCLSYS_OARY];
}
