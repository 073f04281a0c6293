/*
 * Wraps one grade_id string, started empty, as an iary element.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
** APCLUSRGi 의 iary 배열
*/
public final class APCLUSRGi_p extends LCDViewTX implements XlgLen {
    public String grade_id;
    public APCLUSRGi_p() {
        grade_id  		= "";
	}
}
