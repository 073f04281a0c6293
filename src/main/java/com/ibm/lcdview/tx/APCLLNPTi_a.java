/*
 * Holds six String fields for one array element; each starts empty, so an element that is created
 * but not filled still yields empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
** APCLLNPTi 의 iary 배열
*/
public final class APCLLNPTi_a extends LCDViewTX implements XlgLen {
    public String port_id;
    public String port_stat;
    public String on_crr_id;
    public String on_crr_stat;
    public String on_sht_id;
    public String on_sht_stat;

	public APCLLNPTi_a() {
	        port_id   = "";
        port_stat   = "";
        on_crr_id   = "";
        on_crr_stat   = "";
        on_sht_id   = "";
        on_sht_stat      = "";
	}
}
