package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class UASLSUSRo_a extends LCDViewTX implements XlgLen {
    public String user_id =""; //ユーザID
    public String user_name =""; //ユーザ名称
    public String user_name2 =""; //ユーザ名(カナ)
    public String password =""; //パスワード
    public String dept_code =""; //部署コード
    public String dept_name =""; //部署名称
    public String title =""; //役職
    public String tel_no1 =""; //携帯電話番号
    public String tel_no2 =""; //社内電話番号
    public String tel_no3 =""; //自宅電話番号
    public String notes_id =""; //ドミノID
    public String email =""; //E-Mailアドレス
    public String brm_release =""; //BRMの初期リリース状態
    public String brm_super =""; //BRMのスーパーユーザ
    /**
     * The date stays a String; this class does not check its format.
     */
    public String expire_date =""; //有効期限日
    public String expire_chk_flg =""; //有効期限チェック区分
    public String disable_flg =""; //使用停止区分
    /**
     * These last two fields are the ones UASCLUSRi_a lacks; the seventeen above match it in order.
     */
    public String admin_flg =""; //管理用區分
    public String power_user_flg =""; //Powerユーザフラグ
}
