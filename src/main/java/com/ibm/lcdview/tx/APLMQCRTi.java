package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * MQCルールを取得する.<br>
 * <pre>
 * ＜ＢＰ一覧＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *
 * ＜タイプ区分(z_type)＞
 *   S：参照（MQCルールのリストを取得）
 *   U：更新用（マスタ一覧より一意にマスタを選択するため）
 *   D：削除用（マスタ一覧より一意にマスタを選択するため）
 * </pre>
 */
public final class APLMQCRTi extends LCDViewTX implements XlgLen {
    /** ＜マスタ共通知項目定義＞ */
    /** 0010:トランザクションID*/
    public String trx_id = "BPLMQCRT";
    /** 0015:タイプ区分*/
    public String type_id = "I";
}
