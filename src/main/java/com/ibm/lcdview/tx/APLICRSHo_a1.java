package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One carrier entry. sht_cnt counts the used oary2 entries of this carrier only, as text. The
 * queue times pair a date with a time, with separate skip fields. abnd_flg here differs in name
 * from abnormal_flg in APLGPCTNo. Every field starts empty.
 */
public final class APLICRSHo_a1 extends LCDViewTX implements XlgLen{
	/** Carrier ID */
	public String			crr_id = "";
	/** Carrier status */
	public String			crr_stat = "";
	/** Perpetual Box Carrier ID */
	public String			ppbox_id = "";
	/** Current Route ID */
	public String			cr_route_id = "";
	/** Current Route ver */
	public String			cr_route_ver = "";
	/** Current Operation No */
	public String			cr_ope_no = "";
	/** Current Operation ID */
	public String			cr_ope_id = "";
	/** Current Operation ver */
	public String			cr_ope_ver = "";
	/** Current PEP level */
	public String			cr_pep_lvl = "";
	/** Current Recipe ID */
	public String			cr_recipe_id = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Priority */
	public String			prty = "";
	/** Logon date */
	public String			logon_date = "";
	/** Logon time */
	public String			logon_time = "";
	/** SGR ID */
	public String			sgr_id = "";
	/** Lot ID */
	public String			lot_id = "";
	/** Split ID */
	public String			splt_id = "";
	/** Current Operation description */
	public String			cr_ope_dsc = "";
	/** Manual processing time */
	public String			man_ope_time = "";
	/** Max Queue Time Operation ID */
	public String			max_qrs_ope_id = "";
	/** Max Queue Time(Date) */
	public String			max_qrs_date = "";
	/** Max Queue Time(Time) */
	public String			max_qrs_time = "";
	/** Max Queue skip Max Time(Date) */
	public String			max_qrk_date = "";
	/** Max Queue skip Max Time(Time) */
	public String			max_qrk_time = "";
	/** Min Queue Restart Operation ID */
	public String			min_qrs_ope_id = "";
	/** Min Queue Restart(Date) */
	public String			min_qrs_date = "";
	/** Min Queue Restart(Time) */
	public String			min_qrs_time = "";
	/** Min Queue skip Min Time(Date) */
	public String			min_qrk_date = "";
	/** Min Queue skip Min Time(Time) */
	public String			min_qrk_time = "";
	/** Panel count */
	public String			pnl_cnt = "";
	/** Abnormal flag */
	public String			abnd_flg = "";
	/** Process ID */
	public String			proc_id = "";
	/** Processing flag */
	public String			pr_flg = "";
	/** Unit ID */
	public String			unit = "";
	/** Mes ID */
	public String			mes_id = "";
	/** Bom ID */
	public String			bom_id = "";
	/** Bin ID */
	public String			bin_id = "";
	/** Sheet count */
	public String			sht_cnt = "";
	/** APLICRSH の繰り返し部 */
	public static final int	APLICRSH_OARY2_SIZE = 5; 
	/**
	 * At most 700 sheet entries fit per carrier.
	 */
	public static final int	APLICRSH_OARY2 = 700;
	/**
	 * Every carrier entry allocates its own 700-slot array on construction, even when sht_cnt is
	 * zero. The slots start null.
	 */
	public APLICRSHo_a2		oary2[] = new APLICRSHo_a2[APLICRSH_OARY2];
}
