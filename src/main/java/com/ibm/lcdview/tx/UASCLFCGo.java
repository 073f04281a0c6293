/*
 * Output record for UASCLFCG: header fields plus return code and message, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLFCGo extends LCDViewTX implements XlgLen {
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
}
