package lorvanor.features.code_comments_analysis;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Validates the code comment patterns of the project (a list, or its EDN/JSON text, of {:biomarker-comment-regex-name :biomarker-comment-regex}; or the stored map, its :biomarker-comment-configs when :enabled): {:biomarker-comment-configs [...]} when they are valid, {:errors [{:error}]} otherwise. */
public final class code_comments_feature$validate_code_comments_biomarker_config extends AFunction {

    public static Object invokeStatic(Object project) {
        Object config = RT.get(project, RT.keyword(null, "code-comments-biomarker-config"));
        Object configs = config;
        if (config instanceof IPersistentMap)
            configs = RT.booleanCast(RT.get(config, RT.keyword(null, "enabled"))) ? RT.get(config, RT.keyword(null, "biomarker-comment-configs")) : null;
        if (config instanceof String) {
            String s = ((String) config).trim();
            if (s.isEmpty()) return RT.map(RT.keyword(null, "biomarker-comment-configs"), PersistentVector.EMPTY);
            try {
                try {
                    configs = ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(s, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
                } catch (Exception notJson) {
                    configs = ((IFn) RT.var("clojure.edn", "read-string").getRawRoot()).invoke(s);
                }
            } catch (Exception e) {
                return RT.map(RT.keyword(null, "errors"), RT.vector(RT.map(RT.keyword(null, "error"), "The code comment patterns can't be read: " + e.getMessage())));
            }
        }
        java.util.List<Object> errors = new java.util.ArrayList<>();
        if (configs != null && !(configs instanceof Sequential)) return RT.map(RT.keyword(null, "errors"), RT.vector(RT.map(RT.keyword(null, "error"), "The code comment patterns are a list of {:biomarker-comment-regex-name :biomarker-comment-regex}.")));
        for (ISeq s = RT.seq(configs); s != null; s = s.next()) {
            Object c = s.first();
            Object regex = RT.get(c, RT.keyword(null, "biomarker-comment-regex"));
            Object name = RT.get(c, RT.keyword(null, "biomarker-comment-regex-name"));
            if (name == null || String.valueOf(name).isBlank()) errors.add(RT.map(RT.keyword(null, "error"), "A code comment pattern needs a name.", RT.keyword(null, "config"), c));
            if (regex == null || String.valueOf(regex).isBlank()) {
                errors.add(RT.map(RT.keyword(null, "error"), "The code comment pattern " + name + " needs a regular expression.", RT.keyword(null, "config"), c));
                continue;
            }
            try {
                java.util.regex.Pattern.compile(String.valueOf(regex));
            } catch (java.util.regex.PatternSyntaxException e) {
                errors.add(RT.map(RT.keyword(null, "error"), "The code comment pattern " + name + " is not a valid regular expression: " + e.getDescription(), RT.keyword(null, "config"), c));
            }
        }
        return errors.isEmpty() ? RT.map(RT.keyword(null, "biomarker-comment-configs"), PersistentVector.create(Interop.list(configs)))
                : RT.map(RT.keyword(null, "errors"), PersistentVector.create(errors));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
