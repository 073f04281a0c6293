package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Box array for <code>APCFMLOT</code>.
 */
public final class APCFMLOTi_a extends LCDViewTX implements XlgLen {
	/** box ID */
	public String box_id = "";
}
