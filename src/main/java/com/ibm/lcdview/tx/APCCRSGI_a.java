/*
 * One carrier-identifier entry for the APCCRSGCi list; it starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSGI_a extends LCDViewTX implements XlgLen {
//   12   Merge対象キャリアID  
    public String crr_id = "";
}
