package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPLPULCTo_a extends LCDViewTX implements XlgLen {
    public String stocker_id =""; //Stocker id
    /**
     * Both values below are Strings that start empty; parse them before arithmetic.
     */
    public String garbage_time =""; //Garbage collect 時間
    public String max_pull_cnt =""; //Pull request 最大回数
}
