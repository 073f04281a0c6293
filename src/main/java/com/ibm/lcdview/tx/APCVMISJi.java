/*
 * Carries preset trx_id "BPCVMISJ" and type_id "I", plus act_flg, crr_id, a sheet count string and
 * an array of APCVMISJi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCVMISJi extends LCDViewTX implements XlgLen {

	public static final int APCVMISJ_IARY_SIZE = 5;
	public static final int APCVMISJ_IARY = 700;

	public String trx_id = "BPCVMISJ";
	public String type_id = "I";
	public String act_flg = "";
	public String crr_id = "";
	public String sht_cnt = "";
	/**
	 * The 700 slots come from APCVMISJ_IARY and stay null until assigned. sht_cnt is a separate
	 * string that is not checked against them here.
	 */
	public APCVMISJi_a[] iary = new APCVMISJi_a[ APCVMISJ_IARY] ;

}
