/*
 * One detail row of the hold-defect list reply, stored in an APLMPSHTo.oary slot; every field is a
 * string that starts empty, covering sheet, defect type, route, operation, hold status, flag and
 * creator date and time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLMPSHTo_a extends LCDViewTX implements XlgLen{
    /** <a name = 'detail'>0010:枚葉ID*/
    public String sht_id = "";
    /** 0020:不良種別*/
    public String deft_type = "";
    /** 0030:工程ID*/
    public String route_id = "";
    /** 0035:工程名*/
    public String route_dsc = "";
    /** 0050:工程番号*/
    public String ope_no = "";
    /** 保留ステータス*/
    public String sht_stat = "";
    /** 0060:LG保留flag*/
    public String lg_scrp_flg = "";
    /** 0070:クリエータ*/
    public String clm_user = "";
    /** 0080:開始日（クリエート日）*/
    public String clm_date = "";
    /** 0090:開始時刻*/
    public String clm_time = "";
}
