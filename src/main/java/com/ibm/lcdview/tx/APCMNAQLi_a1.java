/*
 * Holds one iary1 row of six String fields, seq_no through accept_qty, each set empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMNAQLi_a1 extends LCDViewTX implements XlgLen {
    public String seq_no;
    public String aql_flg;
    /**
     * pnl_qty_from and pnl_qty_to are kept as strings; this class does not parse them or check
     * that from is not above to.
     */
    public String pnl_qty_from;
	public String pnl_qty_to;
    public String smp_qty;
	public String accept_qty;

	public APCMNAQLi_a1() {
            seq_no          = "";
            aql_flg            = "";
            pnl_qty_from            = "";
            pnl_qty_to            = "";
            smp_qty            = "";
            accept_qty	          = "";
        }
	}
