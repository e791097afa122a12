package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The URL path of the content (a file of the analysis results) of an analysis. */
public final class view_parameters$as_analysis_content_path extends AFunction {

    public static Object invokeStatic(Object project_id, Object analysis_id, Object content) {
        return "/" + project_id + "/analyses/" + analysis_id + "/" + content;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object content) {
        return invokeStatic(project_id, analysis_id, content);
    }
}
