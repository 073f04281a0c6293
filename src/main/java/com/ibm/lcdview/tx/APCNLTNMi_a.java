/*
 * One iary entry; with no constructor, lot_id starts as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLTNMi_a extends LCDViewTX implements XlgLen
{
    public String lot_id;
}
