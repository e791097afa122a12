/*
 * Builds change-coupling rows between functions from per-revision change records. The records are
 * grouped two ways: functions per revision, and revisions per function. Every changeset within the
 * size limit adds one shared revision to each unordered pair of functions in it. Each pair's count
 * becomes a degree, which is filtered by the thresholds. Kept pairs get the body similarity
 * computed from the validated current version. The rows are returned ordered by descending degree.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * Change coupling between the functions of the change data m: pairs of functions that change in the same
 * revisions, with the degree of coupling (shared revisions in percent of their average revisions) within
 * the min-revs, min-shared-revs, min-coupling, max-coupling and max-changeset-size thresholds, and the
 * similarity of their current bodies; strongest coupling first.
 */
public final class x_rayer$temporal_coupling_with_similarity extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var current_function_bodies_in = RT.var("hotspots-x-ray.cleansing.functions", "current-function-bodies-in");
    public static final Var similarity_of = RT.var("hotspots-x-ray.x-rayer", "similarity-of");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object m, Object current_version, Object thresholds) {
        // The current version must conform to the parsed-function-statistics spec; otherwise an
        // AssertionError is thrown before any work is done.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("hotspots-x-ray.languages.specs", "parsed-function-statistics"), current_version))) {
            throw new AssertionError("Assert failed: (s/valid? :hotspots-x-ray.languages.specs/parsed-function-statistics current-version)");
        }
        Map<Object, Set<Object>> byRev = new LinkedHashMap<>();
        // Keys are compared by their string form, so two entities that print alike share one
        // revision set.
        Map<Object, Set<Object>> revsOf = new TreeMap<>(Comparator.comparing(String::valueOf));
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object e = RT.get(s.first(), k("entity")), rev = RT.get(s.first(), k("rev"));
            byRev.computeIfAbsent(rev, r -> new LinkedHashSet<>()).add(e);
            revsOf.computeIfAbsent(e, x -> new HashSet<>()).add(rev);
        }
        // Changesets larger than max-changeset-size (default 10000) are skipped whole, so such a
        // commit adds no pairs at all.
        long maxChangeset = RT.longCast(RT.get(thresholds, k("max-changeset-size"), 10000L));
        Map<List<Object>, Integer> shared = new HashMap<>();
        for (Set<Object> changeset : byRev.values()) {
            if (changeset.size() > maxChangeset) continue;
            for (Object a : changeset) for (Object b : changeset) {
                // The strict string comparison counts each pair once, smaller string first, and
                // leaves out self-pairs. For example, a changeset {f, g, h} adds one each to [f
                // g], [f h] and [g h].
                if (String.valueOf(a).compareTo(String.valueOf(b)) < 0) shared.merge(Arrays.asList(a, b), 1, Integer::sum);
            }
        }
        Object bodies = ((IFn) current_function_bodies_in.getRawRoot()).invoke(current_version);
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<List<Object>, Integer> e : shared.entrySet()) {
            Object a = e.getKey().get(0), b = e.getKey().get(1);
            int ra = revsOf.get(a).size(), rb = revsOf.get(b).size();
            double average = (ra + rb) / 2.0;
            // The degree is shared revisions as a rounded percent of the pair's average revision
            // count. For example, 6 shared revisions with 10 and 14 revisions gives 100·6/12 = 50.
            long degree = Math.round(100.0 * e.getValue() / average);
            // A pair is kept only when all of these hold: both functions have at least min-revs
            // revisions (default 10), the pair shares at least min-shared-revs (default 10), and
            // the degree lies within min-coupling and max-coupling (defaults 20 and 100).
            if (Math.min(ra, rb) < RT.longCast(RT.get(thresholds, k("min-revs"), 10L)) || e.getValue() < RT.longCast(RT.get(thresholds, k("min-shared-revs"), 10L))
                    || degree < RT.longCast(RT.get(thresholds, k("min-coupling"), 20L)) || degree > RT.longCast(RT.get(thresholds, k("max-coupling"), 100L))) continue;
            // average-revs is rounded up, so an average of 12.5 is reported as 13.
            rows.add(RT.map(k("entity"), a, k("coupled"), b, k("degree"), degree, k("average-revs"), (long) Math.ceil(average),
                    k("similarity"), ((IFn) similarity_of.getRawRoot()).invoke(bodies, a, b, thresholds)));
        }
        // List.sort is stable, so pairs with equal degree keep the iteration order of the shared
        // map.
        rows.sort((x, y) -> Long.compare(RT.longCast(RT.get(y, k("degree"))), RT.longCast(RT.get(x, k("degree")))));
        return PersistentVector.create(rows);
    }

    @Override
    public Object invoke(Object m, Object current_version, Object thresholds) { return invokeStatic(m, current_version, thresholds); }
}
