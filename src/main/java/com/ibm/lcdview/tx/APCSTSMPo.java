package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*++ Output field ++*/
public final class APCSTSMPo extends LCDViewTX implements XlgLen
{
    /*++start of Output field++*/
    public String trx_id;/// 電文ID                             .
    public String type_id;/// 電文種類                           .
    public String rtn_code;/// リターンコード                     .
    public String rtn_mesg;/// リターンメッセージ                 .
    /*//++end of Output field++*/

    public APCSTSMPo(){
        // The constructor empties every field, so a reply object holds no nulls before it is
        // filled.
        trx_id = "";
        type_id = "";
        rtn_code = "";
        rtn_mesg = "";
    }

}
