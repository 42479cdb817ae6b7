/*
 * Converts to tab-separated output by giving the separator-based converter base a tab character
 * and the TSV file type.
 */
package org.rennelio.jvbeans.jvlink.converter;

import org.rennelio.jvbeans.common.constants.FileExtension;

public class JvTsvDataConverter extends JvIncludeSeparatorDataConvertor {

    public JvTsvDataConverter() {
        super(FileExtension.TSV);
    }

    @Override protected String getSeparator() {
        return "\t";
    }
}
