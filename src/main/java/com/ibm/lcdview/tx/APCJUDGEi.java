package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP ADI Judge Control Infomation Table
 *          TRX_ID : APCJUDGEi
 *
 */
public final class APCJUDGEi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCJUDGE";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCJUDGE; all other fields start as empty strings.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          act_flg = "";               /*  Action Flag                         */
    public  String          product_cate = "";          /*  Product category                    */
    public  String          product_id = "";            /*  Product ID                          */
    /**
     * route_id/route_ver and ope_id/ope_ver are id and version pairs held as separate strings;
     * setting an id leaves its version empty.
     */
    public  String          route_id = "";              /*  FLOWID                              */
    public  String          route_ver = "";             /*  FLOWID Version                      */
    public  String          ope_id = "";                /*  Operation ID                        */
    public  String          ope_ver = "";               /*  Operation ID version                */
    public  String          stage_id = "";              /*  STAGE ID                            */
    /**
     * judge_code and ng_flag are separate strings, with no value check in this class.
     */
    public  String          judge_code = "";            /*  Judge Flag                          */
    public  String          ng_flag = "";               /*  Ng flag                             */
    public  String          clm_user = "";              /*  User ID                             */

}
