package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSFo extends LCDViewTX implements XlgLen {
    public static final int UASLSUSF_OARY_SIZE = 3;
    /**
     * Room for 300 entries, where UASCHEKXo allows 200.
     */
    public static final int UASLSUSF_OARY = 300; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
    /**
     * From here down, the header fields match UASCHEKXo one for one.
     */
    public String user_id =""; //ユーザID[P]
    public String admin_flg =""; //管理者ユーザ区分[P]
    public String power_user_flg =""; //Powerユーザ区分[P]
    public String fab_code =""; //工場コード
    public String system_id =""; //システム識別ID
    public String system_name =""; //システム名称
    public String db_name =""; //DB名[P]
    public String db_user =""; //DBのログインユーザ名[P]
    public String db_pwd =""; //DBのログインパスワード[P]
    public String qc_name =""; //Qの名称[P]
    public String qc_user =""; //Qのログインユーザ名[P]
    public String qc_pwd =""; //Qのログインパスワード[P]
    public String qc_host =""; //Qのホスト名[P]
    public String qc_port =""; //Qのポート番号[P]
    public String qc_channel =""; //Qのチャンネル名[P]
    public String user_name =""; //ユーザ名称[P]
    public String dept_code =""; //部署コード[P]
    public String ary_cnt =""; //アクセス可能機能数
    /**
     * All 300 slots start null; ary_cnt must parse to at most 300, because indexing past 299
     * throws ArrayIndexOutOfBoundsException.
     */
    public UASLSUSFo_a[] oary =new UASLSUSFo_a[UASLSUSF_OARY];
}
