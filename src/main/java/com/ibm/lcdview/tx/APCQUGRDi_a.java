/*
 * One entry of APCQUGRDi.iary; min_q_cnt and max_q_cnt are strings, so nothing here checks that
 * the minimum is not above the maximum.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCQUGRDi_a extends LCDViewTX implements XlgLen
{
    public String grade_code = "";
    public String min_q_cnt = "";
    public String max_q_cnt = "";
    public String user_id = "";
}
