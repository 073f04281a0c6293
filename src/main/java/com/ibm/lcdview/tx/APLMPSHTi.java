package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 保留不良一覧リストを取得する. <br>
 *
 */
public final class APLMPSHTi extends LCDViewTX implements XlgLen {
    /** 0010:トランザクションID*/
    public String trx_id = "BPLMPSHT";
    /** 0015:タイプ区分*/
    public String type_id = "I";
    /** 0020:製品区分*/
    public String product_cate = "";
    /** 0030:製品ID*/
    public String product_id = "";
    /** 0040:ステージ*/
    public String stage_id = "";
    /** 0050:不良種別*/
    public String deft_type = "";
    /** 0060:開始日取得開始日*/
    public String start_date = "";
    /** 0070:開始日取得開始時刻*/
    public String start_time = "";
    /** 0080:開始日取得終了日*/
    public String end_date = "";
    /** 0090:開始日取得終了時刻*/
    public String end_time = "";
}
