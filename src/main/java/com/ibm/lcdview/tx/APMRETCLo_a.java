/*
 * One repeated entry of APMRETCLo.oary with the same reticle ID and slot number fields as
 * APMRETCLi_a, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETCLo_a extends LCDViewTX implements XlgLen {

    /** レチクルID.	*/
    public String   reticle_id                             =   "" ;
    /** スロット番号.	*/
    public String   slot_no                                =   "" ;

    public APMRETCLo_a()
    {
    }
}
