/*
 * Checks that a record converts to CSV, TSV and plain text, and that delimited lines bind back
 * into a bean's properties.
 */
package org.rennelio.jvbeans.jvlink.converter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.rennelio.jvbeans.jvlink.analyze.*;
import org.rennelio.jvbeans.jvlink.analyze.binder.*;

public class JvDataConverterTest {

    public static class Horse {
        int age;
        String name;
        public void setAge(int age) { this.age = age; }
        public void setName(String name) { this.name = name; }
    }

    @Test public void convertsRecordsAndBindsLines() {
        JvBeansContainer container = new JvBeansContainer();
        // Only the layout whose key matches the record's first two characters, here "RA", is used.
        container.register("SE", asList(new JvRecordMeta("age", 1, 4)));
        container.register("RA", asList(new JvRecordMeta("age", 3, 2), new JvRecordMeta("name", 5, 5)));
        // 東京 and the space fill five MS932 bytes, and the trailing line break lies past every
        // field, so it is dropped.
        String record = "RA12東京 \r\n";
        String csv = new JvCsvDataConverter().convert(container, record);
        assertEquals("12,東京 ", csv);
        assertEquals("12\t東京 ", new JvTsvDataConverter().convert(container, record));
        assertEquals(record, new JvPlainDataConverter().convert(null, record));
        Horse horse = new Horse();
        new JvCsvDataBinder().bindProperty(container.getMetas(record), horse, csv);
        assertEquals("12東京 ", horse.age + horse.name);
        // The trailing tab leaves an empty last item, so name becomes empty and age becomes 7.
        new JvTsvDataBinder().bindProperty(container.getMetas(record), horse, "7\t");
        assertEquals("7", horse.age + horse.name);
    }
}
