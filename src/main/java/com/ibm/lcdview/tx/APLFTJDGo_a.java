/*
 * Holds one entry of the APLFTJDGo oary array: one sht_judge string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLFTJDGo_a extends LCDViewTX implements XlgLen{
	/** FTJDG判定結果 */
	public String			sht_judge = "";
}
