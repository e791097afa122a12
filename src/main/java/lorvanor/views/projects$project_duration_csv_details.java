/*
 * Serves the duration steps file of a project's latest analysis as a CSV download. It resolves an
 * id from the given project id, finds that project's latest analysis, then asks the analysis
 * feature for the path of its duration file. Any missing link in that chain, or a path that isn't
 * a readable regular file, ends in the shared content-not-found response.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The step durations file of the project's latest analysis, as CSV. */
public final class projects$project_duration_csv_details extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var last = RT.var("lorvanor.features.analysis.analysis-feature", "last-analysis-for");
    public static final Var file = RT.var("lorvanor.features.analysis.analysis-feature", "duration-file-in");
    public static final Var not_found = RT.var("lorvanor.views.errors", "content-not-found");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object project_id, Object request_map) {
        // Each null in the chain is carried forward instead of throwing. A null id skips the
        // analysis lookup, and a null analysis skips the file lookup, so both end at the not-found
        // check below.
        Object id = lorvanor.views.projects$add_presentable_duration_to.id(project_id);
        Object a = id == null ? null : ((IFn) last.getRawRoot()).invoke(db.getRawRoot(), id);
        Object f = a == null ? null : ((IFn) file.getRawRoot()).invoke(db.getRawRoot(), id, RT.get(a, K_id));
        // isFile is false for a directory and for a missing path, so both give not-found rather
        // than an IOException.
        if (f == null || !new java.io.File(f.toString()).isFile()) return ((IFn) not_found.getRawRoot()).invoke();
        try {
            // The file is read whole into memory and decoded as UTF-8. The attachment disposition
            // makes browsers save it as analysis-steps-duration.csv instead of showing it.
            return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "text/csv; charset=utf-8", "Content-Disposition", "attachment; filename=\"analysis-steps-duration.csv\""),
                    K_body, new String(java.nio.file.Files.readAllBytes(new java.io.File(f.toString()).toPath()), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // A read that fails after the isFile check, for example because the file was removed
            // in between, also ends as not-found instead of an error.
            return ((IFn) not_found.getRawRoot()).invoke();
        }
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
