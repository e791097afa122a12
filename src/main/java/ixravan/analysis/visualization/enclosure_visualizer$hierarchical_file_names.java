/*
 * Maps as-hierarchy over the files with leaf-data-fn fixed by partial, then deep-merges the
 * single-branch hierarchies into one map, so files under the same directory share one directory
 * key.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** All files merged into one hierarchy of directories with the leaf data of each file. */
public final class enclosure_visualizer$hierarchical_file_names extends AFunction {
    public static final Var as_hierarchy = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "as-hierarchy");
    public static final Var deep_merge_with = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "deep-merge-with");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var apply = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object leaf_data_fn, Object files) {
        Object hierarchies = ((IFn) map.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(as_hierarchy.getRawRoot(), leaf_data_fn), files);
        Object merged = ((IFn) apply.getRawRoot()).invoke(deep_merge_with.getRawRoot(), new AFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                // When two files yield non-map values at the same key, the later file's value
                // wins.
                return b;
            }
        }, hierarchies);
        // deep-merge-with returns nil when there are no files; the empty map keeps enclosureify's
        // input a map, which yields an empty :children vector.
        return merged == null ? PersistentArrayMap.EMPTY : merged;
    }

    @Override
    public Object invoke(Object leaf_data_fn, Object files) {
        return invokeStatic(leaf_data_fn, files);
    }
}
