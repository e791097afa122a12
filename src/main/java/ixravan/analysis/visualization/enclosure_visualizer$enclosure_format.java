/*
 * Builds the root of the enclosure diagram. hierarchical-file-names merges all spots into one
 * directory hierarchy, with spot-details-fn building each leaf. enclosureify turns that hierarchy
 * into the sorted :children vector, and the root gets root-name as :name and no :path.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The spots as the nested {:name :children} tree of the enclosure diagram, rooted at root-name. */
public final class enclosure_visualizer$enclosure_format extends AFunction {
    public static final Var hierarchical_file_names = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "hierarchical-file-names");
    public static final Var enclosureify = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosureify");

    public static Object invokeStatic(Object root_name, Object spot_details_fn, Object spots) {
        return RT.map(RT.keyword(null, "name"), root_name, RT.keyword(null, "children"),
                ((IFn) enclosureify.getRawRoot()).invoke(((IFn) hierarchical_file_names.getRawRoot()).invoke(spot_details_fn, spots)));
    }

    @Override
    public Object invoke(Object root_name, Object spot_details_fn, Object spots) {
        return invokeStatic(root_name, spot_details_fn, spots);
    }
}
