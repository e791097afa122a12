package ixravan.features.api;

import clojure.lang.*;

/** order components files ascending using comparator and return the page of the given size: the files of the architectural component in the analysis, {:page :max_pages :files}. */
public final class analyses$components_file_list_result extends AFunction {
    public static final Var file_list = RT.var("ixravan.features.analysis.files", "file-list");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object analysis, Object component, Object options) {
        return ((IFn) paginate.getRawRoot()).invoke(((IFn) file_list.getRawRoot()).invoke(analysis, component), RT.assoc(options, RT.keyword(null, "results-k"), RT.keyword(null, "files")));
    }

    @Override
    public Object invoke(Object analysis, Object component, Object options) {
        return invokeStatic(analysis, component, options);
    }
}
