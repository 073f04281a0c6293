/*
 * One row of UASLSUSGo.oary, pairing a user ID with a group ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSGo_a extends LCDViewTX implements XlgLen {
    public String user_id =""; //ユーザID
    public String group_id =""; //ユーザグループID
}
