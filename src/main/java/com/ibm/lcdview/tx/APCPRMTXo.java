/*
 * Reply record for the APCPRMTXi request, holding transaction ID, type, return code and return
 * message as strings that start empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRMTXo                             */
/*     FORMAT NAME      : APCPRMTXo                             */
/****************************************************************/
public final class APCPRMTXo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * This class applies no check or meaning to the code value.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
