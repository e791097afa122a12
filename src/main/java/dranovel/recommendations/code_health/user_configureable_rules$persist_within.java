/*
 * Writes the context's :code-health-custom-rules, minimized by internal-format->persistable, as
 * EDN to code-health-custom-rules.edn. When the project has a global rules setting, it writes that
 * setting to global-code-health-custom-rules.edn. The context's :analysis-path-fn maps each file
 * name to its location, and the read functions use the same names to read the files back.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Persists two files in the analysis: the actual rules per repo, and the global code health config,
 * if any.
 */
public final class user_configureable_rules$persist_within extends AFunction {
    public static final Var persistable = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "internal-format->persistable");
    public static final Var spit = RT.var("clojure.core", "spit");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Keyword GLOBAL = RT.keyword(null, "global-code-health-custom-rules");
    public static final Keyword ANALYSIS_PATH_FN = RT.keyword(null, "analysis-path-fn");
    public static final Keyword CUSTOM_RULES = RT.keyword(null, "code-health-custom-rules");

    public static Object invokeStatic(Object project, Object context) {
        IFn path = (IFn) RT.get(context, ANALYSIS_PATH_FN);
        IFn write = (IFn) spit.getRawRoot();
        IFn str = (IFn) pr_str.getRawRoot();
        write.invoke(path.invoke("code-health-custom-rules.edn"), str.invoke(((IFn) persistable.getRawRoot()).invoke(RT.get(context, CUSTOM_RULES))));
        // Without a global setting nothing is written or deleted, so a global file already at that
        // location stays.
        if (RT.get(project, GLOBAL) != null) {
            write.invoke(path.invoke("global-code-health-custom-rules.edn"), str.invoke(RT.get(project, GLOBAL)));
        }
        return null;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
