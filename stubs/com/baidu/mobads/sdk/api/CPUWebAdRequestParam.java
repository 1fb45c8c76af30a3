/*
 * Stand-in for Baidu mobads SDK's CPUWebAdRequestParam: request options of a CPU news page (none used here).
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
