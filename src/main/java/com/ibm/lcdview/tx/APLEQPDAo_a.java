/*
 * Row type for APLEQPDAo.oary with twenty-three string fields. The constructor sets each one to
 * empty, so a new row has no null field. Fields named for sizes, versions or usage are strings
 * like the rest, so any arithmetic or ordering on them needs parsing by the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPDAo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id;
	public String edc_flg;
	public String tcs_node_name;
	public String mq_name;
	public String channel_name;
	public String connect_name;
	public String reply_qname;
	public String tcs_version;
	public String pfile_version;
	public String pfile_size;
	public String dyndll_name;
	public String dyndll_version;
	public String eqpdll_name;
	public String eqpdll_version;
	/**
	 * memory_usage and free_disk_size are strings; an empty value means nothing was set, not zero.
	 */
	public String memory_usage;
	public String free_disk_size;
	public String status_judge;
	public String status_comment;
	public String check_flg;
	/**
	 * The date and the time are kept in two separate strings, so a caller that needs a single
	 * timestamp must combine them.
	 */
	public String clm_date;
	public String clm_time;
	public String xslt_file_version;
	public String xslt_file_size;

	public APLEQPDAo_a() {
		eqpt_id                = "";
		edc_flg                = "";
		tcs_node_name          = "";
		mq_name                = "";
		channel_name           = "";
		connect_name           = "";
		reply_qname            = "";
		tcs_version            = "";
		pfile_version          = "";
		pfile_size             = "";
		dyndll_name            = "";
		dyndll_version         = "";
		eqpdll_name            = "";
		eqpdll_version         = "";
		memory_usage           = "";
		free_disk_size         = "";
		status_judge           = "";
		status_comment         = "";
		check_flg              = "";
		clm_date               = "";
		clm_time               = "";
		xslt_file_version      = "";
		xslt_file_size         = "";
	}
}
