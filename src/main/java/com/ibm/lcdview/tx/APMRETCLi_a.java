/*
 * One repeated entry of APMRETCLi.iary pairing a reticle ID with a slot number, both empty strings
 * by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETCLi_a extends LCDViewTX implements XlgLen {

    /** レチクルID.	*/
    public String   reticle_id                             =   "" ;
    /** スロット番号.	*/
    public String   slot_no                                =   "" ;

    public APMRETCLi_a()
    {
    }

}
