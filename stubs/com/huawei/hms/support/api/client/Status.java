// Stand-in for Huawei HMS Base (com.huawei.hms:base), which no registry serves; only the members the app calls.
package com.huawei.hms.support.api.client;

import java.io.Serializable;

/** The result status that HMS puts into its broadcasts, e.g. the SMS retriever's EXTRA_STATUS. */
public class Status implements Serializable {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The status code; the values follow CommonStatusCodes (0 success, 15 timeout). */
    public int getStatusCode() {
        return statusCode;
    }
}
