/*
 * Holds one jig reply row as eight public String fields. The constructor sets every field to an
 * empty string, so a new row never carries null in any of them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTJIGo_a extends LCDViewTX implements XlgLen {
    public String jig_id;             //JIGID
    public String jig_stat;           //JGST
    public String re_use_flg;         //JGFG
    public String tar_eqpt_id;        //JTID
    public String eqpt_id;            //EQPT_ID
    public String eqpt_mtg;           //EQMT_G
    public String valid_flg;          //STB_FLG 有効フラグ
    public String tar_eqpt_pos;       //JTEP

	public APLSTJIGo_a(){
		jig_id = "";
		jig_stat = "";
		re_use_flg = "";
		tar_eqpt_id = "";
		eqpt_id = "";
		eqpt_mtg = "";
		valid_flg = "";
		tar_eqpt_pos = "";
	}
}
