/*
 * Input record for UASCGPWX: the acting user's ID and password, a target user ID and a new
 * password, with trx_id and type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCGPWXi extends LCDViewTX implements XlgLen {
    public String trx_id ="UASCGPWX"; //AP處理代碼
    public String type_id ="I"; //輸入輸出標示
    public String action_user_id =""; //ユーザID
    public String action_pwd =""; //パスワード
    public String target_user_id =""; //対象ユーザID
    public String new_pwd =""; //新パスワード
}
