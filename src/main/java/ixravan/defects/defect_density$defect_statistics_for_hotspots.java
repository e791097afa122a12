/*
 * Selects the defect commits by a regex search of each :message. unique-defects-in-commits then
 * counts their distinct revisions. hotspot-count-in counts how many of those revisions touched a
 * hotspot, working on the commits grouped by :rev. The share is the rounded percentage of these
 * two counts.
 */
package ixravan.defects;

import clojure.lang.*;

/** The defect fixes (commits whose message matches the context's :defect-pattern), how many touched the hotspots and their share in percent; - without a pattern. */
public final class defect_density$defect_statistics_for_hotspots extends AFunction {
    public static final Var no_pattern = RT.var("ixravan.defects.defect-density", "no-defect-pattern-configured");
    public static final Var unique = RT.var("ixravan.defects.defect-density", "unique-defects-in-commits");
    public static final Var count_in = RT.var("ixravan.defects.defect-density", "hotspot-count-in");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var set = RT.var("clojure.core", "set");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object commits, Object hotspots) {
        Object pattern = RT.get(context, k("defect-pattern"));
        // Without a pattern, all three statistics carry the no-defect-pattern-configured value
        // instead of numbers.
        if (pattern == null) {
            return RT.map(k("n-defects"), no_pattern.deref(), k("n-defects-in-hotspots"), no_pattern.deref(), k("defect-ratio-in-hotspots"), no_pattern.deref());
        }
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(String.valueOf(pattern));
        ITransientCollection defects = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object m = RT.get(s.first(), k("message"));
            // find matches anywhere in the message rather than the whole text; commits without a
            // message never count.
            if (m != null && p.matcher(String.valueOf(m)).find()) {
                defects = defects.conj(s.first());
            }
        }
        Object defectCommits = defects.persistent();
        long total = RT.longCast(((IFn) unique.getRawRoot()).invoke(defectCommits));
        // hotspots becomes a set because contains on a vector would test indices rather than
        // entity names.
        long inHotspots = RT.longCast(((IFn) count_in.getRawRoot()).invoke(((IFn) group_by.getRawRoot()).invoke(k("rev"), defectCommits), ((IFn) set.getRawRoot()).invoke(hotspots)));
        // Example: 4 defect revisions of which 1 touched a hotspot give round(25.0) = 25; no
        // defect revisions give 0 instead of dividing by zero.
        return RT.map(k("n-defects"), total, k("n-defects-in-hotspots"), inHotspots, k("defect-ratio-in-hotspots"), total == 0 ? 0L : Math.round(100.0 * inHotspots / total));
    }

    @Override
    public Object invoke(Object context, Object commits, Object hotspots) {
        return invokeStatic(context, commits, hotspots);
    }
}
