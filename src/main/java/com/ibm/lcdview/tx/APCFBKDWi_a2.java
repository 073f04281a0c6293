/*
 * One entry of APCFBKDWi_a.iary2: shotno, mpx, mpy, odx and ody, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKDWi_a2 extends LCDViewTX implements XlgLen {
	public String shotno;
	public String mpx;
	public String mpy;
	public String odx;
	public String ody;

	public APCFBKDWi_a2() {
		this.shotno = "";
		this.mpx = "";
		this.mpy = "";
		this.odx = "";
		this.ody = "";
	}
}
