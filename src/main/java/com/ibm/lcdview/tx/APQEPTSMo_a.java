/*
 * Holds eleven string fields for one port, each starting empty; it is the element type of
 * APQEPTSMo.oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEPTSMo_a extends LCDViewTX implements XlgLen {
     public String port_id = "";
     public String crr_id = "";
     /**
      * Like every field here, slot_map is plain text with no structure enforced by this class.
      */
     public String slot_map = "";
     public String port_typ = "";
     public String port_stat = "";
     public String ng_type = "";
     public String port_enable_flg = "";
     public String crr_stat = "";
     public String sgr_id = "";
     public String agv_mode = "";
     public String ppbox_id = "";
}
