/*
 * Input record for VERCHECK, holding only the preset header fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class VERCHECKi extends LCDViewTX implements XlgLen {
    /**
     * This is 8, the length of the preset trx_id "VERCHECK".
     */
    public static final int VERCHECK_TRX_ID_LEN = 8;
    public String trx_id ="VERCHECK"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
}
