/*
 * Produces the :functions entry for newer-format bumpy road results. It passes three things to
 * formatting/linked-functions: the description context, a labeler that renders each function's
 * bump count, and the list of bumpy functions. The list is taken from :bumpy-roads when that key
 * is present. Otherwise it is gathered from :bumps-by-severity.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with a bumpy road linked to their location, with their number of bumps.
 */
public final class bumpy_roads$linked_bumpy_roads extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object bumps) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // Labels each function by its bump count; {:n-bumps 4} becomes "4 bumps".
                return nBumps(f) + " bumps";
            }
        }, bumpyFns(bumps));
    }

    /**
     * Uses :bumpy-roads as given. Otherwise it walks severe, then large, then small, keeping the
     * first entry for each :name. A function listed under both severe and small therefore appears
     * once, with its severe entry and in its severe position. Entries without :name all share the
     * nil key, so only the first of them survives.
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
        // :n-bumps wins over :bumps; either may be a number or a collection counted by size, and
        // nil when both are absent.
        return bumps instanceof Number ? bumps : bumps == null ? null : (Object) (long) RT.count(bumps);
    }

    @Override
    public Object invoke(Object description_context, Object bumps) {
        return invokeStatic(description_context, bumps);
    }
}
