package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. note_cnt carries the number of used oary entries as text, apart from the array
 * length.
 */
public final class APLGNOTEo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Note count */
	public String			note_cnt = "";
	/** APLGNOTE の繰り返し部 */
	public static final int	APLGNOTE_OARY_SIZE = 3;
	/**
	 * At most 200 note entries fit in oary.
	 */
	public static final int	APLGNOTE_OARY = 200;
	/**
	 * The slots start null until the reader of the reply fills them.
	 */
	public APLGNOTEo_a		oary[] = new APLGNOTEo_a[APLGNOTE_OARY];
}
