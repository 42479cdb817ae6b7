/*
 * Splits a delimited line and sets each item into the bean property named by the meta at the same
 * index; subclasses supply the separator.
 */
package org.rennelio.jvbeans.jvlink.analyze.binder;

import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.rennelio.jvbeans.common.constants.FileExtension;
import org.rennelio.jvbeans.jvlink.analyze.JvRecordMeta;

public abstract class JvIncludeSeparatorDataBinder extends JvDataBinder {

    protected JvIncludeSeparatorDataBinder(FileExtension inputType) {
        super(inputType);
    }

    protected abstract String getSeparator();

    /**
     * Sets each item, empty ones kept, into the bean property that its meta names.
     */
    @Override public <T> void bindProperty(List<JvRecordMeta> metas, T bean, String data) {
        // The -1 limit keeps trailing empty items, so "7\t" yields "7" and "", and the separator
        // is read as a regular expression.
        String[] items = data.split(getSeparator(), -1);
        try {
            for (int i = 0; i < items.length; i++) {
                // BeanUtils converts the text to the property's type, such as "12" to the int 12.
                BeanUtils.setProperty(bean, metas.get(i).getPropertyName(), items[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
