/*
 * One row of UASCLFNCi.iary: a function identified by fab, system, location and function code,
 * with its name, default flag and confirm flag.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLFNCi_a extends LCDViewTX implements XlgLen {
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
    public String func_code =""; //機能コード
    public String func_name =""; //機能名称
    public String default_flg =""; //登録時チェック状態
    public String confirm_flg =""; //確認後実行フラグ
}
