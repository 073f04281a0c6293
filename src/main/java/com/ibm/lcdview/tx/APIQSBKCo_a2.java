/*
 * Element type of APIQSBKCo.oary2, holding six String fields that stay empty until set; at most
 * four such entries fit in that array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSBKCo_a2 extends LCDViewTX implements XlgLen {
    public String qrs_ope_id = "";
    public String qrs_typ = "";
    public String qrs_date = "";
    public String qrs_time = "";
    public String qrk_date = "";
    public String qrk_time = "";
}
