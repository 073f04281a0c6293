/*
 * Record whose iary array carries APLSHVRYi_a rows alongside three String fields; trx_id is preset
 * to "BPLSHVRY" and type_id to "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHVRYi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String ary_sht_cnt;
	public APLSHVRYi_a iary[];

	public static final int APLSHVRY_IARY_SIZE = 3;
	public static final int APLSHVRY_IARY = 100;	
	
	public APLSHVRYi(){
		trx_id = "BPLSHVRY";
		type_id = "I";
		ary_sht_cnt = "";
		// Creates 100 null slots; nothing here keeps ary_sht_cnt in step with how many slots are
		// filled.
		iary = new APLSHVRYi_a[APLSHVRY_IARY];
	}

}
