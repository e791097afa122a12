/*
 * Writes the :where sentence for newer-format bumpy road results. It states the count of bumpy
 * functions in singular or plural form and follows it with their names as code markup from
 * formatting/named-offenders-as-code-markup.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of functions with a bumpy road (of any severity) and their names.
 */
public final class bumpy_roads$summarize_total extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object bumps) {
        Object fns = bumpyFns(bumps);
        // Counts after de-duplication, so a function listed under several severities counts once.
        int n = RT.count(fns);
        // One function gives "1 function with a bumpy road: "; two give "2 functions with bumpy
        // roads: "; an empty list gives "0 functions with bumpy roads: ".
        return n + (n == 1 ? " function with a bumpy road: " : " functions with bumpy roads: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns);
    }

    /**
     * Prefers :bumpy-roads as given, else severe, large, small with the first entry per :name
     * kept, matching the list behind the :functions entry so count and links agree.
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
        return bumps instanceof Number ? bumps : bumps == null ? null : (Object) (long) RT.count(bumps);
    }

    @Override
    public Object invoke(Object bumps) {
        return invokeStatic(bumps);
    }
}
