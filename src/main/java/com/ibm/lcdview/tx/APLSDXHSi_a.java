/*
 * Holds the single iary entry of APLSDXHSi: t_stamp, crr_id and evt_code, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSDXHSi#iary}.
 */
public final class APLSDXHSi_a extends LCDViewTX implements XlgLen {
	public String t_stamp = "";
	public String crr_id = "";
	public String evt_code = "";
}
