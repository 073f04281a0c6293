package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 部材製品マスタリスト取得トランザクション<br>
 *
 */
public final class APLMPRODo extends LCDViewTX implements XlgLen{
    /**
     * Private, so outside this class the bound is oary.length, 500. The slots start null. mtrl_cnt
     * is plain text with no check against that length, so an index read from it must stay below
     * 500.
     */
    private static final int APLMPROD_OARY = 500; // XlgLen.APLCRRSL_OARY_SIZE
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
    /**  仕掛明細一覧:
    <dl>
      <dt>状態情報：</dt>
      <dd>
        {@link com.ibm.lcdview.tx.APLMPRODo_a APLMPRODo_a 仕掛データ}の配列
        （配列は調子IDのあとに、以下のように続く）。
        <pre>
        --------------------------+------------------------------------+--------
        調子ID                    |状態情報                            |????????
        --------------------------+------------------------------------+--------
                                  |0010 0020 0030 0040 0050 0060 0070  |        
        <a href='#detail' style='color : #ffffff'>部材製品ID　部材製品名　部材製品区分　部材メーカID　部材メーカ名　部材ロット管理フラグ　部材払い出しタイミング</a> <a href='javascript:popupCr();' style='color : #ffffff'>デフォルト部材状態　副部材　部材単位　使用頻度　最少在庫</a>
        </pre>
      </dd>
    </dl>
    */
    public APLMPRODo_a[] oary = new APLMPRODo_a[APLMPROD_OARY];
}
