/*
 * One row of UASCLUSGi.iary, holding a single user group ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCLUSGi_a extends LCDViewTX implements XlgLen {
    public String group_id =""; //ユーザグループID
}
