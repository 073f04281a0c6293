package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:]
 */
public final class APIBTLHSo_a extends LCDViewTX implements XlgLen {

	/**
	 * One container history row. Every value is text and defaults to empty.
	 */
	public String		pr_id					= "";		//ＰＲＩＤ
	public String		pr_stat					= "";		//状態
	public String		material_no				= "";		//品目No.
	public String		material_name   		= "";		//品目名称
	/**
	 * Weights, warm-up limits and purge_weight are text, so parse them before arithmetic.
	 */
	public String		weight          		= "";		//重量
	public String		empty_weight    		= "";		//空重量
	public String		real_emty_weight		= "";		//実空重量
	public String		create_date     		= "";		//作成日
	public String		expire_date     		= "";		//有効期限
	public String		fifo_date       		= "";		//ＦＩＦＯ日
	public String		min_warmup      		= "";		//半解凍時間下限値
	public String		max_warmup      		= "";		//半解凍時間上限値
	/**
	 * The recyc_ fields repeat the expiry, FIFO and warm-up limits for the recycle case.
	 */
	public String		recyc_expire_date		= "";		//リサイクル有効期限
	public String		recyc_fifo_date 		= "";		//リサイクルＦＩＦＯ日
	public String		recyc_min_warmup		= "";		//リサイクル半解凍時間下
	public String		recyc_max_warmup		= "";		//リサイクル半解凍時間上
	/**
	 * Warm-up start keeps date and time in separate fields, and both must be read together.
	 */
	public String		warmup_start_date		= "";		//半解凍開始日時：日
	public String		warmup_start_time		= "";		//半解凍開始日時：時刻
	public String		warmup_time			 	= "";		//上記終了以降の半解凍時間
	public String		warmup_flag				= "";		//半解凍状態
	public String		total_warmup			= "";		//累積半解凍時間
	public String		chg_rpt_date      		= "";		//変更届日付
	public String		chg_rpt_time      		= "";		//変更届時刻
	public String		chg_rpt_user      		= "";		//変更届者
	public String		comment           		= "";		//コメント
	public String		pr_port_id        		= "";		//ＰＲポートＩＤ
	public String		judge             		= "";		//判定状態
	public String		purge_weight      		= "";		//パージ量
	public String		mount_fail_flag   		= "";		//マウント失敗フラグ
	public String		by_pass_flag      		= "";		//ＰＲバイパスフラグ
    public String		eqpt_id					= "";		//設備ＩＤ

}
