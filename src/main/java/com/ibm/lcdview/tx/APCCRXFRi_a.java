/*
 * One carrier entry for APCCRXFRi: carrier identifier and a no-transfer flag, both empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRXFRi_a extends LCDViewTX implements XlgLen {
//   12   キャリアID 
    public String crr_id = "";
//   02   搬送不要フラグ 
    public String no_xfer_flg = "";

}
