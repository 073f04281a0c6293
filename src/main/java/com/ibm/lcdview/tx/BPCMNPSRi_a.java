/*
 * Element of BPCMNPSRi.iary. All eight fields, including pnl_qty_from and pnl_qty_to, are strings,
 * so comparing them as numbers requires parsing first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPCMNPSRi_a extends LCDViewTX implements XlgLen {
    public String seq_no = "";
    public String valid_flg = "";
    public String pnl_qty_from = "";
    public String pnl_qty_to = "";
    public String smp_qty_normal = "";
    public String smp_qty_serious = "";
    public String accept_qty = "";
    public String smp_all_flg = "";
}
