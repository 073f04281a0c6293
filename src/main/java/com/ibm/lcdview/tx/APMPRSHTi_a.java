/*
 * One repeated entry of APMPRSHTi.iary, carrying a single sheet ID string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPRSHTi_a extends LCDViewTX implements XlgLen {

    /** 棚卸シートID.	*/
    public String   sht_id                                 =   "" ;

    public APMPRSHTi_a()
    {
    }

}
