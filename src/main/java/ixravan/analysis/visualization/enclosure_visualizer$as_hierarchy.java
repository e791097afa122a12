/*
 * Turns one spot into a single-branch nested map. contextual-paths-in splits the module path into
 * {:name :path} parts, leaf-data-fn builds the leaf from the metadata, the parts and the module,
 * and assoc-in nests the leaf under the parts. For example, module "A/B" gives {{:name "A" :path
 * "A"} {{:name "B" :path "A/B"} leaf}}.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The nested map from the path parts of a module down to its leaf data. */
public final class enclosure_visualizer$as_hierarchy extends AFunction {
    public static final Var contextual_paths_in = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "contextual-paths-in");
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object leaf_data_fn, Object spot) {
        Object module = RT.get(spot, RT.keyword(null, "module"));
        Object parts = ((IFn) contextual_paths_in.getRawRoot()).invoke(module);
        Object leaf = ((IFn) leaf_data_fn).invoke(RT.map(RT.keyword(null, "metadata"), RT.get(spot, RT.keyword(null, "meta-data")),
                RT.keyword(null, "parts"), parts, RT.keyword(null, "file-name"), module));
        return ((IFn) assoc_in.getRawRoot()).invoke(PersistentArrayMap.EMPTY, parts, leaf);
    }

    @Override
    public Object invoke(Object leaf_data_fn, Object spot) {
        return invokeStatic(leaf_data_fn, spot);
    }
}
