/*
 * One row of UASCLFCGi.iary, pairing a user group ID with fab, system, location and function codes
 * and an access ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLFCGi_a extends LCDViewTX implements XlgLen {
    public String group_id =""; //ユーザグループID
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
    public String func_code =""; //機能コード
    public String access_id =""; //アクセスID
}
