/*
 * One APLTYPEQo row of seven string fields; none is initialized, so each reads null until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPEQo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id ;
	public String eqpt_dsc ;
	public String eqpt_typ ;
	public String eqpt_cate ;
	public String eqpt_stat ;
	public String eqpt_sub_stat ;
	public String unit_typ ;

}
