package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 品種毎のＤ．Ｂ用保留不良コードマスタを取得する.<br>
 *<pre>
 *＜data naming＞
 *   0060:保留不良マスタ登録数詳細
 * </pre>
 */
public final class APLNADEFo_a1 extends LCDViewTX implements XlgLen{
    /** ＜マスタ共通出力項目情報＞ */
    /** 0010:保留不良コードID*/
    public String defcode_id = "";
    /** 0020:ユーザID*/
    public String user_id = "";
    /** 0030:編集日(YYYY／MM／DD)*/
    public String clm_date = "";
    /** 0040:編集時刻(hh24:mm:ss)*/
    public String clm_time = "";
}
