/*
 * Innermost reply row, with the same two fields as APMBLBODi_a1: bilbd_msg and board_msg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBLBODo_a2 extends LCDViewTX implements XlgLen
{
    public String bilbd_msg = "";
    public String board_msg = "";
}
