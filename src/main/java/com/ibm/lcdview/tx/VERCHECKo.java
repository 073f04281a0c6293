/*
 * Output record for VERCHECK: header fields, return code and message, program name, and system and
 * software version strings, plus length constants for several of them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class VERCHECKo extends LCDViewTX implements XlgLen {
    /**
     * This is 8, the same as the length of "VERCHECK".
     */
    public static final int VERCHECK_TRX_ID_LEN = 8;
    public static final int VERCHECK_RTN_CODE_LEN = 7;
    public static final int VERCHECK_PGMNAME_LEN = 8;
    public static final int VERCHECK_SYSVER_LEN = 100;
    public static final int VERCHECK_PGMVER_LEN = 100;
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    public String pgmname =""; //Program名
    public String sysver =""; //System版本
    public String pgmver =""; //Software版本
}
