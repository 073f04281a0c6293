package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSSYSo_a extends LCDViewTX implements XlgLen {
    /**
     * Same fields in the same order as UASCLSYSi_a, so a listed system can be written back
     * unchanged.
     */
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String location_flg =""; //地域フラグ
    public String system_name =""; //システム名称
    public String url =""; //URL
    public String db_name =""; //DB名
    public String db_user =""; //DBのログインユーザ名
    public String db_pwd =""; //DBのログインパスワード
    public String qc_name =""; //Qの名称
    public String qc_user =""; //Qのログインユーザ名
    public String qc_pwd =""; //Qのログインパスワード
    public String qc_host =""; //Qのホスト名
    /**
     * The port is a String; parse it before numeric use.
     */
    public String qc_port =""; //Qのポート番号
    public String qc_channel =""; //Qのチャンネル名
}
