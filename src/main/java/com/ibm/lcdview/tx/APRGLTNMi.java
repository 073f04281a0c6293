package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGLTNM exchange. It has preset trx_id and type_id, the strings user_id,
 * pln_cnt and ruse_lot_cnt, and two fixed arrays. Both arrays start with every slot null, so each
 * element must be created before it is used.
 */
public final class APRGLTNMi extends LCDViewTX implements XlgLen
{
	public static final int APRGLTNM_IARY1_SIZE = 2;
	public static final int APRGLTNM_IARY1 = 25;
	public static final int APRGLTNM_IARY2_SIZE = 3;
	public static final int APRGLTNM_IARY2 = 200;	
	
	public String trx_id     = "BPRGLTNM";
	public String type_id    = "I";
	public String user_id    = "";
	public String pln_cnt    = "";
	public String ruse_lot_cnt   = "";

	
	/**
	 * 25 slots, from APRGLTNM_IARY1, each holding an APRGLTNMi_a1 with one pln_id.
	 */
	public APRGLTNMi_a1 iary1[] = new APRGLTNMi_a1[APRGLTNM_IARY1];
	/**
	 * 200 slots, from APRGLTNM_IARY2. The element type here is APRGMTNMi_a2, and each element
	 * holds one lot_seq string.
	 */
	public APRGMTNMi_a2 iary2[] = new APRGMTNMi_a2[APRGLTNM_IARY2];
}
