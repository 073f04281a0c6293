package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*****
 * ＜APLNGCHKi＞<br />
 *   0010:トランザクションID
 *   0020:タイプ区分
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   R：登録用
 *   D：削除用
 * 
 ****/
public final class APLNGCHKi extends LCDViewTX implements XlgLen { 

    /** トランザクションID */
    public String trx_id        = "BPLNGCHK";
    
    /** タイプ区分 */
    public String type_id       = "I";

}
