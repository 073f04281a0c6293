/*
 * Holds a record with trx_id preset to BPCSHTED and type_id preset to I, String fields that
 * default to empty, and two fixed arrays of element records built at construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTEDi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSHTED";
    public String type_id = "I";
    public String datatype = "";
    public String dataunit = "";
    public String eqpt_id = "";
    public String lot_id = "";
    public String crr_id = "";
    public String recipe_id = "";
	public String recipe_ver = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String pep_lvl = "";
	public String user_id = "";
    public String ceid = "";
    public String mes_id = "";
    public String ary_item_cnt = "";
    public String ary_item_cnt2 = "";
    public static final int APCSHTED_IARY1_SIZE = 4;
    /**
     * Sets the length of iary1, so slots 0 to 1799 exist and each starts null; a caller must
     * create an APCSHTEDi_a1 before setting its fields.
     */
    public static final int APCSHTED_IARY1 = 1800;
    public static final int APCSHTED_IARY2_SIZE = 5;
    /**
     * Sets the length of iary2 to 700 slots, which are built at construction with null contents
     * just like iary1.
     */
    public static final int APCSHTED_IARY2 = 700;
    public APCSHTEDi_a1[] iary1 = new APCSHTEDi_a1[APCSHTED_IARY1];
    public APCSHTEDi_a2[] iary2 = new APCSHTEDi_a2[APCSHTED_IARY2];
};
