/*
 * Holds a list of wired-client operation entries under the JSON key opts, generic over the entry
 * subtype. Cloning builds a new ArrayList and fills it with a clone of each entry, keeping null
 * entries as null at the same positions.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

import java.util.ArrayList;
import java.util.List;

public abstract class WiredClientOperation<T extends WiredClientOperationEntry> extends AbstractData {

    @Getter
    @JsonProperty("opts")
    private List<T> opts;

    @JsonProperty("opts")
    public void setOpts(List<T> opts) {
        this.opts = opts;
    }

    @Override
    public Object clone() {
        WiredClientOperation<T> wiredClientOperation = (WiredClientOperation<T>) super.clone();
        // A null source list gives a null list in the copy, so the copy never shares the source
        // list.
        if (this.opts != null) {
            List<T> opts = new ArrayList<>();
            // Attached before filling; the loop adds to the same list reference, so the order of
            // these steps does not change the result.
            wiredClientOperation.setOpts(opts);
            for (T sourceOne: this.opts) {
                if (sourceOne == null) {
                    opts.add(null);
                } else {
                    opts.add((T) sourceOne.clone());
                }
            }
        } else {
            wiredClientOperation.setOpts(null);
        }
        return wiredClientOperation;
    }

}
