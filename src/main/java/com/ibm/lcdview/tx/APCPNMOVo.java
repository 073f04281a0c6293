/*
 * Reply record for the APCPNMOVi request, with transaction ID, type, return code and return
 * message as strings that start empty, so none is null on a new instance.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPNMOVo                             */
/*     FORMAT NAME      : APCPNMOVo                             */
/****************************************************************/
public final class APCPNMOVo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        /**
         * This is plain text, and this class applies no check, range or meaning to the code value
         * it holds.
         */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
}
