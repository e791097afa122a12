package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The URL path at which the file of an analysis' results is served. */
public final class context_aware_view$as_exposed_analysis_file_path extends AFunction {

    public static Object invokeStatic(Object project_id, Object analysis_id, Object analysis_file_path) {
        String f = String.valueOf(analysis_file_path);
        return "/" + project_id + "/analyses/" + analysis_id + "/files/" + (f.startsWith("/") ? f.substring(1) : f);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object analysis_file_path) {
        return invokeStatic(project_id, analysis_id, analysis_file_path);
    }
}
