/*
 * One element of APCRBGSEi.iary, carrying just a sht_id string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGSEi_a extends LCDViewTX implements XlgLen
{
    public String sht_id = "";
}
