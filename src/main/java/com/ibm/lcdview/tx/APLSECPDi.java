/*
 * Carries the BPLSECPD request: preset trx_id and type_id plus mes_product_id and ecs_product_id,
 * which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSECPD transaction.
 */
public final class APLSECPDi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSECPD";
	public String type_id = "I";
	public String mes_product_id = "";
	public String ecs_product_id = "";
}
