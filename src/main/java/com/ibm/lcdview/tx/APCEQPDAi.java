/*
 * Presets trx_id to "BPCEQPDA" and type_id to "I", then declares 26 more strings in six
 * statements, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPDAi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPDA";
	public String type_id = "I";
	public String clm_eqst_typ = "", orig_opi_flg = "";
	public String clm_date = "", clm_time = "", user_id = "", eqpt_id = "", port_id = "";
	/**
	 * eqpt_tcs_node here and tcs_node below are separate fields, so setting one leaves the other
	 * empty.
	 */
	public String eqpt_qm = "", eqpt_tcs_node = "", channel_name = "", connect_name = "", reply_qname = "";
	public String tcs_version = "", pfile_version = "", pfile_size = "", dyndll_name = "", dyndll_version = "";
	public String eqpdll_name = "", eqpdll_version = "", memory_usage = "", free_disk_size = "", edc_flg = "";
	public String status_comment = "", tcs_node = "", xslt_file_version = "", xslt_file_size = "";
}
