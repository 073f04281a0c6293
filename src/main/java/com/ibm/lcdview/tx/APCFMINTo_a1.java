package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment List for <code>APCFMINT</code>.
 */
public final class APCFMINTo_a1 extends LCDViewTX implements XlgLen {
	/** equipment ID */
	public String eqpt_id = "";
	/** equipment description */
	public String eqpt_dsc = "";
	/** equipment type */
	public String eqpt_typ = "";
	/** equipment status */
	public String eqpt_stat = "";
	/** equipment sub status */
	public String eqpt_sub_stat = "";
	/** equipment mode */
	public String eqpt_mode = "";
	/** display flag-1 */
	public String disp_flg1 = "";
	/** display flag-2 */
	public String disp_flg2 = "";
	/** display flag-3 */
	public String disp_flg3 = "";
	/** display flag-4 */
	public String disp_flg4 = "";
	/** display flag-5 */
	public String disp_flg5 = "";
	/** display flag-6 */
	public String disp_flg6 = "";
	/** proc.chamber quantity */
	public String set_cnt = "";
	/** used proc.chamber quantity */
	public String use_cnt = "";
	/** port quantity */
	public String port_cnt = "";
	/** port quantity digit */
	public static final int PORT_CNT_LEN  = 3;
	/** port list array */
	public APCFMINTo_a2[] port_ary;
	/** port list array size */
	public static final int APCFMINT_OARY2=200;
	/**
	 * initializer
	 */
	public APCFMINTo_a1() {
		// Each equipment entry gets its own 200-slot port array, all null at first. With the 20
		// entries of APCFMINTo, one reply can carry up to 4000 port slots. port_cnt is three
		// digits wide, enough for 200.
		port_ary= new APCFMINTo_a2[ APCFMINTo_a1.APCFMINT_OARY2];
	}
}
