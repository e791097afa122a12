/*
 * Replaces each developer's git :name with the name alias_map gives it through resolve-name. It
 * then merges developers that end up sharing a name with unify-multiple-aliases.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** This function is used when developer data is to be presented to an end-user, e.g. analysis results of configuration. */
public final class alias_resolver$git_names__GT_resolved_aliases extends AFunction {
    public static final Var V_resolve_name = RT.var("lorvanor.features.developer.alias-resolver", "resolve-name");
    public static final Var V_unify_multiple_aliases = RT.var("lorvanor.features.developer.alias-resolver", "unify-multiple-aliases");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object alias_map, Object git_developers) {
        // partial is given the resolve-name var rather than its value, so the var is looked up on
        // each call; mapv passes on a vector.
        return ((IFn) V_unify_multiple_aliases.getRawRoot()).invoke(((IFn) V_mapv.getRawRoot()).invoke(((IFn) V_partial.getRawRoot()).invoke(V_resolve_name, alias_map), git_developers));
    }

    @Override
    public Object invoke(Object alias_map, Object git_developers) {
        return invokeStatic(alias_map, git_developers);
    }
}
