/*
 * Merges the converted params over the project spec, replaces each top-level Long or Integer value
 * with its decimal string, and hands that map to validation-update-errors-in. The code comment
 * patterns are then validated on their own and each error entry's :error text is appended, so the
 * vector lists the validation errors first.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The errors of the project (project-spec) with the converted params of the form: the validation of the updated configuration (its numbers validated as the text they are given as), then the code comment patterns' errors. */
public final class analysis_configuration$update_project_errors_in extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var validate = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");
    public static final Var comments = RT.var("lorvanor.features.code-comments-analysis.code-comments-feature", "validate-code-comments-biomarker-config");
    static final Keyword K_config = RT.keyword(null, "code-comments-biomarker-config");

    public static Object invokeStatic(Object project_spec, Object converted_project_params) {
        Object spec = ((IFn) merge.getRawRoot()).invoke(project_spec, converted_project_params);
        Object checked = spec;
        for (ISeq s = RT.seq(spec); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Only top-level values change, e.g. {:min-revs 5} becomes {:min-revs "5"}; nested
            // numbers and doubles stay as they are.
            if (e.val() instanceof Long || e.val() instanceof Integer) checked = RT.assoc(checked, e.key(), e.val().toString());
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) validate.getRawRoot()).invoke(db.getRawRoot(), checked)); s != null; s = s.next()) out = out.conj(s.first());
        // The patterns come from the converted params only, defaulting to an empty vector when the
        // config or its key is missing.
        Object patterns = RT.get(RT.get(converted_project_params, K_config), RT.keyword(null, "biomarker-comment-configs"), PersistentVector.EMPTY);
        // The validator receives a new map holding just the patterns under the config key.
        Object result = ((IFn) comments.getRawRoot()).invoke(RT.map(K_config, patterns));
        for (ISeq s = RT.seq(RT.get(result, RT.keyword(null, "errors"))); s != null; s = s.next()) out = out.conj(RT.get(s.first(), RT.keyword(null, "error")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_spec, Object converted_project_params) {
        return invokeStatic(project_spec, converted_project_params);
    }
}
