/*
 * One row of UASCLGRPi.iary: group ID and name plus admin and power-user flags.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLGRPi_a extends LCDViewTX implements XlgLen {
    public String group_id =""; //ユーザグループID
    public String group_name =""; //ユーザグループ名
    public String admin_flg =""; //管理用區分
    public String power_user_flg =""; //Powerユーザフラグ
}
