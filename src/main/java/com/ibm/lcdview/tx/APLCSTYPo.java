package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record that carries up to 30 defect type entries.
 */
public final class APLCSTYPo extends LCDViewTX implements XlgLen
{
    public APLCSTYPo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        deftyp_cnt   = ""; //為自定義的變數名稱, 不可改變, 只能加長或增加
        // Slots start null, and the array is always 30 long whatever deftyp_cnt holds.
        oary         = new APLCSTYPo_a[ APLCSTYP_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String deftyp_cnt;   // Defect Type Count
    public APLCSTYPo_a[] oary;  // Output Array

    // Array size
    public static final int APLCSTYP_OARY_SIZE = 2;
    public static final int APLCSTYP_OARY = 30;
}
