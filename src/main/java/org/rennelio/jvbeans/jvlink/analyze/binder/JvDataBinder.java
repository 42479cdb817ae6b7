/*
 * Abstract base for binders that keep the input file type set at construction; subclasses
 * implement bindProperty, applying a data string to a bean.
 */
package org.rennelio.jvbeans.jvlink.analyze.binder;

import java.util.List;

import org.rennelio.jvbeans.common.constants.FileExtension;
import org.rennelio.jvbeans.jvlink.analyze.JvRecordMeta;

public abstract class JvDataBinder {

    protected FileExtension inputType;

    protected JvDataBinder(FileExtension inputType) {
        this.inputType = inputType;
    }

    public abstract <T> void bindProperty(List<JvRecordMeta> metas, T bean, String data);
}
