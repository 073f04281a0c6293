/*
 * Input record preset with trx_id "BPLDEFCT" and type "I". It carries a route, an operation and an
 * input array of defect groups sized by APLDEFCT_IARY.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLDEFCTi extends LCDViewTX implements XlgLen
{
    public APLDEFCTi()
    {
        trx_id           = "BPLDEFCT";
        type_id          = "I";
        inq_type         = "";
        route_id         = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        route_ver        = "";
        ope_no           = "";
        def_grp_cnt      = "";
        // Creates 20 null slots for callers to fill with APLDEFCTi_a records. def_grp_cnt is a
        // separate String and is not computed from the array here.
        iary             = new APLDEFCTi_a[ APLDEFCT_IARY ];
    }

    public String trx_id;           // TRX_ID
    public String type_id;          // I=INPUT
    public String inq_type;         // INQ_TYPE
    public String route_id;         // Route ID
    public String route_ver;        // Route Version
    public String ope_no;           // Operation No
    public String def_grp_cnt;      // Defect Group Count
    public APLDEFCTi_a[] iary;      // Input Array

    // Array size
    public static final int APLDEFCT_IARY_SIZE = 2;
    public static final int APLDEFCT_IARY = 20;

    // Filter Type
    public static final String QUERY_GROUP_ID_LIST_ONLY = "1";
    /**
     * The inquiry codes are the Strings "1" to "3", which matches the String type of inq_type.
     */
    public static final String QUERY_BY_OPERATION       = "2";
    public static final String QUERY_CODE_BY_GROUP_LIST = "3";
}
