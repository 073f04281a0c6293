/*
 * Input record with trx_id "BPLEQITM" and type "I" preset; unlike the other input records, it
 * leaves eqpt_id, data_group and pm_flg null until they are assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQITMi extends LCDViewTX implements XlgLen
{
    public APLEQITMi()
    {
        trx_id                  = "BPLEQITM";
        type_id                 = "I";
    }

    public String trx_id;      	//TRX_ID
    public String type_id;     	//I=INPUT
    public String eqpt_id;      //Equipment ID
    public String data_group;	//Data Group
    public String pm_flg;		//PM Flag
}
