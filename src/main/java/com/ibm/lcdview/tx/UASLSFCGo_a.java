/*
 * One row of UASLSFCGo.oary: fab, system, location and function codes, an access ID and a user
 * group ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSFCGo_a extends LCDViewTX implements XlgLen {
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
    public String func_code =""; //機能コード
    public String access_id =""; //アクセスID
    public String group_id =""; //ユーザグループID
}
