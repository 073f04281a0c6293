package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Change Password
 *          TRX_ID : APCHGPWDi
 *
 */
public final class APCHGPWDi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHGPWD";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCHGPWD rather than this class name, and type_id defaults to I; a caller
     * can overwrite both.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          user_id = "";               /*  User ID                             */
    public  String          password = "";              /*  Password                            */
    public  String          newpasswd = "";             /*  New Password                        */
    /**
     * This is a field apart from user_id above; setting one does not fill the other.
     */
    public  String          user_id2 = "";              /*  User ID                             */
    public  String          type = "";                  /*  Type                                */

}
