package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Holds one field, tar_jig_id, which starts as empty text.
 */
public final class APLMTLSTo_a1 extends LCDViewTX implements XlgLen{
    /** 対象治具ID <a name = 'move_target_eqp'> */
    public String tar_jig_id = "";
}
