package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record for one equipment. The loader and unloader fields come first, followed by up to 30
 * port entries.
 */
public final class APLEQINVo extends LCDViewTX implements XlgLen
{
    public APLEQINVo()
    {
        trx_id        = "";
        type_id       = "";
        rtn_code      = "";
        rtn_mesg      = "";
        eqpt_id       = "";              //為自定義的變數名稱, 不可改變, 只能加長或增加
        loader_agv    = "";
        unloader_agv  = "";
        port_cnt      = "";
        // Slots start null and the length is 30 whatever port_cnt holds, so indexes run 0 to 29.
        oary1         = new APLEQINVo_a1[ APLEQINV_OARY1 ];
    }

    public String trx_id;               // TRX_ID
    public String type_id;              // O=OUTPUT
    public String rtn_code;             // Return Code
    public String rtn_mesg;             // Return Message
    public String eqpt_id;              // Equipment ID    eqpt_key
    public String loader_agv;           // LOADER AGV    ledr_info->agv	
    public String unloader_agv;         // UNLOADER AGV    uldr_info->agv
    public String port_cnt;             // Port Count
    public APLEQINVo_a1[] oary1;        // Output Array 1

    // Array Size
    public static final int APLEQINV_OARY1_SIZE = 2;
    public static final int APLEQINV_OARY1 = 30;
}
