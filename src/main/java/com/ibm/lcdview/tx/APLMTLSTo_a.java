package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One oary entry; all fields start as "". A change's date and time are split into chg_date and
 * chg_time, while data_rep_date_time holds both in one field. mtrl_qty and return_qty are strings,
 * and an empty value does not parse as a number.
 */
public final class APLMTLSTo_a extends LCDViewTX implements XlgLen{
    /** <a name = 'list'>0010:部材製品ID*/
    public String mtrl_product_id = "";
    /** 0020:部材ロットID*/
    public String mtrl_lot_id = "";
    /** <a name = 'pc2'> 0020:部材センターバーコードレシーブ連番*/
    public String seq_no = "";
    /** 0030:入庫キャリアID（部材キャリアID）*/
    public String container_id = "";
    /** <a name = 'rc'> 0040:部材製品区分*/
    public String mtrl_cate = "";
    /** 0050:部材ロットステータス*/
    public String mtrl_stat = "";
    /** 0060:部材ロット数量*/
    public String mtrl_qty = "";
    /** 0070:変更日時 */
    public String chg_date = "";
    /** 0080:変更時刻 */
    public String chg_time = "";
    /** 0090:変更ユーザー */
    public String chg_user = "";
    /** <a name = 'output'> 0090:状態変更予定装置（部材供給元） */
    public String tar_eqpt_id = "";
    /** <a name = 'storeage'> 0100:保管装置（部材供給先／訪問先） */
    public String eqpt_id = "";
    /** 0110:保管装置MTRLG */
    public String eqpt_mtg = "";
    /** <a name = '持ち込み予約'> 0120:コメント(持ち込み予約／払い出し上限数) */
    public String comment = "";
    /** <a name = 'sheets'> 0130:部材位置ID */
    public String mtrl_position_id = "";
    /** 0140:最終ロジバーコードレシーブ時刻 */
    public String data_rep_date_time = "";
    /** 0150:最終部材管理取引イベント名 */
    public String oos_flg = "";
    /** <a name = 'sheet_message'> 0160:最終装置イベント同期日時 */
    public String exam_date = "";
    /** 0170:仕入先ID */
    public String purchas_id = "";
    /** 0180:部材名 */
    public String mtrl_product_dsc = "";
    /** <a name = 'lock'>0190:返却不可数量 */
    public String return_qty = "";

}
