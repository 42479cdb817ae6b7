/*
 * Pass-through converter with a null output type; convert ignores the container and returns the
 * division string unchanged.
 */
package org.rennelio.jvbeans.jvlink.converter;

import org.rennelio.jvbeans.jvlink.analyze.JvBeansContainer;

public class JvPlainDataConverter extends JvDataConverter {

    protected JvPlainDataConverter() {
        super(null);
    }

    @Override public String convert(JvBeansContainer jvBeansContainer, String division) {
        // 何もしないだけ
        return division;
    }
}
