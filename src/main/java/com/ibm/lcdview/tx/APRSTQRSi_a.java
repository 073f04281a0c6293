package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Row of APRSTQRSi.iary, holding qrs_ope_id, qrs_typ and a qrs_date and qrs_time pair.
 */
public final class APRSTQRSi_a extends LCDViewTX implements XlgLen
{
	public String qrs_ope_id   = "";
	public String qrs_typ      = "";
	public String qrs_date     = "";
	public String qrs_time     = "";
}
