/*
 * Reply record for the APCPLSHPo transaction, holding transaction ID, type, return code and return
 * message as public strings that all start empty, so none is null on a new instance.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPLSHPo                             */
/*     FORMAT NAME      : APCPLSHPo                             */
/****************************************************************/
public final class APCPLSHPo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * Starts as an empty string, and nothing in this class checks or interprets whatever value
         * is put here.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
