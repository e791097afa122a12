/*
 * Merges per-repository {:start :end} maps into one span from the earliest start to the latest
 * end; e.g. [{:start "2020-01-05" :end "2021-02-01"} {:start "2019-11-30" :end "2020-06-10"}]
 * gives {:start "2019-11-30" :end "2021-02-01"}.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class git$max_span extends AFunction {
    public static final Var earliest_date = RT.var("lorvanor.features.vcs.git", "earliest-date");
    public static final Var latest_date = RT.var("lorvanor.features.vcs.git", "latest-date");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object spans) {
        IFn m = (IFn) map.getRawRoot();
        Object start = ((IFn) earliest_date.getRawRoot()).invoke(m.invoke(RT.keyword(null, "start"), spans));
        Object end = ((IFn) latest_date.getRawRoot()).invoke(m.invoke(RT.keyword(null, "end"), spans));
        // No spans, or only nil starts, give nil instead of a map of nils.
        return start == null ? null : RT.map(RT.keyword(null, "start"), start, RT.keyword(null, "end"), end);
    }

    @Override
    public Object invoke(Object spans) {
        return invokeStatic(spans);
    }
}
