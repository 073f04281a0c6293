/*
 * Container information request by container ID; trx_id and type "I" are preset on creation.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:コンテナ情報指示]
 */
public final class APICNTNRi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPICNTNR";	// [$TRX_ID]
	public String		type_id		= "I";

	public String		ctnr_id		= "";			//コンテナID

}
