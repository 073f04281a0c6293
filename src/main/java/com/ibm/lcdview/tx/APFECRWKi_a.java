/*
 * One row of APFECRWKi.iary, holding a single sht_id string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFECRWKi_a extends LCDViewTX implements XlgLen {

	public String sht_id = "";

}
