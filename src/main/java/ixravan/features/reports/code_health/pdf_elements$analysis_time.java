/*
 * Reads :analysis-time and converts it to java.time.Instant when it is a Joda ReadableInstant or a
 * java.util.Date.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The analysis metadata contains clj-time, here we expect java.time.Instant... */
public final class pdf_elements$analysis_time extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_analysis_time = RT.keyword(null, "analysis-time");

    public static Object invokeStatic(Object analysis) {
        Object t = ((IFn) v_get.getRawRoot()).invoke(analysis, K_analysis_time);
        // Joda values are converted through their epoch milliseconds, so precision below a
        // millisecond is not carried over.
        if (t instanceof org.joda.time.ReadableInstant) return java.time.Instant.ofEpochMilli(((org.joda.time.ReadableInstant) t).getMillis());
        if (t instanceof java.util.Date) return ((java.util.Date) t).toInstant();
        // Any other value, including nil or a value that is already an Instant, is returned
        // unchanged.
        return t;
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}
