/*
 * Holds one row of APCADSMPi.iary, with all four String fields starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCADSMPi_a extends LCDViewTX
implements XlgLen
{

	public String smp_code = "";
	public String smp_code_ext = "";
	public String smp_code_dsc = "";
	public String batch_id = "";

	}
