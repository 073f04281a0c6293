/*
 * One entry of APCQCCTLi.iary_b holding a single box_id string, empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCQCCTLi_a2 extends LCDViewTX implements XlgLen
{
    public String box_id = "";
}
