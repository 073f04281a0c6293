/*
 * One entry of APCRBGOFi_a.iary3, holding one batch_id string just as APCRBGOFi_a2 does.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGOFi_a3 extends LCDViewTX implements XlgLen
{
    public String batch_id = "";
}
