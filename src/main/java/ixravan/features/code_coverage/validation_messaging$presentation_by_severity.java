/*
 * Builds one sentence from the medium and high counts out of data_def_count uploads, using
 * singular-plural for the word forms.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** How many of the uploads are significantly and severely out of sync. */
public final class validation_messaging$presentation_by_severity extends AFunction {
    public static final Var singular_plural = RT.var("ixravan.features.code-coverage.validation-messaging", "singular-plural");

    public static Object invokeStatic(Object data_def_count, Object medium, Object high) {
        long m = RT.longCast(medium), h = RT.longCast(high);
        StringBuilder sb = new StringBuilder();
        // The medium clause is written only when the medium count is positive; medium 2 and high 1
        // give the medium clause, then ", 1 severely out of sync", then a period.
        if (m > 0) {
            sb.append(m).append(" of ").append(data_def_count).append(" ").append(((IFn) singular_plural.getRawRoot()).invoke("upload", "uploads", data_def_count)).append(" ")
                    .append(((IFn) singular_plural.getRawRoot()).invoke("is", "are", m)).append(" significantly out of sync");
        }
        if (h > 0) {
            // With no medium clause, the high part brings its own "N of M upload(s) is/are"
            // lead-in; otherwise it adds only a comma and its count.
            sb.append(sb.length() == 0 ? h + " of " + data_def_count + " " + ((IFn) singular_plural.getRawRoot()).invoke("upload", "uploads", data_def_count) + " " + ((IFn) singular_plural.getRawRoot()).invoke("is", "are", h) : ", " + h)
                    .append(" severely out of sync");
        }
        // The period is appended only when something was written, so zero counts in both give the
        // empty string.
        return sb.length() == 0 ? "" : sb.append(".").toString();
    }

    @Override
    public Object invoke(Object data_def_count, Object medium, Object high) {
        return invokeStatic(data_def_count, medium, high);
    }
}
