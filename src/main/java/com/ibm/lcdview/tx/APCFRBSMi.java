package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Incoming data from <code>APCFRBSM</code>.
<p>
Waybill list of glass in stand-by which located from <code>BPCFRBSM</code> via <code>APCFRBSM</code>.
*/
public final class APCFRBSMi extends LCDViewTX implements XlgLen {
	/**
	 * Defaults to the B-prefixed transaction name, as in the other input structures.
	 */
	public String trx_id = "BPCFRBSM" ;
	/**
	 * Type ID defaults to "I", like every input structure here.
	 */
	public String type_id =  "I" ;
	/** substrate ID */
	public String sht_id = "" ;
	/** carrier ID */
	public String crr_id = "" ;
	/** stage ID */
	public String stage_id = "" ;
	/** batch quantity digit */
	public static final int APCFRBSM_IARY_SIZE = 2 ;
	/** batch quantity */
	public String batch_cnt = "" ;
	/** user description */
	public String clm_user = "" ;
	/** batch array */
	public APCFRBSMi_a[] iary = new APCFRBSMi_a[APCFRBSM_IARY] ;
	/** batch array size */
	public static final int                 APCFRBSM_IARY = 10 ;
	
}//end of APCFRBSMi
