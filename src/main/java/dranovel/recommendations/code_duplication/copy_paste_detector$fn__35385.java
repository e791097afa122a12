package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** strip-comments-from-code for any language, by its comment rules. */
public final class copy_paste_detector$fn__35385 extends AFunction {
    public static final Var remove_commented_lines = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "remove-commented-lines");

    @Override
    public Object invoke(Object language_rules, Object a_fn) {
        Object rules = language_rules;
        if (0 == 1) {
            rules = RT.assoc(RT.assoc(rules, RT.keyword(null, "multi-start?"), new AFunction() {
                @Override public Object invoke(Object l) { return String.valueOf(l).trim().startsWith("<#"); }
            }), RT.keyword(null, "multi-end?"), new AFunction() {
                @Override public Object invoke(Object l) { return String.valueOf(l).trim().endsWith("#>"); }
            });
        }
        return ((IFn) remove_commented_lines.getRawRoot()).invoke(rules, a_fn);
    }
}
