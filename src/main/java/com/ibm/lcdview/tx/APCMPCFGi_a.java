/*
 * Holds sht_id and slot_no for one array element, both started as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMPCFGi_a extends LCDViewTX implements XlgLen {
        public String sht_id;
        public String slot_no;
        public APCMPCFGi_a() {
        	sht_id             = "";
        	slot_no            = "";
        }
}
