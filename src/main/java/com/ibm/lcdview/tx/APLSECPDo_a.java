/*
 * Holds one row of the BPLSECPD reply, carrying the same mes_product_id and ecs_product_id fields
 * as the request plus clm_date, clm_time and clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSECPDo#oary}.
 */
public final class APLSECPDo_a extends LCDViewTX implements XlgLen {
	public String mes_product_id = "";
	public String ecs_product_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";
}
