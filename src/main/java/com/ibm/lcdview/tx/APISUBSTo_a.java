/*
 * Holds one subsystem entry inside APISUBSTo.oary: identifier, description, a flag and update
 * user, date and time. Every field starts null because none has an initializer.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISUBSTo_a.java
 * 概要     : COPY APISUBST(拡張)
 *********************************************************************/
public final class APISUBSTo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
    public String            subsystem      ;
    public String            subsysdesc     ;
    public String            en_flag        ;
    public String            upd_user_id    ;
    /**
     * Date and time sit in two separate strings, so sorting entries by update moment needs both
     * fields.
     */
    public String            upd_date       ;
    public String            upd_time       ;  
	
	///////////////////////////////////////
	// private変数【開発部品間】
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// protected変数
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// static変数
	///////////////////////////////////////
	// なし

}
