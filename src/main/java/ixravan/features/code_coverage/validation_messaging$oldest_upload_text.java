/*
 * Writes a sentence about :max-time, the largest gap in hours between an upload and the analysed
 * commit, rounded to whole days.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The text of how far the oldest upload is from the analysed commit. */
public final class validation_messaging$oldest_upload_text extends AFunction {
    public static final Var singular_plural = RT.var("ixravan.features.code-coverage.validation-messaging", "singular-plural");
    static final Keyword K_max_time = RT.keyword(null, "max-time");

    public static Object invokeStatic(Object summary) {
        double hours = RT.doubleCast(RT.get(summary, K_max_time, 0.0));
        // Below 24 hours, which includes a missing value, nothing is said and the empty string is
        // returned.
        if (hours < 24) {
            return "";
        }
        // Math.round rounds half up, so 36 hours gives 2 days and 35 hours gives 1;
        // singular-plural then picks between day and days from that count.
        long days = Math.round(hours / 24);
        return "The most distant upload is " + days + " " + ((IFn) singular_plural.getRawRoot()).invoke("day", "days", days) + " away from the analysed commit.";
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
