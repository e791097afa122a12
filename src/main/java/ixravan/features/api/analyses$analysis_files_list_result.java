/*
 * Builds the file-list response for one analysis. with-analysis-by-id is first wrapped by
 * wrap-csv-not-found and then called with the system, ids and a callback. The callback receives
 * the analysis, takes its file list, and orders, filters and pages it with the caller's options.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the files of the analysis with their code health, ordered, filtered and paginated: {:page :max_pages :files}. */
public final class analyses$analysis_files_list_result extends AFunction {
    public static final Var file_list = RT.var("ixravan.features.analysis.files", "file-list");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var wrap = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object options) {
        // wrap-csv-not-found takes the with-analysis-by-id function itself and returns a function
        // with the same arguments.
        return ((IFn) ((IFn) wrap.getRawRoot()).invoke(with.getRawRoot())).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Adding :results-k :files to the options makes paginated-ordered-data put the
                // rows under :files. The caller's other options, such as page and order, are kept.
                return ((IFn) paginate.getRawRoot()).invoke(((IFn) file_list.getRawRoot()).invoke(a), RT.assoc(options, RT.keyword(null, "results-k"), RT.keyword(null, "files")));
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object options) {
        return invokeStatic(system, project_id, analysis_id, options);
    }
}
