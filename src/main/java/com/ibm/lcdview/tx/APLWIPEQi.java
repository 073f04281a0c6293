/*
 * Request preset to "BPLWIPEQ" and "I"; the bay_id, lst_eqpt_typ, eqpt_typ and unit_typ filters
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWIPEQi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLWIPEQ" ;
	public String type_id =  "I" ;
	public String bay_id =  "" ;
	public String lst_eqpt_typ =  "" ;
	public String eqpt_typ =  "" ;
	public String unit_typ =  "" ;

}
