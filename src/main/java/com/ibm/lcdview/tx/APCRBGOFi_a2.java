/*
 * One entry of APCRBGOFi_a.iary2, a single batch_id string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGOFi_a2 extends LCDViewTX implements XlgLen
{
    public String batch_id = "";
}
