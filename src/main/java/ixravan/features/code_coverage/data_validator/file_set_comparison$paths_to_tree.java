package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** The paths as a tree of nested maps of their segments; a file is a key whose value is nil. */
public final class file_set_comparison$paths_to_tree extends AFunction {
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");
    public static final Var empty_QMARK_ = RT.var("clojure.core", "empty?");
    public static final Var remove = RT.var("clojure.core", "remove");

    public static Object invokeStatic(Object paths) {
        Object tree = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            String[] segs = ((String) s.first()).split("/+");
            tree = ((IFn) assoc_in.getRawRoot()).invoke(tree, ((IFn) remove.getRawRoot()).invoke(empty_QMARK_.getRawRoot(), LazilyPersistentVector.createOwning((Object[]) segs)), null);
        }
        return tree;
    }

    @Override
    public Object invoke(Object paths) {
        return invokeStatic(paths);
    }
}
