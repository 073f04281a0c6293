/*
 * Defines a two-level input record with trx_id preset to BPCMQCTP and type_id to I. The top object
 * holds scalar string fields and an iary1 array of APCMQCTPi_a1 entries, and each of those entries
 * holds its own iary2 array of APCMQCTPi_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCTPi extends LCDViewTX implements XlgLen {
	public static final int APCMQCTP_IARY1_SIZE = 3; // 枠内サイズ
	public static final int APCMQCTP_IARY1 = 500;    // 更新最大個数
	public String trx_id = "BPCMQCTP";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String eqpt_id = "";
	public String eqpt_dsc = "";
	public String route_id = "";
	public String route_ver = "";
	public String mqc_purpose = "";
	public String mqc_comment = "";
	public String req_ptcl_lvl = "";
	public String req_sht_cnt = "";
	public String max_mqc_cnt = "";
	public String max_rm_cnt = "";
	public String mqc_interval = "";
	public String user_id = "";
	public String ope_cnt = "";
	/**
	 * Creating this 500-slot array creates no APCMQCTPi_a1 objects, so every slot is null until
	 * assigned. ope_cnt is a separate string that nothing here ties to the number of filled slots.
	 */
	public APCMQCTPi_a1[] iary1 = new APCMQCTPi_a1[APCMQCTP_IARY1];
}
