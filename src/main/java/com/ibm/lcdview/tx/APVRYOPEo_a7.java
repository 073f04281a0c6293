/*
 * Element of APVRYOPEo_a1.oary7. Each instance allocates its own 30-slot oary2 from a local copy
 * of APVRYOPE_OARY2, kept separate from the constant of the same name in APVRYOPEo_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a7 extends LCDViewTX implements XlgLen {
    public static final int APVRYOPE_OARY2_SIZE = 2;
    public static final int APVRYOPE_OARY2 = 30;
    public String up_eqpt_id = "";
    public String up_ope_id = "";
    public String up_date = "";
    public String up_time = "";
    public String chamb_cnt = "";
    public APVRYOPEo_a2 [] oary2 = new APVRYOPEo_a2[APVRYOPE_OARY2];
}
