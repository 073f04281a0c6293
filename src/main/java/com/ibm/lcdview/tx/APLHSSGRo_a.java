package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sub group entry. Each of the generation, storing and change events is recorded as user,
 * date, time and four separate manufacturing-calendar fields: date, week, month and shift. Keeping
 * them as separate strings lets a reader compare events without parsing. order_id and worder_id
 * are separate fields, though the comments above both say production order ID. Sheet counts are
 * text, every field starts empty, and the caller converts any value it needs as a number.
 */
public final class APLHSSGRo_a extends LCDViewTX implements XlgLen{
	/** Sub Group ID */
	public String			sgr_id = "";
	/** SgrStatus */
	public String			sgr_stat = "";
	/** Claim category */
	public String			clm_cate = "";
	/** Product category */
	public String			product_cate = "";
	/** Product ID */
	public String			product_id = "";
	/** Product ECCode */
	public String			ec_code = "";
	/** Route ID */
	public String			route_id = "";
	/** Route version */
	public String			route_ver = "";
	/** Material Product ID */
	public String			mtrl_product_id = "";
	/** Material category */
	public String			mtrl_cate = "";
	/** Production order ID */
	public String			order_id = "";
	/** Owner ID */
	public String			owner_id = "";
	/** Charge code */
	public String			charge_code = "";
	/** Sales order */
	public String			sales_order = "";
	/** Priority */
	public String			prty = "";
	/** Fab ID */
	public String			fab_id = "";
	/** Line ID */
	public String			line_id = "";
	/** SGR generation user */
	public String			gen_user = "";
	/** SGR generation date */
	public String			gen_date = "";
	/** SGR generation time */
	public String			gen_time = "";
	/** SGR generation MfDate */
	public String			gen_mfdt = "";
	/** SGR generation MfWeek */
	public String			gen_mfwk = "";
	/** SGR generation MfMon */
	public String			gen_mfmn = "";
	/** SGR generation MfShift */
	public String			gen_mfsh = "";
	/** SGR storing user */
	public String			stb_user = "";
	/** SGR storing date */
	public String			stb_date = "";
	/** SGR storing time */
	public String			stb_time = "";
	/** SGR storing MfDate */
	public String			stb_mfdt = "";
	/** SGR storing MfWeek */
	public String			stb_mfwk = "";
	/** SGR storing MfMon */
	public String			stb_mfmn = "";
	/** SGR storing MfShift */
	public String			stb_mfsh = "";
	/** SGR change user */
	public String			chg_user = "";
	/** SGR change date */
	public String			chg_date = "";
	/** SGR change time */
	public String			chg_time = "";
	/** SGR change MfDate */
	public String			chg_mfdt = "";
	/** SGR change MfWeek */
	public String			chg_mfwk = "";
	/** SGR change MfMon */
	public String			chg_mfmn = "";
	/** SGR change MfShift */
	public String			chg_mfsh = "";
	/** SGR note flag */
	public String			sgr_note_flg = "";
	/** Last split ID */
	public String			last_splt_id = "";
	/** Production order ID */
	public String			worder_id = "";
	/** Production order type */
	public String			worder_type = "";
	/** Phase ID */
	public String			phase_id = "";
	/** ECSPartID */
	public String			ecs_partid = "";
	/** ECSVersion */
	public String			ecs_version = "";
	/** Validity term */
	public String			valid_date = "";
	/** Creation time */
	public String			create_tstamp = "";
	/** Ship flag */
	public String			ship_flg = "";
	/** 方向角 */
	public String			of_angle = "";
	/** Release sheet count */
	public String			reld_sht_cnt = "";
	/** Storable sheet count */
	public String			stb_sht_cnt = "";
	/** Bond flag */
	public String			bond_flg = "";
	/** TECN flag */
	public String			tecn_flg = "";
	/** Rework type */
	public String			rework_type = "";
	/** Internal code */
	public String			internal_code = "";
	/** Shipping Split original Sgr ID */
	public String			target_sgr_id = "";
	/** Last Sheete count */
	public String			last_sht_cnt = "";
}
