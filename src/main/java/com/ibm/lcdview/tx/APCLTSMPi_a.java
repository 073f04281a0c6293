/*
 * Holds fourteen String fields for one array element, running from product_cate and product_id
 * through the route, ope and eqpt fields to the smp_route and aei_ fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLTSMPi_a extends LCDViewTX implements XlgLen {
    public String product_cate;
    public String product_id;
    public String ec_code;
    public String route_id;
    public String route_ver;
    public String ope_no;
	public String ope_id;
    public String eqpt_id;
	public String smp_route_id;
    public String smp_route_ver;
	public String aei_oper_no;
    public String aei_oper_id;
    public String aei_samp_route_id;
	public String aei_samp_ver;
	/**
	 * Every field is assigned here, so a new element carries fourteen empty strings and no nulls;
	 * with 200 slots in APCLTSMPi, a full array holds 200 × 14 = 2800 such strings.
	 */
	public APCLTSMPi_a() {
        product_cate          = "";
        product_id         	= "";
        ec_code         	= "";
        route_id         	= "";
        route_ver   		= "";
	    ope_no         		= "";
	    ope_id         		= "";
	    eqpt_id         	= "";
	    smp_route_id        = "";
	    smp_route_ver       = "";
	    aei_oper_no		    = "";
	    aei_oper_id		    = "";
		aei_samp_route_id   = "";
	    aei_samp_ver        = "";
	}
}
