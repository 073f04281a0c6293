/*
 * Row of APMBOTRPi.iary that pairs a report string with an ope_no string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBOTRPi_a extends LCDViewTX implements XlgLen
{
    public String report = "";
    public String ope_no = "";
}
