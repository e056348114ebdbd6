/*
 * Holds one public static int, LIMIT, which is mutable and starts at zero.
 */
package com.tencent.liteav.basic.datareport;

public class DataReportConstants {
    public static int LIMIT;
}
