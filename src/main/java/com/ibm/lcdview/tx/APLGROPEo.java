package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. rwk_id and the grade group count grd_grp_cnt arrive as text, and every field
 * starts empty.
 */
public final class APLGROPEo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Reworkability ID */
	public String			rwk_id = "";
	/** Grade group count */
	public String			grd_grp_cnt	= "";
	/** APLGROPE の繰り返し部 */
	public static final int	APLGROPE_OARY_SIZE = 3;
	public static final int	APLGROPE_OARY = 100;
	public APLGROPEo_a oary[] = new APLGROPEo_a[APLGROPE_OARY];
}
