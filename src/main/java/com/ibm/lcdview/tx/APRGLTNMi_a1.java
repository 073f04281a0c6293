/*
 * Element of APRGLTNMi.iary1; it holds a single pln_id string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APRGLTNMi_a1 extends LCDViewTX implements XlgLen
{
	public String pln_id     = "";
}
