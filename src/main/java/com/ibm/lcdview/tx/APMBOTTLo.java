/*
 * Reply record that has the four header strings plus pr_id and pr_stat, two field names also found
 * in APMBOTTLi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBOTTLo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String pr_id = "";
    public String pr_stat = "";
}
