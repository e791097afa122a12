package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The given parameters refer to local files. We need to expand them to point to URLs that refer to the actual analysis. */
public final class view_parameters$as_expanded_parameters extends AFunction {
    public static final Var content_path = RT.var("lorvanor.views.rendering.view-parameters", "as-analysis-content-path");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object custom_template_parameters) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(custom_template_parameters); s != null; s = s.next()) {
            Object e = s.first();
            m = m.assoc(RT.nth(e, 0), ((IFn) content_path.getRawRoot()).invoke(project_id, analysis_id, RT.nth(e, 1)));
        }
        return m;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object custom_template_parameters) {
        return invokeStatic(project_id, analysis_id, custom_template_parameters);
    }
}
