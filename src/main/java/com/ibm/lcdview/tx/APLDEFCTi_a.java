/*
 * One element of the APLDEFCTi input array; it holds a single defect group, set to "" at
 * construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLDEFCTi_a extends LCDViewTX implements XlgLen
{
    public APLDEFCTi_a()
    {
        defect_grp      = "";          //為自定義的變數名稱, 不可改變, 只能加長或增加
    }

    public String defect_grp;               // Defect Group
}
