package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The code health recommendations per function of the file (function name -> recommendations), from the
 * code health review of the file when the context has a project and the code health analysis is loaded;
 * {} otherwise.
 */
public final class x_rayer$function_recommendations extends AFunction {
    static final String NS = "hotspots-x-ray.x-rayer";
    public static final Var code_health_review = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "code-health-review");
    public static final Var make_function_name_lookup = RT.var(NS, "make-function-name-lookup");
    public static final Var review__GT_function_recommendations = RT.var(NS, "review->function-recommendations");
    public static final Var combine_for_overloads = RT.var(NS, "combine-recommendations-for-overloads");
    public static final Var combine = RT.var(NS, "combine-recommendations");
    public static final Var add_metadata = RT.var(NS, "add-metadata");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object context, Object evo) {
        Object project = RT.get(context, k("project"));
        if (project == null || !code_health_review.isBound()) return PersistentArrayMap.EMPTY;
        Object fileDetails = RT.map(k("repo-path"), RT.get(context, k("repo")), k("name"), RT.get(context, k("file-name")));
        Object review = ((IFn) code_health_review.getRawRoot()).invoke(project, fileDetails,
                RT.map(k("git-cmd"), RT.get(context, k("git-cmd")), k("analysis-dir"), RT.get(context, k("analysis-dir"))));
        Object findings = review instanceof IPersistentMap ? RT.get(review, k("review")) : review;
        Object lookup = ((IFn) make_function_name_lookup.getRawRoot()).invoke(RT.get(evo, k("current-version")));
        Object recs = ((IFn) review__GT_function_recommendations.getRawRoot()).invoke(lookup, ((IFn) add_metadata.getRawRoot()).invoke(findings));
        return ((IFn) combine.getRawRoot()).invoke(((IFn) combine_for_overloads.getRawRoot()).invoke(recs));
    }

    @Override
    public Object invoke(Object context, Object evo) { return invokeStatic(context, evo); }
}
