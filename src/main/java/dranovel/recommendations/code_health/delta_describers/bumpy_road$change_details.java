/*
 * Builds bumpy-road change details through common change-details, which pairs the old and new
 * functions and compares a number for each pair. bumpyFns gives each side's function list, n_bumps
 * gives each function's bump count or nil, and describe writes the sentence for a changed pair.
 * Both closures capture the thresholds read once at the start.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions whose bumpy road changed: the functions of the bumps by severity, a function counting
 * as a bumpy road when it has at least n-bumps-min-thresholds bumps of conditional logic nested
 * min-bump-nesting-level-of-interest deep.
 */
public final class bumpy_road$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    static final Keyword MIN_BUMPS = RT.keyword(null, "n-bumps-min-thresholds");
    static final Keyword NESTING = RT.keyword(null, "min-bump-nesting-level-of-interest");
    static final Keyword BUMPS = RT.keyword(null, "bumps");

    public static Object invokeStatic(Object _thresholds, Object old_code, Object new_code) {
        final Object min_bumps = RT.get(_thresholds, MIN_BUMPS);
        final Object nesting = RT.get(_thresholds, NESTING);
        IFn n_bumps = new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object n = nBumps(f);
                // A count below n-bumps-min-thresholds becomes nil, which counts as no bumpy road;
                // e.g. with a minimum of 3, a function going from 4 to 2 bumps is reported as
                // fixed, not improved. With no minimum every count is kept.
                return n != null && (min_bumps == null || Numbers.gte(n, min_bumps)) ? n : null;
            }
        };
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                String fn = "`" + name + "`";
                // e.g. minimum 3 and nesting 2 give ", threshold = 3 bumps nested at least 2
                // levels deep"; without a nesting value the clause is dropped.
                String limit = ", threshold = " + min_bumps + " bumps"
                        + (nesting == null ? "" : " nested at least " + nesting + " levels deep");
                switch (String.valueOf(change_type)) {
                    case "introduced": return fn + " has a bumpy road with " + now + " bumps" + limit;
                    case "fixed": return fn + " is no longer a bumpy road";
                    case "degraded": return fn + " increases from " + before + " to " + now + " bumps" + limit;
                    default: return fn + " decreases from " + before + " to " + now + " bumps" + limit;
                }
            }
        };
        return ((IFn) change_details.getRawRoot()).invoke(bumpyFns(RT.get(old_code, BUMPS)), bumpyFns(RT.get(new_code, BUMPS)),
                n_bumps, describe);
    }

    /**
     * A ready :bumpy-roads list is used as it is; otherwise the severe, large and small lists are
     * merged in that order with one entry per name, the first one seen winning, so a name listed
     * under several severities appears once.
     */
    static Object bumpyFns(Object bumps) {
        Object bumpiest_first = RT.get(bumps, RT.keyword(null, "bumpy-roads"));
        if (bumpiest_first != null) {
            return bumpiest_first;
        }
        java.util.Map<Object, Object> fns = new java.util.LinkedHashMap<>();
        for (String severity : new String[]{"severe", "large", "small"}) {
            for (ISeq s = RT.seq(RT.get(RT.get(bumps, RT.keyword(null, "bumps-by-severity")), RT.keyword(null, severity))); s != null; s = s.next()) {
                fns.putIfAbsent(RT.get(s.first(), RT.keyword(null, "name")), s.first());
            }
        }
        return PersistentVector.create(fns.values());
    }

    static Object nBumps(Object f) {
        Object n = RT.get(f, RT.keyword(null, "n-bumps"));
        Object bumps = n != null ? n : RT.get(f, RT.keyword(null, "bumps"));
        // Prefers :n-bumps, then :bumps, counting :bumps when it is a collection rather than a
        // number; e.g. three bump entries give 3, and neither key gives nil.
        return bumps instanceof Number ? bumps : bumps == null ? null : (Object) (long) RT.count(bumps);
    }

    @Override
    public Object invoke(Object _thresholds, Object old_code, Object new_code) {
        return invokeStatic(_thresholds, old_code, new_code);
    }
}
