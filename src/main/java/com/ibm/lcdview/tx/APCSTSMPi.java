/*
 * Request message for transaction BPCSTSMP; the constructor sets the message ID, type "I", an
 * empty product and sample count, and a 200-slot entry array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSTSMPi extends LCDViewTX implements XlgLen
{
  public static final int APCSTSMP_IARY_SIZE = 3;
  public static final int APCSTSMP_IARY = 200;


  /*++start of Input field++*/
  public String trx_id;
  public String type_id;
  public String product_id;
  public String smp_cnt;
  public APCSTSMPi_a[] iary;
  /*//++end of Input field++*/

public APCSTSMPi(){
    trx_id = "BPCSTSMP";
    type_id = "I";
    product_id = "";
    smp_cnt = "";
    // Every slot starts null, so each APCSTSMPi_a must be created before its fields are set.
    iary = new APCSTSMPi_a[APCSTSMP_IARY];

}

}
