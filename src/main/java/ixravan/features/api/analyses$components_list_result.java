/*
 * Builds the paginated component list for one analysis of a project. with-analysis-by-id resolves
 * the analysis and calls the callback with its map. The callback pairs each component name with
 * that component's system-health data, using the same :dir for both lookups. The rows are then
 * passed to paginated-ordered-data with the results placed under :components.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the architectural components of the analysis (name and code health), filtered and paginated: {:page :max_pages :components}. */
public final class analyses$components_list_result extends AFunction {
    public static final Var names = RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");
    public static final Var health = RT.var("ixravan.features.analysis.util", "system-health-data");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object options) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                Object dir = RT.get(a, RT.keyword(null, "dir"));
                ITransientCollection out = PersistentVector.EMPTY.asTransient();
                // Each name is used twice: once as the :name value and once as the key that looks
                // up its health under the same directory. Rows keep the order in which
                // component-list-names-in-analysis returns the names.
                for (ISeq s = RT.seq(((IFn) names.getRawRoot()).invoke(dir)); s != null; s = s.next()) {
                    out = out.conj(RT.map(RT.keyword(null, "name"), s.first(), RT.keyword(null, "code_health"), ((IFn) health.getRawRoot()).invoke(dir, s.first())));
                }
                // Only :page and :filter-str are copied from options, so any :page-size or other
                // option the caller passes is dropped here and paginated-ordered-data applies its
                // own handling.
                return ((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                        RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")), RT.keyword(null, "results-k"), RT.keyword(null, "components")));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object options) {
        return invokeStatic(system, project_id, analysis_id, options);
    }
}
