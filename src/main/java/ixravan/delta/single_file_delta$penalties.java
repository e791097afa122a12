/*
 * Builds one cohesion adjuster from both versions, then computes penalties for each version that
 * exists. It returns {:old :new}, where a missing version gets nil.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Calculate old and new penalties for biomarkers; none for a version that doesn't exist. */
public final class single_file_delta$penalties extends AFunction {
    public static final Var adjuster = RT.var("ixravan.delta.single-file-delta", "make-cohesion-adjuster");
    public static final Var penalties_STAR_ = RT.var("ixravan.delta.single-file-delta", "penalties*");

    public static Object invokeStatic(Object rules, Object changed_file, Object code_properties) {
        Object old = RT.get(code_properties, RT.keyword(null, "old"));
        Object now = RT.get(code_properties, RT.keyword(null, "new"));
        // A single adjuster is built from both the old and the new properties and is shared by
        // both calls below, so the cohesion adjustment of each version depends on the other
        // version.
        Object adjust = ((IFn) adjuster.getRawRoot()).invoke(RT.get(changed_file, RT.keyword(null, "name")), rules, old, now);
        IFn p = (IFn) penalties_STAR_.getRawRoot();
        // penalties* runs only for a version that exists; a nil version yields nil instead of a
        // call with nil properties.
        return RT.map(RT.keyword(null, "old"), old == null ? null : p.invoke(rules, adjust, old),
                RT.keyword(null, "new"), now == null ? null : p.invoke(rules, adjust, now));
    }

    @Override
    public Object invoke(Object rules, Object changed_file, Object code_properties) {
        return invokeStatic(rules, changed_file, code_properties);
    }
}
