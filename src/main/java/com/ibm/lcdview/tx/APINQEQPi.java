/*
 * Record with trx_id preset to BPINQEQP, type_id to I, and an empty eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQEQPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQEQP";	/* サービスID                   */
  public String type_id = "I";		/* リクエストの識別子           */
  public String eqpt_id = "";	/* 装置ID             */
}
