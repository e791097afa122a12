/*
 * Turns one series into a JFreeChart weekly TimeSeries: the first element becomes the series key,
 * and each later [date value] pair is parsed with the given pattern and stored under the week
 * holding that date.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** A weekly time series of [title & points], each point [date value] with the date in the formatter's pattern. */
public final class custom_chart$data__GT_Weeks extends AFunction {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Var v_second = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object formatter, Object series) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat((String) formatter, java.util.Locale.ENGLISH);
        // English locale and UTC are fixed so the same string lands in the same week on any host.
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        org.jfree.data.time.TimeSeries ts = new org.jfree.data.time.TimeSeries((String) ((IFn) v_first.getRawRoot()).invoke(series));
        try {
            // addOrUpdate replaces an existing value, so when two points fall in the same week the
            // later one wins; the title must be a String and each value a Number, or the casts
            // fail.
            for (ISeq s = RT.seq(((IFn) v_rest.getRawRoot()).invoke(series)); s != null; s = s.next())
                ts.addOrUpdate(new org.jfree.data.time.Week(f.parse(((IFn) v_first.getRawRoot()).invoke(s.first()).toString()), java.util.TimeZone.getTimeZone("UTC"), java.util.Locale.ENGLISH), (Number) ((IFn) v_second.getRawRoot()).invoke(s.first()));
        } catch (java.text.ParseException e) {
            // A malformed date aborts the whole series, with the ParseException passed on
            // unchecked.
            throw rethrow(e);
        }
        return ts;
    }

    @Override
    public Object invoke(Object formatter, Object series) {
        return invokeStatic(formatter, series);
    }

    /**
     * The unchecked generic cast lets a checked exception escape undeclared, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
