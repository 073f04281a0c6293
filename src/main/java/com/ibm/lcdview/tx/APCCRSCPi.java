package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSCPi extends LCDViewTX implements XlgLen {
//   16   電文ID 
    public String trx_id = "BPCCRSCP";
//   16  電文タイプ ( FIX )  I
    public String type_id = "I";
//   12   キャリアID 
    public String crr_id = "";
//   04   Action
    public String action = "";
//   16   ユーザID 
    public String user_id = "";
//   12   移送先ベイID 
    public String bank_id = "";
}
