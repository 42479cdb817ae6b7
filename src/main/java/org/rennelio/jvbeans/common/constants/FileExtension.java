/*
 * Lists the two delimited text formats: comma- or tab-separated values.
 */
package org.rennelio.jvbeans.common.constants;

public enum FileExtension {
    CSV, TSV
}
