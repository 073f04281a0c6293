/*
 * Represents one chamber: an identifier, a count string, and a nested array of sheet-id entries
 * that is allocated when the object is constructed.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCTLOFi_a2 extends LCDViewTX implements XlgLen  {

//  12 Chamber ID 
    public String chamb_id = "";
//  04 基板数    
    public String iary3_cnt = "";
    public static final int APCCTLOF_IARY3_SIZE = 5;  
    public static final int APCCTLOF_IARY3      = 700;
    /**
     * 700 slots, all null; iary3_cnt is not tied to them here.
     */
    public APCCTLOFi_a3[]    iary3 = new APCCTLOFi_a3[APCCTLOF_IARY3];    
}
