package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 保留不良一覧リストを取得する. <br>
 *
 */
public final class APLMPSHTo extends LCDViewTX implements XlgLen{
    public static final int APLMPSHT_OARY_SIZE = 4;
    /**
     * oary is sized by this value, 1000, not by APLMPSHT_OARY_SIZE. All slots start null. sht_cnt
     * is text, and indexes taken from it must stay below 1000.
     */
    public static final int APLMPSHT_OARY = 1000; // XlgLen.APLCRRSL_OARY_SIZE
    /** 0010:トランザクションID*/
    public String trx_id = "";
    /** 0015:タイプ区分*/
    public String type_id = "";
    /** 0020:返却コード*/
    public String rtn_code = "";
    /** 0030:返却メッセージ*/
    public String rtn_mesg = "";
    /** 0040:該当ロット数*/
    public String sht_cnt = "";
    /**  保留不良一覧:
   <dl>
     <dt>状態情報：</dt>
     <dd>
       {@link com.ibm.lcdview.tx.APLMPSHTo_a APLMPSHTo_a 仕掛データ}の配列
       （配列は調子IDのあとに、以下のように続く）。
       <pre>
       --------------------------+------------------------------------+--------
       調子ID                    |状態情報                            |????????
       --------------------------+------------------------------------+--------
                                 |0010 0020 0030 0040 0050 0060 0070  |        
       <a href='#detail' style='color : #ffffff'>枚葉ID                    不良種別    工程ID      工程番号    保留ステータス    LG保留flag  クリエータ  開始日（クリエート日）    開始時刻</a>
       </pre>
     </dd>
   </dl>
   */
    public APLMPSHTo_a[] oary = new APLMPSHTo_a[APLMPSHT_OARY];
}
