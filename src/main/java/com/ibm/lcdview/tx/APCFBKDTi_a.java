/*
 * One entry of APCFBKDTi.iary: shotno, mpx, mpy, odx and ody, all starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKDTi_a extends LCDViewTX implements XlgLen {
	public String shotno;
	public String mpx;
	public String mpy;
	public String odx;
	public String ody;

	public APCFBKDTi_a() {
		this.shotno = "";
		this.mpx = "";
		this.mpy = "";
		this.odx = "";
		this.ody = "";
	}
}
