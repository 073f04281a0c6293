/*
 * One container-identifier entry for the APCCTNPKi array; starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCTNPKi_a extends LCDViewTX implements XlgLen {
//   12  基板ID 
    public String ctnr_id = "";
}
