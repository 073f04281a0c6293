/*
 * Request record preset to BPCCRDMY and I, followed by nineteen Strings that start empty, running
 * from a one-character clm_stb_typ and crr_id through product, order, fab, line, mtrl and bank
 * fields to user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRDMYi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCRDMY";
	public String	type_id                 	= "I";
	
	public String	clm_stb_typ             	= "";   // CHAR(01)
	public String	crr_id                  	= "";   // CHAR(21)
	/**
	 * A signed four-digit count kept as text, so a count of 20 is passed as the String 20 and is
	 * neither parsed nor range-checked here.
	 */
	public String	sht_cnt                 	= "";   // PIC S9(04)
	public String	product_id              	= "";   // CHAR(16)
	public String	ec_code                 	= "";   // CHAR(08)
	public String	ope_no                  	= "";   // CHAR(12)
	public String	order_id                	= "";   // CHAR(12)
	public String	owner_id                	= "";   // CHAR(16)
	public String	charge_code             	= "";   // CHAR(12)
	public String	sales_order             	= "";   // CHAR(21)
	public String	prty                    	= "";   // CHAR(03)
	public String	fab_id                  	= "";   // CHAR(02)
	public String	line_id                 	= "";   // CHAR(08)
	public String	dest_shop               	= "";   // CHAR(04)
	public String	mtrl_product_id         	= "";   // CHAR(16)
	public String	mtrl_lot_id             	= "";   // CHAR(24)
	public String	mtrl_grade              	= "";   // CHAR(08)
	public String	bank_id                 	= "";   // CHAR(16)
	public String	user_id                 	= "";   // CHAR(16)
};
