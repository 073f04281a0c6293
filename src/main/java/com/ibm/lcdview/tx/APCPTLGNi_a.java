/*
 * One element of APCPTLGNi.iary, holding sht_id and slot_no as strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPTLGNi_a extends LCDViewTX implements XlgLen
{
    public String sht_id = "";
    public String slot_no = "";
}
