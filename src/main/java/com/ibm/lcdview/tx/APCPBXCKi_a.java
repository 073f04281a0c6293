/*
 * Entry for a_ary or b_ary; with no constructor, both fields start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPBXCKi_a extends LCDViewTX implements XlgLen
{
    public String sht_id;
    public String slot_no;
}
