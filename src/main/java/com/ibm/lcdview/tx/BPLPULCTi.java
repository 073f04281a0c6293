/*
 * Input record for BPLPULCT: trx_id and type_id are preset, and system_byte starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPLPULCTi extends LCDViewTX implements XlgLen {
    public String trx_id ="BPLPULCT"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String system_byte =""; //系統電文識別子
}
