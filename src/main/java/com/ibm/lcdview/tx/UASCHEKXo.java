package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASCHEKXo extends LCDViewTX implements XlgLen {
    public static final int UASCHEKX_OARY_SIZE = 3;
    /**
     * Room for 200 function entries; every slot starts null until a row is assigned.
     */
    public static final int UASCHEKX_OARY = 200; //擴充陣列
    public String trx_id =""; //AP處理代碼
    public String type_id =""; //輸入輸出標示
    public String rtn_code =""; //返回代碼
    public String rtn_mesg =""; //返回訊息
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
    /**
     * This is a String count; it must parse to at most 200, because indexing oary past 199 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String ary_cnt =""; //アクセス機能数
    public UASCHEKXo_a[] oary =new UASCHEKXo_a[UASCHEKX_OARY];
}
