/*
 * Holds one sht_id string, starting empty; it is the element type of APQDEFFLi.iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQDEFFLi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
}
