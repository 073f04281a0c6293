package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGTLOT exchange: trx_id and type_id are preset, and the caller fills
 * sht_id, crt_lot_cnt and user_id.
 */
public final class APRGTLOTi extends LCDViewTX implements XlgLen
{
	public String trx_id    = "BPRGTLOT";
	public String type_id  = "I";
	public String sht_id   = "";
	public String crt_lot_cnt = "";
	public String user_id   = "";
}
