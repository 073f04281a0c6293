package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * MQCルールを取得する.<br>
 *<pre>
 *＜data naming＞
 *   0060:詳細データ
 * </pre>
 */
public final class APLMQCRTo_a extends LCDViewTX implements XlgLen{
    /** ＜マスタ共通出力項目情報＞ */
    /** 0010:工程ID*/
    public String route_id = "";
    /** 0020:工程バージョン*/
    public String route_ver = "";
    /** 0030:工程名*/
    public String route_dsc = "";
    /** 0040:MQC目的*/
    public String mqc_purpose = "";
    /** 0050:MQC上限枚数*/
    public String max_mqc_cnt = "";
}
