/*
 * Flat record with no arrays: after trx_id, type_id, rtn_code and rtn_mesg come fifty-five
 * strings, all starting empty. They fall into prefixed groups, such as the fr_, to_, push_ and
 * rsv_ sets of location ids. Every field ending in _date has a matching _time field, for example
 * pos_chg_date and pos_chg_time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRXo extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		crr_id	=	"";
	public String		position	=	"";
	public String		port_id	=	"";
	public String		pati_id	=	"";
	public String		zone_id	=	"";
	public String		shelf_id	=	"";
	public String		pos_chg_date	=	"";
	public String		pos_chg_time	=	"";
	public String		xf_cmd_stat	=	"";
	public String		xfer_stat	=	"";
	public String		fr_eqpt_id	=	"";
	public String		fr_port_id	=	"";
	public String		fr_pati_id	=	"";
	public String		fr_zone_id	=	"";
	public String		to_eqpt_id	=	"";
	public String		to_port_id	=	"";
	public String		to_pati_id	=	"";
	public String		to_zone_id	=	"";
	/**
	 * push_stocker_id stands where the fr_ and to_ groups have an eqpt_id, and it is followed by
	 * the same pati_id and zone_id pattern.
	 */
	public String		push_stocker_id	=	"";
	public String		push_pati_id	=	"";
	public String		push_zone_id	=	"";
	public String		area_code	=	"";
	public String		lst_stc_in_date	=	"";
	public String		lst_stc_in_time	=	"";
	public String		last_xfr_cmd_rc	=	"";
	public String		last_loc_rpt_rc	=	"";
	public String		xfer_clm_date	=	"";
	public String		xfer_clm_time	=	"";
	public String		real_emp	=	"";
	public String		sgr_id	=	"";
	public String		lot_id	=	"";
	public String		splt_id	=	"";
	public String		priority	=	"";
	public String		rsv_flg	=	"";
	public String		m_rsvd	=	"";
	public String		rsv_user_id	=	"";
	public String		rsv_date	=	"";
	public String		rsv_time	=	"";
	/**
	 * The rsv_ group runs user, date, time and number, then eqpt, port, pati and zone ids in the
	 * same order as the to_ group.
	 */
	public String		rsv_no	=	"";
	public String		rsv_eqpt_id	=	"";
	public String		rsv_port_id	=	"";
	public String		rsv_pati_id	=	"";
	public String		rsv_zone_id	=	"";
	public String		no_xfer_flg	=	"";
	public String		no_xfer_typ	=	"";
	public String		no_xfer_rsn	=	"";
	public String		cancel_xfer_flg	=	"";
	public String		clup_flg	=	"";
	public String		clup_date	=	"";
	public String		clup_time	=	"";
	public String		rjct_crr_cln_flg	=	"";
	public String		rstrct_clup_day	=	"";
	public String		wash_flg	=	"";
	public String		crr_set_code	=	"";
	public String		size_code	=	"";

}
