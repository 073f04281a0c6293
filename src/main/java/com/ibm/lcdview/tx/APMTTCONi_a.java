/*
 * One material entry of APMTTCONi.iary with product ID, lot ID and sequence number. All are null
 * until set, because none has an initializer and the class uses the default constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTCONi_a extends LCDViewTX implements XlgLen {

    /** 原材料品種.	*/
    public String   mtrl_product_id                        ;
    /** 原材料LOTID.	*/
    public String   mtrl_lot_id                            ;
    /** 原材料順番.	*/
    public String   seq_no                                 ;

}
