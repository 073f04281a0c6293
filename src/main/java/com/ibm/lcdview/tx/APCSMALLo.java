/*
 * Holds a non-final record of four String fields that start empty, plus two int constants with the
 * same names and values as those in APCSHVRYo.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCSMALLo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public static final int APCSHVRY_OARY_SIZE = 3;
    public static final int APCSHVRY_OARY = 100;
}
