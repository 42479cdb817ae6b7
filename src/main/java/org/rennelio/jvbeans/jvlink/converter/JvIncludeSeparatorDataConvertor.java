/*
 * Turns a fixed-width record into one delimited line: it finds the record's field layout by its
 * two-character type prefix, cuts each field out by byte offsets and joins the fields with the
 * subclass's separator.
 */
package org.rennelio.jvbeans.jvlink.converter;

import java.nio.charset.Charset;
import java.util.StringJoiner;

import org.rennelio.jvbeans.common.constants.FileExtension;
import org.rennelio.jvbeans.jvlink.analyze.JvBeansContainer;
import org.rennelio.jvbeans.jvlink.analyze.JvRecordMeta;

public abstract class JvIncludeSeparatorDataConvertor extends JvDataConverter {

    private static final Charset SHIFT_JIS = Charset.forName("MS932");

    protected JvIncludeSeparatorDataConvertor(FileExtension outputType) {
        super(outputType);
    }

    protected abstract String getSeparator();

    /**
     * Joins the record's items, cut out by byte position and length, with the separator.
     */
    @Override public String convert(JvBeansContainer jvBeansContainer, String division) {
        // Offsets count MS932 bytes, where a kanji takes two, so the whole record is encoded
        // before any field is cut.
        byte[] bytes = division.getBytes(SHIFT_JIS);
        StringJoiner items = new StringJoiner(getSeparator());
        for (JvRecordMeta meta : jvBeansContainer.getMetas(division)) {
            // Positions are 1-based, so for "RA12東京 " the name meta (5, 5) takes byte indexes 4 to
            // 8, which decode to "東京 ".
            items.add(new String(bytes, meta.getPosition() - 1, meta.getLength(), SHIFT_JIS));
        }
        return items.toString();
    }
}
