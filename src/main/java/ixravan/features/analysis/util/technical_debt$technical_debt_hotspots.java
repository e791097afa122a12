/*
 * Gets the friction-sorted file list and returns it as-is unless :refactoring-targets? is truthy.
 * With the option, each file is tagged with a :target_type looked up from
 * refactoring-targets.json, and the friction order is kept.
 */
package ixravan.features.analysis.util;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files with friction, highest first; with refactoring-targets? each names its refactoring target type (primary, secondary or nil) from refactoring-targets.json. */
public final class technical_debt$technical_debt_hotspots extends AFunction {
    public static final Var friction = RT.var("ixravan.features.analysis.util.technical-debt", "technical-debt-friction");
    public static final Var type_str = RT.var("ixravan.features.analysis.util.technical-debt", "td-target-type->str");

    public static Object invokeStatic(Object path_fn, Object options) {
        Object files = ((IFn) friction.getRawRoot()).invoke(path_fn);
        if (!RT.booleanCast(RT.get(options, RT.keyword(null, "refactoring-targets?")))) return files;
        Object targets = Results.json(Results.path(path_fn, "refactoring-targets.json"));
        java.util.Map<Object, Object> lookup = new java.util.HashMap<>();
        // Secondary targets are stored before primary ones, so a file listed under both ends up
        // tagged "primary".
        for (Keyword type : new Keyword[]{RT.keyword(null, "secondary-targets"), RT.keyword(null, "primary-targets")}) {
            for (ISeq s = RT.seq(RT.get(targets, type)); s != null; s = s.next()) {
                Object t = s.first();
                // A target may be a map with :name or a bare name; either way that name is the
                // key, and the bare type string ("primary" or "secondary") is the value.
                lookup.put(t instanceof IPersistentMap ? RT.get(t, RT.keyword(null, "name")) : t, ((IFn) type_str.getRawRoot()).invoke(type));
            }
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            // A file absent from the targets gets :target_type nil, because HashMap.get returns
            // null for it.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "target_type"), lookup.get(RT.get(s.first(), RT.keyword(null, "name")))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object path_fn, Object options) {
        return invokeStatic(path_fn, options);
    }
}
