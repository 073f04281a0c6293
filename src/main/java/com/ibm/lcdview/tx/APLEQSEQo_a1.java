/*
 * Row type for APLEQSEQo.oary1 with twenty-two string fields, each set to empty by the constructor
 * so a new row has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQSEQo_a1 extends LCDViewTX implements XlgLen {
	public String seq_no;
	public String crr_stat;
	public String crr_sub_stat;
	/**
	 * next_crr_stat and next_crr_sub_stat mirror crr_stat and crr_sub_stat under a next_ prefix,
	 * so each state is split across two strings.
	 */
	public String next_crr_stat;
	public String next_crr_sub_stat;
	public String support_manu;
	public String support_moni;
	public String support_cont;
	public String tsip_no;
	public String tsop_no;
	public String stream_function;
	public String task_name;
	/**
	 * The row holds at most five exception entries, as the fixed pairs exceptionN_seqno and
	 * exceptionN for N from 1 to 5. There is no sixth pair, and a pair that is never filled stays
	 * as two empty strings.
	 */
	public String exception1_seqno;
	public String exception1;
	public String exception2_seqno;
	public String exception2;
	public String exception3_seqno;
	public String exception3;
	public String exception4_seqno;
	public String exception4;
	public String exception5_seqno;
	public String exception5;

	public APLEQSEQo_a1() {
		seq_no                 = "";
		crr_stat               = "";
		crr_sub_stat           = "";
		next_crr_stat          = "";
		next_crr_sub_stat      = "";
		support_manu           = "";
		support_moni           = "";
		support_cont           = "";
		tsip_no                = "";
		tsop_no                = "";
		stream_function        = "";
		task_name              = "";
		exception1_seqno       = "";
		exception1             = "";
		exception2_seqno       = "";
		exception2             = "";
		exception3_seqno       = "";
		exception3             = "";
		exception4_seqno       = "";
		exception4             = "";
		exception5_seqno       = "";
		exception5             = "";
	}
}
