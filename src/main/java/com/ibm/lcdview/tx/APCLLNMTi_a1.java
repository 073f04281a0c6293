/*
 * Leaf record of the nested layout: three String fields that each start empty instead of null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
** APCLLNMTi 의 iary 의 array1 배열
*/
public final class APCLLNMTi_a1 extends LCDViewTX implements XlgLen {
    public String mtrl_lot_id;
    public String mtrl_slot_no;
    public String mtrl_stat;

	public APCLLNMTi_a1() {
	        mtrl_lot_id   = "";
        mtrl_slot_no   = "";
        mtrl_stat   = "";
	}
}
