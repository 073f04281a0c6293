/*
 * One row of APLRJRSNo.oary holding four strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJRSNo_a extends LCDViewTX implements XlgLen{

   public String rj_errcat  = "";
   public String rj_errnum  = "";
   public String rj_errdesc0= "";
   public String rj_errdesc1= "";

}
