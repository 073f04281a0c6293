/*
 * One element of APCRECFGi.iary, pairing recipe_para_name with recipe_desc.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRECFGi_a extends LCDViewTX implements XlgLen
{
    public String recipe_para_name = "";
    public String recipe_desc = "";
}
