/*
 * Carries preset trx_id "BPCURSTG" and type_id "I", a stage_cnt string, and an array of
 * APCURSTGi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCURSTGi extends LCDViewTX implements XlgLen {

    public static final int APCURSTG_IARY_SIZE = 3;
    public static final int APCURSTG_IARY = 999;

    public String trx_id = "BPCURSTG";
    public String type_id = "I";
    public String user_id = "";
    public String stage_cnt = "";
    public String upd_user_id = "";
    /**
     * There are 999 slots, from APCURSTG_IARY, and each is null until assigned. stage_cnt is a
     * separate string that nothing here ties to the filled slots.
     */
    public APCURSTGi_a[] iary = new APCURSTGi_a[ APCURSTG_IARY ];

}
