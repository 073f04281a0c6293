package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRREVi extends LCDViewTX implements XlgLen {
//   16   電文ID 
    public String trx_id = "BPCCRREV";
//   16   電文タイプ( FIX )   I
    public String type_id = "I";
//   12   キャリアID 
    public String crr_id = "";
//   16   ユーザID 
    public String user_id = "";
//   04   Clean Up Flag 
    public String clup_flg = "";
//   01   Real/Emp (R/E) 
    public String real_emp = "";
//   08   Port State 
    public String po_stat = "";
//   04   Position No. 
    public String position = "";
//   03   Port ID 
    public String port_id = "";
//   12   Pati ID 
    public String pati_id = "";
//   16   ZoneID 
    public String zone_id = "";
//   04   Transfer Command Flag 
    public String xf_cmd_flg = "";
//   04   Priority 
    public String priority = "";
//   04   Transfer Command Status 
    public String xf_cmd_stat = "";
//   04   Transfer Status 
    public String xfer_stat = "";
//   16   移動元装置ID   
    public String fr_eqpt_id = "";
//   16   移動元ポートID   
    public String fr_port_id = "";
//   16   移動元Pati ID  
    public String fr_pati_id = "";
//   16   移動元Zone ID 
    public String fr_zone_id = "";
//   16   Transfer ID 
    public String xferid = "";
//   16   移動先装置ID   
    public String to_eqpt_id = "";
//   16   移動先ポートID   
    public String to_port_id = "";
//   16   移動先Pati ID 
    public String to_pati_id = "";
//   16   移動先Zone ID 
    public String to_zone_id = "";
//   04   Transfer Type 
    public String xfer_type = "";
}
