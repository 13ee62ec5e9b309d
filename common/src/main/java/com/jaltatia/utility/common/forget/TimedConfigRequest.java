/*
 * Mutable pairing of a BaseConfigRequest body with an int timeout. Both are set at construction
 * and can be changed through setters, and the class itself neither checks nor uses the timeout.
 */
package com.jaltatia.utility.common.forget;

import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;

public class TimedConfigRequest {

    private BaseConfigRequest body;

    private int timeout;

    public TimedConfigRequest(BaseConfigRequest body, int timeout) {
        this.body = body;
        this.timeout = timeout;
    }

    public BaseConfigRequest getBody() {
        return this.body;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setBody(BaseConfigRequest body) {
        this.body = body;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
