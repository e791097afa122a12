package lorvanor.views.projects;

import clojure.lang.*;
import java.util.regex.Pattern;

/** Known patterns are created with a distinct pre-fix from dynamically grown ones. This is done in order to avoid overlapping names in the input elements. */
public final class analysis_configuration$code_comments_biomarker_config_from extends AFunction {
    public static final Var specific = RT.var("lorvanor.views.projects.analysis-configuration", "specific-code-comments-biomarker-config-from");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var ticked = RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");
    static final Pattern KNOWN = Pattern.compile("known-code-comment-pattern-(\\d{1,9})");
    static final Pattern GROWN = Pattern.compile("code-comment-pattern-(\\d{1,9})");

    public static Object invokeStatic(Object params) {
        IFn f = (IFn) specific.getRawRoot();
        Object configs = ((IFn) into.getRawRoot()).invoke(f.invoke(params, KNOWN), f.invoke(params, GROWN));
        return RT.map(RT.keyword(null, "enabled"), RT.booleanCast(((IFn) ticked.getRawRoot()).invoke(params, RT.keyword(null, "code-comments-enabled"))),
                RT.keyword(null, "biomarker-comment-configs"), configs);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
