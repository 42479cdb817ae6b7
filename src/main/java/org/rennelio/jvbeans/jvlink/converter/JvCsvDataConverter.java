/*
 * Converts to comma-separated output by giving the separator-based converter base a comma and the
 * CSV file type.
 */
package org.rennelio.jvbeans.jvlink.converter;

import org.rennelio.jvbeans.common.constants.FileExtension;

public class JvCsvDataConverter extends JvIncludeSeparatorDataConvertor {

    public JvCsvDataConverter() {
        super(FileExtension.CSV);
    }

    @Override protected String getSeparator() {
        return ",";
    }
}
