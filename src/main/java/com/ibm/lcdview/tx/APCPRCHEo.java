/*
 * Reply record for the APCPRCHEi request, holding transaction ID, type, return code and return
 * message as strings that start empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCHEo                             */
/*     FORMAT NAME      : APCPRCHEo                             */
/****************************************************************/
public final class APCPRCHEo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * This class neither parses nor validates the code.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
