/*
 * Passes every work type through rename-work-type-when-configured-in with the renames bound first
 * by partial. It then drops repeats, keeping first occurrences, and returns a vector. Example:
 * renames {"Bug" "Defect"} on ["Bug" "Defect" "Task"] gives ["Defect" "Task"], because two types
 * end up with the same name.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The work types with the configured renames (a map from old to new name) applied, each once.
 */
public final class provider_common$rename_work_types extends AFunction {
    public static final Var rename = RT.var("ixravan.pm-data.provider-common", "rename-work-type-when-configured-in");
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object renames, Object work_types) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(rename.getRawRoot(), renames), work_types)));
    }

    @Override
    public Object invoke(Object renames, Object work_types) {
        return invokeStatic(renames, work_types);
    }
}
