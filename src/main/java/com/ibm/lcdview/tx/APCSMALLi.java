/*
 * Holds a non-final record with trx_id BPCSMALL and type_id I, String fields that start empty, and
 * a 500-slot iary of APCSMALLi_a; each slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCSMALLi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSMALL";
    public String type_id = "I";
    public String clm_typ = "";
    public String clm_user = "";
    public String smp_cnt = "";
    public static final int APCSMALL_IARY_SIZE = 3;
    public static final int APCSMALL_IARY = 500;
    public APCSMALLi_a[] iary = new APCSMALLi_a[APCSMALL_IARY];
};
