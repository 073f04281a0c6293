package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One shot entry of APLCTNSHo.oary. All 16 fields start as empty strings.
 */
public final class APLCTNSHo_a extends LCDViewTX implements XlgLen
{
    public APLCTNSHo_a()
    {
        sht_id          = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
        sht_stat        = "";
        product_id      = "";
        ec_code         = "";
        // The four grade fields (grade, grade_lvl, ext1_grade, ext2_grade) sit side by side, and
        // each is set on its own.
        grade           = "";
        grade_lvl       = "";
        ext1_grade      = "";
        ext2_grade      = "";
        // pack_id, box_id and pallet_id are independent strings, and nothing here ties them
        // together.
        pack_id         = "";
        box_id          = "";
        pallet_id       = "";
        worder_id       = "";
        worder_type     = "";
        mrb_id          = "";
        exp_no          = "";
        // sht_finished is a String, not a boolean, so compare its text.
        sht_finished    = "";
    }

    public String sht_id;           // Shot ID
    public String sht_stat;         // Shot Status        sht_stat
    public String product_id;       // Product ID
    public String ec_code;          // Current Path ID    ec_code
    public String grade;            // Shot Grade
    public String grade_lvl;        // Shot Grade Level
    public String ext1_grade;       // Extend 1 Grade
    public String ext2_grade;       // Extend 2 Grade
    public String pack_id;          // Pack ID
    public String box_id;           // Box ID
    public String pallet_id;        // Pallet ID
    public String worder_id;        // Work Order ID
    public String worder_type;      // Work Order Type
    public String mrb_id;           // MRB ID
    public String exp_no;           // Experiment No
    public String sht_finished;     // Shot Finished
}
