/*
 * Reply record for the APCPSCRPi request, with transaction ID, type, return code and return
 * message as strings that start empty, so none is null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPSCRPo                             */
/*     FORMAT NAME      : APCPSCRPo                             */
/****************************************************************/
public final class APCPSCRPo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * The code is text that this class neither parses nor validates.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
