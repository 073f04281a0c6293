package com.ibm.lcdview;

/**
 * Common base of every transaction record in com.ibm.lcdview.tx: requests, replies and their
 * rows. It holds nothing; a record is created through its public no-argument constructor.
 */
public class LCDViewTX {
}
