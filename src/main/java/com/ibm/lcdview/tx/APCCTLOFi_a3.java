/*
 * One sheet-identifier entry nested under an APCCTLOFi_a2 chamber; starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCTLOFi_a3 extends LCDViewTX implements XlgLen  {
//    12 基板ID 
    public String sht_id = "";
}
