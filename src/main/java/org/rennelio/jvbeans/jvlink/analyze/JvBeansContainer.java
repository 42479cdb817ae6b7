package org.rennelio.jvbeans.jvlink.analyze;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvBeansContainer {

    private final Map<String, List<JvRecordMeta>> layouts = new HashMap<>();

    /**
     * Registers the metas of one record type id.
     */
    public void register(String recordTypeId, List<JvRecordMeta> metas) {
        layouts.put(recordTypeId, metas);
    }

    /**
     * Returns the metas of the type id that starts the record.
     */
    public List<JvRecordMeta> getMetas(String record) {
        return layouts.get(record.substring(0, 2));
    }
}
