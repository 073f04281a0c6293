/*
 * One default carrier-type entry for the APCCSTYPi list; starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCSTYPi_a extends LCDViewTX implements XlgLen {
//   12   Default変更先キャリアタイプ  
    public String deft_type = "";
}
