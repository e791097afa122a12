/*
 * Takes each entry as a name string or as a map carrying :name.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The names of the functions with duplicated code, as code markup separated by commas.
 */
public final class code_duplication$clones__GT_printable_text extends AFunction {
    public static Object invokeStatic(Object clones) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(clones); s != null; s = s.next()) {
            Object name = s.first() instanceof String ? s.first() : RT.get(s.first(), RT.keyword(null, "name"));
            // Only the first name goes without a separator; e.g. ["a" {:name "b"}] gives `a`, `b`,
            // while an empty or nil input gives no names.
            text.append(text.length() == 0 ? "`" : ", `").append(name).append('`');
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object clones) {
        return invokeStatic(clones);
    }
}
