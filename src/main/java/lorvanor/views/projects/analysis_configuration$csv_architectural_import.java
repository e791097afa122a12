package lorvanor.views.projects;

import clojure.lang.*;

/** The architectural components of the uploaded CSV file (the multipart param architectural-components-csv) as csv->transformations reads them ([:ok transformations], or the failure and the file name); nil when no file was uploaded. */
public final class analysis_configuration$csv_architectural_import extends AFunction {
    public static final Var csv = RT.var("lorvanor.features.architectural.transformations-feature", "csv->transformations");

    public static Object invokeStatic(Object params) {
        Object upload = RT.get(params, RT.keyword(null, "architectural-components-csv"));
        Object file = RT.get(upload, RT.keyword(null, "tempfile"));
        Object name = RT.get(upload, RT.keyword(null, "filename"));
        if (!(file instanceof java.io.File) || name == null || String.valueOf(name).isBlank() || ((java.io.File) file).length() == 0) return null;
        return ((IFn) csv.getRawRoot()).invoke(file, name);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
