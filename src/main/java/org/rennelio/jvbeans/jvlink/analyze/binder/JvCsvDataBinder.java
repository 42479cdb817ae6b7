/*
 * Binds comma-separated data by giving the separator-based binder base a comma and the CSV file
 * type.
 */
package org.rennelio.jvbeans.jvlink.analyze.binder;

import org.rennelio.jvbeans.common.constants.FileExtension;

public class JvCsvDataBinder extends JvIncludeSeparatorDataBinder {

    public JvCsvDataBinder() {
        super(FileExtension.CSV);
    }

    @Override protected String getSeparator() {
        return ",";
    }
}
