/*
 * One row of the UASLSUSFo oary array: function code and name, access ID and confirm flag.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSFo_a extends LCDViewTX implements XlgLen {
    public String func_code =""; //機能コード
    public String func_name =""; //機能名称
    public String access_id =""; //アクセスID
    public String confirm_flg =""; //確認後実行フラグ
}
