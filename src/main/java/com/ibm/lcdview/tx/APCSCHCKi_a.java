/*
 * Entry stored in APCSCHCKi.iary, holding start_time, interval, time_seqno and asgn_time, each
 * starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCHCKi_a extends LCDViewTX implements XlgLen {

    public
    String start_time                          = "";

    public
    String interval                            = "";

    public
    String time_seqno                          = "";

    public
    String asgn_time                           = "";

}
