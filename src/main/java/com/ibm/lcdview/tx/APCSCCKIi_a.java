/*
 * Entry stored in APCSCCKIi.iary, with slot_no, smp_ope_no, smp_ope_id, smp_ope_ver and item_code
 * all starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCCKIi_a extends LCDViewTX implements XlgLen {

    public
    String slot_no                             = "";

    public        String smp_ope_no = "";
    public        String smp_ope_id = "";
    public        String smp_ope_ver = "";
    public        String item_code = "";

}
