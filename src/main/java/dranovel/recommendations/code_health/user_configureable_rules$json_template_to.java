/*
 * Writes the map from generate-json-template-for-configureable-rules to the destination as
 * indented JSON, using spit, which replaces any file already there.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes a template used to start specifying custom rules. The template is for human consumption,
 * so it is pretty printed.
 */
public final class user_configureable_rules$json_template_to extends AFunction {
    public static final Var generate = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "generate-json-template-for-configureable-rules");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var spit = RT.var("clojure.core", "spit");
    public static final Keyword INDENT = RT.keyword(null, "indent");
    public static final Keyword KEY_FN = RT.keyword(null, "key-fn");

    public static Object invokeStatic(Object project, Object destination) {
        // Key function for write-str: keywords lose their colon through getName, other keys go
        // through String.valueOf, and then every dash becomes an underscore. For example,
        // :rule-sets is written as "rule_sets" and :matching-content-path as
        // "matching_content_path"; read-rulesets maps underscores back to dashes.
        Object keyFn = new AFunction() {
            @Override
            public Object invoke(Object k) {
                return (k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k)).replace('-', '_');
            }
        };
        Object json = ((IFn) write_str.getRawRoot()).invoke(((IFn) generate.getRawRoot()).invoke(project), INDENT, Boolean.TRUE, KEY_FN, keyFn);
        return ((IFn) spit.getRawRoot()).invoke(destination, json);
    }

    @Override
    public Object invoke(Object project, Object destination) {
        return invokeStatic(project, destination);
    }
}
