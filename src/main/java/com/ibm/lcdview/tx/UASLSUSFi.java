/*
 * Input record for UASLSUSF: user ID, password, fab code, system ID and location flag, with trx_id
 * and type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSFi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASLSUSF"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String user_id =""; //ユーザID
    public String password =""; //パスワード
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
}
