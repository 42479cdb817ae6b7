/*
 * Holds one field's layout in a fixed-width record: the bean property it fills, plus its 1-based
 * start and its length, which the converter counts in bytes.
 */
package org.rennelio.jvbeans.jvlink.analyze;

public class JvRecordMeta {

    private final String propertyName;
    private final int position;
    private final int length;

    public JvRecordMeta(String propertyName, int position, int length) {
        this.propertyName = propertyName;
        this.position = position;
        this.length = length;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public int getPosition() {
        return position;
    }

    public int getLength() {
        return length;
    }
}
