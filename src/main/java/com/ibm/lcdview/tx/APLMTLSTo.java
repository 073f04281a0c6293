package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 部材製品マスタリスト取得トランザクション<br>
 *
 */
public final class APLMTLSTo extends LCDViewTX implements XlgLen{
    /**
     * Private, so outside code sees the bound only as oary.length, 50. Slots start null until an
     * element is created. mtrl_cnt is text and nothing here ties it to 50, so an index taken from
     * it must stay below that.
     */
    private static final int APLMTLST_OARY = 50; // XlgLen.APLCRRSL_OARY_SIZE
    /** 0010:トランザクションID*/
    public String trx_id;   // XlgLen.trx_id_Len
    /** 0020:タイプ区分*/
    public String type_id; // XlgLen.type_id_Len
    /** 0030:返却コード*/
    public String rtn_code; // XlgLen.rtn_code_Len
    /** 0040:返却メッセージ*/
    public String rtn_mesg; // XlgLen.mesgLen32
    /** 0050:該当部材製品数 */
    public String mtrl_cnt;
    /**  部材一覧:
    <dl>
      <dt>状態情報：</dt>
      <dd>
        {@link com.ibm.lcdview.tx.APLMTLSTo_a APLMTLSTo_a 仕掛データ}の配列
        （配列は調子IDのあとに、以下のように続く）。
        <pre>
        --------------------------+--------
         調子ID                    |状態情報
        --------------------------+--------
                                  |0010 0020 0030 0040 0050 0060 0070
        <a href='#list' style='color : #ffffff'>部材ロットID　部材センターバーコードレシー 連番　入庫キャリアID　部材製品区分　部材ロットステータス　部材ロット数量　変更時刻　変更日時　変更ユーザー　状態変更予定装置（部材供給元）　保管装置（部材供給先／訪問先）</a> <a href='javascript:popupCr();' style='color : #ffffff'> <a href='javascript:popupCr();' style='color : #ffffff'> <a href='javascript:popupCr();' style='color : #ffffff'>副資材（副資材ロットID）　部材位置ID　最終ロジバーコードレシー時刻　最終部材管理取引イベント名　最終装置イベント同期日時　最終受払日付　仕入先ID　部材名　返却不可数量</a>
        </pre>
      </dd>
    </dl>
    */
    public APLMTLSTo_a[] oary = new APLMTLSTo_a[APLMTLST_OARY];
}
