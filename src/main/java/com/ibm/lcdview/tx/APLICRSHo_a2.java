package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet in a carrier: its ID, owning SGR, lot and split, slot, and the abnormal and reprocess
 * flags. Every field starts empty.
 */
public final class APLICRSHo_a2 extends LCDViewTX implements XlgLen{
	/** Sheet ID */
	public String			sht_id = "";
	/** SGR ID */
	public String			sgr_id = "";
	/** Lot ID */
	public String			lot_id = "";
	/** Split ID */
	public String			splt_id = "";
	/** Slot number */
	public String			slot_no = "";
	/** Abnormal flag */
	public String			abnd_flg = "";
	/** Reprocess flag */
	public String			reproc_flg = "";
}
