/*
 * For each pair of entities, counts how many revisions change both and turns that into a degree
 * against their average revision count. It then filters by the thresholds and by the caller's
 * filter, and sorts what is left.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The change coupling of the entities that change in the same revisions: the shared revisions in percent of their average revisions, within the thresholds; pairs that the filter function picks are left out. Strongest first. */
public final class change_coupling_trends$coupling_for extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object thresholds, Object coupling_filter_fn, Object commits) {
        // byRev maps a revision to the entities it changes, in first-seen order. revsOf maps an
        // entity to its distinct revisions.
        java.util.Map<Object, java.util.Set<Object>> byRev = new java.util.LinkedHashMap<>();
        java.util.Map<Object, java.util.Set<Object>> revsOf = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object e = RT.get(s.first(), k("entity")), rev = RT.get(s.first(), k("rev"));
            byRev.computeIfAbsent(rev, r -> new java.util.LinkedHashSet<>()).add(e);
            revsOf.computeIfAbsent(e, x -> new java.util.HashSet<>()).add(rev);
        }
        // Missing thresholds fall back to the same values as the individual-commit defaults.
        long maxChangeset = RT.longCast(RT.get(thresholds, k("max-changeset-size"), 30L));
        java.util.Map<java.util.List<Object>, Integer> shared = new java.util.HashMap<>();
        for (java.util.Set<Object> changeset : byRev.values()) {
            // Oversized changesets add no shared counts, but their revisions still count in
            // revsOf, which lowers the degree of the entities they touch.
            if (changeset.size() > maxChangeset) {
                continue;
            }
            for (Object a : changeset) {
                for (Object b : changeset) {
                    // The string comparison counts each unordered pair once, with the smaller name
                    // as :entity, and never pairs an entity with itself.
                    if (String.valueOf(a).compareTo(String.valueOf(b)) < 0) {
                        shared.merge(java.util.Arrays.asList(a, b), 1, Integer::sum);
                    }
                }
            }
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (java.util.Map.Entry<java.util.List<Object>, Integer> e : shared.entrySet()) {
            Object a = e.getKey().get(0), b = e.getKey().get(1);
            int ra = revsOf.get(a).size(), rb = revsOf.get(b).size();
            double average = (ra + rb) / 2.0;
            // For example, take a in 10 revisions and b in 6, sharing 6. The average is 8.0 and
            // the degree is round(600/8) = 75. Minimum revisions 6 and shared revisions 6 pass the
            // defaults, and 75 lies within 30 to 100.
            long degree = Math.round(100.0 * e.getValue() / average);
            if (Math.min(ra, rb) < RT.longCast(RT.get(thresholds, k("min-revs"), 5L)) || e.getValue() < RT.longCast(RT.get(thresholds, k("min-shared-revs"), 5L))
                    || degree < RT.longCast(RT.get(thresholds, k("min-coupling"), 30L)) || degree > RT.longCast(RT.get(thresholds, k("max-coupling"), 100L))) {
                continue;
            }
            // :average-revs is the average rounded up: 8 in the example, or 5 for 4 and 5
            // revisions.
            Object pair = RT.map(k("entity"), a, k("coupled"), b, k("degree"), degree, k("average-revs"), (long) Math.ceil(average));
            // The filter sees the finished pair map, and a truthy answer drops the pair.
            if (!RT.booleanCast(((IFn) coupling_filter_fn).invoke(pair))) {
                rows.add(pair);
            }
        }
        // Highest degree comes first. Equal degrees are ordered by entity name, so the output
        // order is stable.
        rows.sort((x, y) -> RT.longCast(RT.get(y, k("degree"))) != RT.longCast(RT.get(x, k("degree")))
                ? Long.compare(RT.longCast(RT.get(y, k("degree"))), RT.longCast(RT.get(x, k("degree"))))
                : String.valueOf(RT.get(x, k("entity"))).compareTo(String.valueOf(RT.get(y, k("entity")))));
        return PersistentVector.create(rows);
    }

    @Override
    public Object invoke(Object thresholds, Object coupling_filter_fn, Object commits) {
        return invokeStatic(thresholds, coupling_filter_fn, commits);
    }
}
