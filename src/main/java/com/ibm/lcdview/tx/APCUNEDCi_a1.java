/*
 * One row of APCUNEDCi_a.iary1, holding three value strings that start empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUNEDCi_a1 extends LCDViewTX implements XlgLen {

    public String data_value1 = "";
    public String data_value2 = "";
    public String data_value3 = "";

}
