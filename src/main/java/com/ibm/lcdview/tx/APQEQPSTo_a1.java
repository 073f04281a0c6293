/*
 * Holds eight string fields for one port, including carrier, lot and recipe identifiers, each
 * starting empty; it is the element type of APQEQPSTo.oary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPSTo_a1 extends LCDViewTX implements XlgLen {
     public String port_id = "";
     public String port_typ = "";
     public String port_stat = "";
     public String crr_id = "";
     public String lot_id = "";
     public String recipe_id = "";
     public String lot_stat = "";
     public String slot_info = "";
}
