package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. crr_cnt carries the number of used oary1 entries as text, and the equipment fields
 * appear once per reply.
 */
public final class APLICRSHo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Equipment ID */
	public String			eqpt_id = "";
	/** Equipment description */
	public String			eqpt_dsc = "";
	/** Recipe ID */
	public String			recipe_id = "";
	/** Equipment status */
	public String			eqpt_stat = "";
	/** Equipment status description */
	public String			eqpt_stat_dsc = "";
	/** Equipment mode */
	public String			eqpt_mode = "";
	/** Carrier count */
	public String			crr_cnt	= "";
	/** APLICRSH の繰り返し部 */
	public static final int	APLICRSH_OARY1_SIZE = 4; 
	/**
	 * At most 3000 carrier entries fit. With 700 sheet slots each, one reply can address 2,100,000
	 * sheet entries (3000 × 700).
	 */
	public static final int	APLICRSH_OARY1 = 3000;
	/**
	 * The carrier slots start null, so no nested sheet array exists until an entry is constructed.
	 */
	public APLICRSHo_a1		oary1[] = new APLICRSHo_a1[APLICRSH_OARY1];
}
