/*
 * Reply record for the APCPPCHKi request, holding transaction ID, type, return code and return
 * message as strings that start empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPPCHKo                             */
/*     FORMAT NAME      : APCPPCHKo                             */
/****************************************************************/
public final class APCPPCHKo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * This holds whatever text is assigned, because this class neither parses nor validates
         * it.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
