/*
 * One output row with two String fields and no constructor, so both fields start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQITMo_a extends LCDViewTX implements XlgLen
{
    public String eqpt_id;      //Equipment ID
    public String data_group;	//Data Group
}
