/*
 * A flat record of 47 public strings with no arrays. trx_id is preset to "BPCVRICD", type_id to
 * "I", and every other field starts empty until set. The numbered groups are separate members
 * rather than arrays, so code that fills them must name each field, and adding a slot means adding
 * a field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCVRICDi extends LCDViewTX implements XlgLen {

    public String trx_id = "BPCVRICD";
    public String type_id = "I";
    public String user_id = "";
    public String tbl_act_flg = "";
    public String set_serial_no = "";
    public String vericodetype = "";
    /**
     * Twelve numbered fields, item01 through item12. They are zero-padded to two digits, unlike
     * the other numbered groups in this class.
     */
    public String item01 = "";
    public String item02 = "";
    public String item03 = "";
    public String item04 = "";
    public String item05 = "";
    public String item06 = "";
    public String item07 = "";
    public String item08 = "";
    public String item09 = "";
    public String item10 = "";
    public String item11 = "";
    public String item12 = "";
    /**
     * Seven cutmer_code_N fields, each paired by suffix with a cutmer_code_len_N field below.
     */
    public String cutmer_code_1 = "";
    public String cutmer_code_2 = "";
    public String cutmer_code_3 = "";
    public String cutmer_code_4 = "";
    public String cutmer_code_5 = "";
    public String cutmer_code_6 = "";
    public String cutmer_code_7 = "";
    /**
     * Each length string pairs with the cutmer_code field of the same suffix, 1 through 7. Nothing
     * here compares a length with its code's actual length.
     */
    public String cutmer_code_len_1 = "";
    public String cutmer_code_len_2 = "";
    public String cutmer_code_len_3 = "";
    public String cutmer_code_len_4 = "";
    public String cutmer_code_len_5 = "";
    public String cutmer_code_len_6 = "";
    public String cutmer_code_len_7 = "";
    public String usr_def_day = "";
    /**
     * usr_def_serial has no suffix and is followed by usr_def_serial1 through usr_def_serial11,
     * which makes twelve serial fields in all.
     */
    public String usr_def_serial = "";
    public String usr_def_serial1 = "";
    public String usr_def_serial2 = "";
    public String usr_def_serial3 = "";
    public String usr_def_serial4 = "";
    public String usr_def_serial5 = "";
    public String usr_def_serial6 = "";
    public String usr_def_serial7 = "";
    public String usr_def_serial8 = "";
    public String usr_def_serial9 = "";
    public String usr_def_serial10 = "";
    public String usr_def_serial11 = "";
    public String init_serial_no = "";
    public String upd_user_id = "";

}
