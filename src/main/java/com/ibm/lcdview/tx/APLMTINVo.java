package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 部材在庫マスタリスト取得トランザクション<br>
 *
 */
public final class APLMTINVo extends LCDViewTX implements XlgLen{

    public static final int APLMTINV_OARY_SIZE = 2;
    /**
     * oary holds 50 slots, set by this value rather than APLMTINV_OARY_SIZE (2), and every slot is
     * null until created. mtrl_cnt is text, and an index taken from it must stay below 50.
     */
    public static final int APLMTINV_OARY = 50;

    /** 0010:トランザクションID*/
    public String trx_id = "";

    /** 0020:タイプ区分*/
    public String type_id = "";

    /** 0030:返却コード*/
    public String rtn_code = "";

    /** 0040:返却メッセージ*/
    public String rtn_mesg = "";

    /** 0050:該当部材製品数 */
    public String mtrl_cnt = "";

    /**  部材在庫一覧:
    <dl>
      <dt>状態情報：</dt>
      <dd>
        {@link com.ibm.lcdview.tx.APLMTINVo_a APLMTINVo_a 仕掛データ}の配列
        （配列は調子IDのあとに、以下のように続く）。
        <pre>
        --------------------------+------------------------------------+--------
        調子ID                    |状態情報                            |????????
        --------------------------+------------------------------------+--------
                                  |0010 0020 0030 0040 0050 0060 0070  |        
        <a href='#detail' style='color : #ffffff'>部材区分　部材製品ID　在庫合計数　部材単位　最少在庫数</a> <a href='javascript:popupCr();' style='color : #ffffff'>在庫異常数</a>
        </pre>
      </dd>
    </dl>
    */
    public APLMTINVo_a[] oary = new APLMTINVo_a[APLMTINV_OARY];
}
