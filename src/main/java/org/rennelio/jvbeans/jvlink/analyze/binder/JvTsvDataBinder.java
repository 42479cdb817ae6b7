/*
 * Binds tab-separated data by giving the separator-based binder base a tab character and the TSV
 * file type.
 */
package org.rennelio.jvbeans.jvlink.analyze.binder;

import org.rennelio.jvbeans.common.constants.FileExtension;

public class JvTsvDataBinder extends JvIncludeSeparatorDataBinder {

    public JvTsvDataBinder() {
        super(FileExtension.TSV);
    }

    @Override protected String getSeparator() {
        return "\t";
    }
}
