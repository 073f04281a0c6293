/*
 * One row of UASCHEKXo.oary: function code, access ID and confirm flag.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCHEKXo_a extends LCDViewTX implements XlgLen {
    public String func_code =""; //機能コード[P]
    public String access_id =""; //アクセスID[P]
    public String confirm_flg =""; //確認後実行フラグ[P]
}
