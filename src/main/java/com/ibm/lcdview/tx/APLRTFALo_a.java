/*
 * One row of APLRTFALo.oary, holding a single reticle_id string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTFALo_a extends LCDViewTX implements XlgLen{
   public String reticle_id      = "";
}
