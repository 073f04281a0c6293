/*
 * Reply carrying the initial master values for one item number. It holds weights in kilograms;
 * expiry, FIFO warning and half-thaw bounds in hours for normal and recycled use; and who last
 * updated the master and when.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [O:寿命管理容器初期マスタ答]
 */
public final class APIBTCFGo extends LCDViewTX implements XlgLen {

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//結果メッセージ
	public String		material_no     	= "";	//品目NO
	/**
	 * Weights and hour values are held as text, so any numeric comparison needs parsing first.
	 */
	public String		weight          	= "";	//重量(Kg)
	public String		empty_weight    	= "";	//空重量(Kg)
	public String		real_emty_weight	= "";	//実空重量(Kg)
	public String		expire_time      	= "";	//終了初期値(Hr)
	public String		fifo_time       	= "";	//FIFO警告時間初期値(Hr)
	public String		min_warmup      	= "";	//半解凍時間下限値初期値(Hr)
	public String		max_warmup      	= "";	//半解凍時間上限値初期値(Hr)
	/**
	 * The recyc_ fields repeat the four hour limits above, for recycled use.
	 */
	public String		recyc_expire_time  	= "";	//リサイクル時間(Hr)
	public String		recyc_fifo_time    	= "";	//リサイクルFIFO時間(Hr)
	public String		recyc_min_warmup   	= "";	//リサイクル半解凍時間下限値(Hr)
	public String		recyc_max_warmup   	= "";	//リサイクル半解凍時間上限値(Hr)
	public String		upd_user_id     	= "";	//更新者ＩＤ
	public String		upd_date        	= "";	//更新日
	public String		upd_time        	= "";	//更新時刻

}
