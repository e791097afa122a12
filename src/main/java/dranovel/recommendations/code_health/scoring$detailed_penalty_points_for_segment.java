/*
 * Computes the penalties of one code segment. For each penalizer triple, it checks whether the
 * penalizer applies to this segment and strips the functions that directives exempt from that
 * rule. It then runs the rule's predicate and, on a match, hands the bound points function to
 * penalize with the weight functions. The resulting penalties are finally merged per category.
 * Each triple filters a fresh copy of the original stats, so an exemption for one rule never hides
 * a function from another.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs the penalizers on one segment (:app-code or :test-code) of the code properties and returns
 * the penalties, one per category in penalizer order. The code health directives of the segment
 * (function name to disabled rules) take the functions they name out of the rules they disable.
 */
public final class scoring$detailed_penalty_points_for_segment extends AFunction {
    /**
     * A sequence of [type predicate points-fn] triples, read by position with RT.nth.
     */
    public static final Var penalizers = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalizers");
    public static final Var use_penalizer = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "use-penalizer");
    public static final Var penalize = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalize");
    public static final Var sum_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "sum-penalties-for-same-category");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Keyword PENALTY_WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");
    /**
     * Directive entries are read as pairs of a function name and the rules disabled for it.
     */
    public static final Keyword DIRECTIVES = RT.keyword(null, "directives");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword NESTED = RT.keyword(null, "nested");
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword BY_SEVERITY = RT.keyword(null, "bumps-by-severity");
    /**
     * Key paths to the per-function lists in the stats. Only these lists are filtered by
     * directives, so counts and sizes elsewhere in the stats stay unchanged.
     */
    public static final Keyword[][] FUNCTION_LISTS = {
            {RT.keyword(null, "complex-functions")}, {RT.keyword(null, "excess-long-functions")},
            {RT.keyword(null, "complex-conditionals")}, {NESTED, RT.keyword(null, "nested-complexity-of-interest")},
            {FN_ARGS, RT.keyword(null, "fns-with-many-args")}, {FN_ARGS, RT.keyword(null, "constructors")},
            {BUMPS, BY_SEVERITY, RT.keyword(null, "small")}, {BUMPS, BY_SEVERITY, RT.keyword(null, "large")},
            {BUMPS, BY_SEVERITY, RT.keyword(null, "severe")}};

    public static Object invokeStatic(Object segment, Object ths, Object props) {
        Object stats = RT.get(props, segment);
        // Missing or empty segment stats give an empty vector at once, and
        // sum-penalties-for-same-category is never called.
        if (RT.seq(stats) == null) {
            return PersistentVector.EMPTY;
        }
        // The directives are read once from the unfiltered stats and reused for every penalizer.
        Object directives = RT.get(stats, DIRECTIVES);
        Object weights = RT.get(ths, PENALTY_WEIGHT_FN);
        PersistentVector penalties = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(penalizers.getRawRoot()); s != null; s = s.next()) {
            Object type = RT.nth(s.first(), 0);
            // use-penalizer sees the whole properties map and the segment, not just this segment's
            // stats.
            if (!RT.booleanCast(((IFn) use_penalizer.getRawRoot()).invoke(segment, props, type))) {
                continue;
            }
            // Filtering always starts from the original stats, not from the previous iteration's
            // result.
            Object st = withoutDisabledFunctions(stats, disabledFunctions(directives, type));
            // The predicate receives the thresholds and the filtered stats, so exempt functions
            // cannot trigger the rule.
            if (RT.booleanCast(((IFn) RT.nth(s.first(), 1)).invoke(ths, st))) {
                // The points are not computed here. penalize receives the points function with the
                // thresholds and filtered stats already bound.
                Object points = ((IFn) partial.getRawRoot()).invoke(RT.nth(s.first(), 2), ths, st);
                // cons on a vector appends, so penalties keep the penalizer order.
                penalties = penalties.cons(((IFn) penalize.getRawRoot()).invoke(type, points, weights));
            }
        }
        // Penalties that share a category are combined by the summing var before they are
        // returned.
        return ((IFn) sum_penalties.getRawRoot()).invoke(penalties);
    }

    /**
     * Gathers the names of functions whose disabled-rule list contains the given type, compared
     * with Util.equiv. With directives {"f" [:a] "g" [:b]} and type :a, the result is the set
     * {"f"}. A name listed twice is kept once.
     */
    private static java.util.Set disabledFunctions(Object directives, Object type) {
        java.util.Set names = new java.util.HashSet();
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            Object fn = RT.nth(s.first(), 0);
            for (ISeq r = RT.seq(RT.nth(s.first(), 1)); r != null; r = r.next()) {
                if (Util.equiv(r.first(), type)) {
                    names.add(fn);
                }
            }
        }
        return names;
    }

    /**
     * An empty name set returns the stats unchanged and skips rebuilding the lists.
     */
    private static Object withoutDisabledFunctions(Object stats, java.util.Set names) {
        if (names.isEmpty()) {
            return stats;
        }
        for (Keyword[] path : FUNCTION_LISTS) {
            // Walks the path key by key. A missing key yields null, which the collection check
            // below then skips.
            Object fns = stats;
            for (Keyword k : path) {
                fns = RT.get(fns, k);
            }
            // A value that is not a Collection, such as null, is left as it is.
            if (!(fns instanceof java.util.Collection)) {
                continue;
            }
            PersistentVector kept = PersistentVector.EMPTY;
            for (ISeq f = RT.seq(fns); f != null; f = f.next()) {
                // Map entries are matched by :name, other entries by themselves. HashSet.contains
                // uses Java equals, so names must match exactly.
                Object name = f.first() instanceof IPersistentMap ? RT.get(f.first(), NAME) : f.first();
                if (!names.contains(name)) {
                    kept = kept.cons(f.first());
                }
            }
            // The filtered list always goes back as a vector, even if the original was a seq.
            stats = assocIn(stats, path, 0, kept);
        }
        return stats;
    }

    /**
     * Rebuilds each level along the path: for [:bumps :bumps-by-severity :small] it assocs :small
     * into the severity map, that map into :bumps, and :bumps into the stats.
     */
    private static Object assocIn(Object m, Keyword[] path, int i, Object v) {
        return RT.assoc(m, path[i], i == path.length - 1 ? v : assocIn(RT.get(m, path[i]), path, i + 1, v));
    }

    @Override
    public Object invoke(Object segment, Object ths, Object props) {
        return invokeStatic(segment, ths, props);
    }
}
