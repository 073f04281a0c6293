package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [AC:欠点マップ]
 */
public final class APIEDCDTo_b extends LCDViewTX implements XlgLen {

	public String data_id;			//欠点ＩＤ
	public String data_group;		//欠点カテゴリ
	public String data_type;		//欠点タイプ
	public String data_value;		//ＺＯＮＥ番号
	public String uspec;			//横方向座標(x)1.5ミクロン(配置ＩＤ)
	public String lspec;			//縦方向座標(y)1.5ミクロン(配置ＩＤ)
	/**
	 * The order flips here: ucl is the scatter Y value and lcl is the X value.
	 */
	public String ucl;				//散布図Ｙ軸座標値
	public String lcl;				//散布図Ｘ軸座標値

}
