/*
 * Input record for UASLSSYS: fab code, system ID, location flag and system name, with trx_id and
 * type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSSYSi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASLSSYS"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
    public String system_name =""; //システム名称
}
