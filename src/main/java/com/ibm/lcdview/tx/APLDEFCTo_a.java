package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One defect entry of APLDEFCTo.oary. It is also non-final, and all four fields start empty.
 */
public class APLDEFCTo_a extends LCDViewTX implements XlgLen
{
    public APLDEFCTo_a()
    {
        defect_grp      = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        defect_code     = "";
        grade           = "";
        defect_desc     = "";
    }

    public String defect_grp;       // Defect Group
    public String defect_code;      // Defect Code
    public String grade;            // Grade
    public String defect_desc;      // Defect Description
}
