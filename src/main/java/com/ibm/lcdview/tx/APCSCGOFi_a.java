/*
 * Entry stored in APCSCGOFi.iary, pairing sht_id with slot_no, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGOFi_a extends LCDViewTX implements XlgLen {

    public
    String sht_id                              = "";

    public
    String slot_no                             = "";

}
