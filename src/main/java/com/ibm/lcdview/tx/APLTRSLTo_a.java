/*
 * One APLTRSLTo row of seven string fields, all defaulting to ""; the test date and the test time
 * are held separately as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTRSLTo_a extends LCDViewTX implements XlgLen {
	public String sht_id =  "" ;
	public String sht_tst_proc_flg =  "" ;
	public String test_rslt =  "" ;
	public String test_eqpt_id =  "" ;
	public String test_user =  "" ;
	public String test_date =  "" ;
	public String test_time =  "" ;

}
