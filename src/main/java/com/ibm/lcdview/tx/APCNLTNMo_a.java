/*
 * One oary entry; lot_id starts null because no constructor sets it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLTNMo_a extends LCDViewTX implements XlgLen
{
    public String lot_id;
}
