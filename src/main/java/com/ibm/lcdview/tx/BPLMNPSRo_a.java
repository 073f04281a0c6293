/*
 * Holds one BPLMNPSR output row: sequence number, validity flag, PNL quantity range, sampling
 * quantities, acceptance base, all-inspection flag and update audit fields, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class BPLMNPSRo_a extends LCDViewTX implements XlgLen {
    public String seq_no =""; //序列
    public String valid_flg =""; //有效标志
    public String pnl_qty_from =""; //PNL数量开始
    public String pnl_qty_to =""; //PNL数量结束
    public String smp_qty_normal =""; //划分抽检数量(NORMAL)
    public String smp_qty_serious =""; //划分抽检数量(SERIOUS)
    public String accept_qty =""; //验收基础数量
    public String smp_all_flg =""; //全检所需标志,值集:BPL_SAMPLE_ALL
    public String upd_user_id =""; //更新者
    public String upd_date =""; //更新日期
    public String upd_time =""; //更新时间
}
