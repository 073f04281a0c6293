/*
 * One repeated row of APMPSHGTi.iary holding seven String values: a sequence number, A and B chart
 * values, top, low, target and average. All start as empty strings, and since they are Strings,
 * nothing here checks that they hold numbers.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPSHGTi_a extends LCDViewTX implements XlgLen {

    /** 項目SEQ番号.	*/
    public String seq_no                                   = "" ;
    /** Aチャート値.	*/
    public String avalue                                   = "" ;
    /** Bチャート値.	*/
    public String bvalue                                   = "" ;
    /** Top値.	*/
    public String topvalue                                 = "" ;
    /** Low値.	*/
    public String lowvalue                                 = "" ;
    /** ターゲット値.	*/
    public String target                                   = "" ;
    /** 平均値.	*/
    public String calc_avg                                 = "" ;

    public APMPSHGTi_a()
    {
    }

}
