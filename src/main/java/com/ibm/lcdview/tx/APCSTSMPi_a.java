package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSTSMPi_a extends LCDViewTX implements XlgLen
{
    /*++start of Input field++*/
    public String smp_prty;
    public String ec_code;
    public String template_id;
    public String intvl_cnt;

   /*//++end of Input field++*/

    public APCSTSMPi_a(){
        // Every field starts as an empty string, so a new entry holds no nulls.
        smp_prty = "";
        ec_code = "";
        template_id = "";
        intvl_cnt = "";
    }
}
