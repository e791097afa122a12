/*
 * Builds the change details for complex methods. It hands the common change-details two vectors of
 * complex functions, one from the old code and one from the new, plus a value extractor and a
 * describer. The extractor keeps a function's :cc only when it reaches the god-function-cc
 * threshold. The describer forwards to description with that threshold appended. Before the
 * comparison, each complex function is merged over its location, looked up by name among the
 * excess long functions.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions whose cyclomatic complexity changed at or above the god-function-cc threshold; the
 * complex functions get their locations from the long functions where they lack them.
 */
public final class complex_method$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    public static final Var make_fn_name__GT_loc = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "make-fn-name->loc");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "description");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object _ths, Object old_code, Object new_code) {
        final Object threshold = RT.get(_ths, RT.keyword(null, "god-function-cc"));
        IFn cc = new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object v = RT.get(f, CC);
                // gte makes the threshold inclusive: with threshold 9, a cc of 9 counts and a cc
                // of 8 yields nil. A missing threshold lets any present cc through, and a function
                // without :cc yields nil.
                return v != null && (threshold == null || Numbers.gte(v, threshold)) ? v : null;
            }
        };
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                // The describer closes over the same threshold as the extractor, so every
                // description names the limit that was actually applied.
                return ((IFn) description.getRawRoot()).invoke(change_type, before, now, name, threshold);
            }
        };
        // Each side is built separately from its own code properties.
        return ((IFn) change_details.getRawRoot()).invoke(complexFns(old_code), complexFns(new_code), cc, describe);
    }

    static Object complexFns(Object code) {
        // The lookup is built from the same code whose complex functions it serves, so old
        // locations never attach to new functions.
        IFn name__GT_loc = (IFn) ((IFn) make_fn_name__GT_loc.getRawRoot()).invoke(code);
        ITransientCollection fns = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(code, RT.keyword(null, "complex-functions"))); s != null; s = s.next()) {
            // Entries that aren't maps are dropped.
            if (s.first() instanceof IPersistentMap) {
                // A name missing from the lookup gives nil, and the function is then kept as it
                // is.
                Object loc = name__GT_loc.invoke(RT.get(s.first(), RT.keyword(null, "name")));
                // merge puts the function map last, so its own keys, including any lines it
                // already has, win over the looked-up ones.
                fns = fns.conj(loc == null ? s.first() : ((IFn) merge.getRawRoot()).invoke(loc, s.first()));
            }
        }
        return fns.persistent();
    }

    @Override
    public Object invoke(Object _ths, Object old_code, Object new_code) {
        return invokeStatic(_ths, old_code, new_code);
    }
}
