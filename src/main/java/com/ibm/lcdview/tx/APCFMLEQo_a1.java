package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment List for <code>APCFMLEQ</code>.
*/
public final class APCFMLEQo_a1 extends LCDViewTX implements XlgLen {
	/** equipment id */
	public String eqpt_id       = "";
	/** equipment description */
	public String eqpt_dsc      = "";
	/** equipment type */
	public String eqpt_typ      = "";
	/** equipment status */
	public String eqpt_stat     = "";
	/** equipment sub status */
	public String eqpt_sub_stat = "";
	/** equipment mode */
	public String eqpt_mode     = "";
	/** display flag-1 */
	public String disp_flg1     = "";
	/** display flag-2 */
	public String disp_flg2     = "";
	/** display flag-3 */
	public String disp_flg3     = "";
	/** display flag-4 */
	public String disp_flg4     = "";
	/** display flag-5 */
	public String disp_flg5     = "";
	/** display flag-6 */
	public String disp_flg6     = "";
	/** proc.chamber quantity */
	public String set_cnt       = "";
	/** used proc.chamber quantity */
	public String use_cnt       = "";
	/** port quantity */
	public String port_cnt = "";
	/** port quantity digit */
	public static final int PORT_CNT_LEN  = 3;
	/** port list array */
	public APCFMLEQo_a2[] port_ary ;
	/** port list array size */
	public static final int APCMFLEQ_OARY2=200;
	/**
	 * initializer
	 */
	public APCFMLEQo_a1() {
		// Every equipment entry carries its own 200-slot port array whose elements start as null.
		// With the 20 entries of APCFMLEQo, one reply can hold up to 4000 port records. port_cnt
		// is three digits wide, so 200 fits.
		port_ary= new APCFMLEQo_a2[APCMFLEQ_OARY2];
	}//end of APCFMLEQo_a1
}//end of APCFMLEQo_a1
