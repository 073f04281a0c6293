package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. The number of used entries arrives as text in ftjdg_cnt and is separate from the
 * length of oary. All header fields start empty.
 */
public final class APLFTJDGo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** FTJDG count */
	public String			ftjdg_cnt	= "";
	/** APLFTJDG の繰り返し部 */
	public static final int	APLFTJDG_OARY_SIZE = 2;
	/**
	 * oary holds at most 50 entries. APLFTJDG_OARY_SIZE is a separate constant and is not this
	 * length.
	 */
	public static final int	APLFTJDG_OARY = 50;
	/**
	 * The 50 slots start null. Each one needs its own APLFTJDGo_a before any field is set.
	 */
	public APLFTJDGo_a oary[] = new APLFTJDGo_a[APLFTJDG_OARY];
}
