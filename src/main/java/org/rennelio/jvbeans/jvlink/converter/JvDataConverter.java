/*
 * Abstract base for converters that keep the output file type set at construction; subclasses
 * implement convert, turning a container and division string into text.
 */
package org.rennelio.jvbeans.jvlink.converter;

import org.rennelio.jvbeans.common.constants.FileExtension;
import org.rennelio.jvbeans.jvlink.analyze.JvBeansContainer;

public abstract class JvDataConverter {

    protected FileExtension outputType;

    protected JvDataConverter(FileExtension outputType) {
        this.outputType = outputType;
    }

    public abstract String convert(JvBeansContainer jvBeansContainer, String division);
}
