/*
 * Row of APMBLBODi.oary that holds the two strings bilbd_msg and board_msg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBLBODi_a1 extends LCDViewTX implements XlgLen
{
    public String bilbd_msg = "";
    public String board_msg = "";
}
