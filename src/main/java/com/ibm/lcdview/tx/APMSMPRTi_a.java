/*
 * One sampling route in APMSMPRTi.iary, given as a route ID and a version string, both empty by
 * default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMPRTi_a extends LCDViewTX implements XlgLen {

    /** サンプリング用ルートID	*/
    public String   smp_route_id                            = "" ;
    /** サンプリング用ルートVER	*/
    public String   smp_route_ver                           = "" ;

    public APMSMPRTi_a()
    {
    }

}
