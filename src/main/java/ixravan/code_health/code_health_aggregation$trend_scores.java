/*
 * Builds a map of three aggregated health summaries. It first removes files whose :name is in the
 * ignore list. It then aggregates the remaining files three times, with the score and LoC keys of
 * each time slice, passing the same options each time.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The aggregated code health now, a month and a year ago of the files (full scan format), leaving out the files to ignore. */
public final class code_health_aggregation$trend_scores extends RestFn {
    public static final Var sample = RT.var("ixravan.code-health.code-health-aggregation", "score-based-on-details-for-sample-point-at");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file_names_to_ignore, Object files_with_code_health_scores, Object options) {
        // Names go into a HashSet so each file check is a constant-time lookup. A nil ignore list
        // gives an empty set and keeps every file.
        java.util.Set<Object> ignore = new java.util.HashSet<>();
        for (ISeq s = RT.seq(file_names_to_ignore); s != null; s = s.next()) {
            ignore.add(s.first());
        }
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files_with_code_health_scores); s != null; s = s.next()) {
            // Matching uses equals on the :name value, so only exact names are removed.
            if (!ignore.contains(RT.get(s.first(), k("name")))) {
                kept = kept.conj(s.first());
            }
        }
        Object files = kept.persistent();
        IFn at = (IFn) sample.getRawRoot();
        // Each slice can be nil on its own, for example when no file has a positive last-year
        // score, while the other slices still have values.
        return RT.mapUniqueKeys(k("now"), at.applyTo(RT.listStar(files, k("now"), k("loc"), RT.seq(options))),
                k("last-month"), at.applyTo(RT.listStar(files, k("last-month"), k("last-month-loc"), RT.seq(options))),
                k("last-year"), at.applyTo(RT.listStar(files, k("last-year"), k("last-year-loc"), RT.seq(options))));
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object file_names_to_ignore, Object files_with_code_health_scores, Object options) {
        return invokeStatic(file_names_to_ignore, files_with_code_health_scores, options);
    }
}
