/*
 * Holds four alert strings, each starting empty; it is the element type of APQEQALMo.oary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQALMo_a1 extends LCDViewTX implements XlgLen {
	public String alrt_code = "";
	public String alrt_id = "";
	public String alrt_lvl = "";
	public String alrt_comment = "";
}
