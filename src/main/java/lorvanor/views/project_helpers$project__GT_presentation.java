/*
 * Converts a stored project map into the map the configuration pages render. Simple fields are
 * copied, collections become newline-separated text, and transformations become the text built by
 * the concatenated-presentation helper. The untouched input is kept under
 * :internal-representation, so callers can still reach any field the presentation leaves out.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The project as the configuration pages show it: repository paths and excluded commits one a line, its status, the whole project as :internal-representation. */
public final class project_helpers$project__GT_presentation extends AFunction {
    public static final Var concat = RT.var("lorvanor.views.project-helpers", "architectural-transformations->concatenated-presentation");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_analysis_destination = RT.keyword(null, "analysis-destination");
    public static final Keyword K_analysisstatus = RT.keyword(null, "analysisstatus");
    public static final Keyword K_temporal_coupling_strategy = RT.keyword(null, "temporal-coupling-strategy");
    public static final Keyword K_exclude_commits = RT.keyword(null, "exclude-commits");
    public static final Keyword K_architectural_transformations = RT.keyword(null, "architectural-transformations");
    public static final Keyword K_transformations = RT.keyword(null, "transformations");
    public static final Keyword K_internal_representation = RT.keyword(null, "internal-representation");

    public static Object invokeStatic(Object internal_representation) {
        Object p = internal_representation;
        // mapUniqueKeys skips the duplicate-key check, which holds here because the nine keys are
        // distinct constants.
        return RT.mapUniqueKeys(K_id, RT.get(p, K_id), K_name, RT.get(p, K_name), K_repo_paths, lines(RT.get(p, K_repo_paths)), K_analysis_destination, RT.get(p, K_analysis_destination),
                K_analysisstatus, RT.get(p, K_analysisstatus), K_temporal_coupling_strategy, RT.get(p, K_temporal_coupling_strategy), K_exclude_commits, lines(RT.get(p, K_exclude_commits)),
                K_architectural_transformations, ((IFn) concat.getRawRoot()).invoke(RT.get(p, K_transformations)), K_internal_representation, p);
    }

    @Override
    public Object invoke(Object internal_representation) {
        return invokeStatic(internal_representation);
    }

    /**
     * lines returns nil for nil and returns a string unchanged, so data already stored as text is
     * not joined again; any other collection is joined with newlines, e.g. ["a" "b"] becomes
     * "a\nb", and an empty collection gives "".
     */
    static String lines(Object coll) {
        if (coll == null || coll instanceof String) return (String) coll;
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) b.append(b.length() > 0 ? "\n" : "").append(s.first());
        return b.toString();
    }
}
