/*
 * Input record for UASLSUSR: user_id, pwd_flg, adm_flg and dept_code, with trx_id and type_id
 * preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSRi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASLSUSR"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String user_id =""; //ユーザID
    public String pwd_flg =""; //登録区分
    public String adm_flg =""; //ユーザ区分
    public String dept_code =""; //部署コード
}
