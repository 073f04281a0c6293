/*
 * Holds one entry of the outer array plus its own inner array; with 20 outer and 99 inner slots,
 * up to 20 × 99 = 1980 APCLLNMTi_a1 records fit.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
** APCLLNMTi 의 iary 배열
*/
public final class APCLLNMTi_a extends LCDViewTX implements XlgLen {
	public final static int APCLLNMT_IARY1_SIZE = 2;
	public final static int APCLLNMT_IARY1 = 99;
    public String eqpt_id;
    public String mtrl_cnt;
    public APCLLNMTi_a1[]  iary1;

	public APCLLNMTi_a() {
	        eqpt_id   = "";
        mtrl_cnt   = "";
        iary1 = new APCLLNMTi_a1[APCLLNMT_IARY1];
	}
}
