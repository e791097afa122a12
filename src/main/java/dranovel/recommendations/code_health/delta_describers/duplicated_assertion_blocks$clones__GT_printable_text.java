package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The names of the test functions with duplicated assertion blocks (the keys of a map from function
 * name, or the functions of a collection) as code markup separated by commas.
 */
public final class duplicated_assertion_blocks$clones__GT_printable_text extends AFunction {
    public static Object invokeStatic(Object clones) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(clones instanceof IPersistentMap ? RT.keys(clones) : clones); s != null; s = s.next()) {
            Object name = s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "name")) : s.first();
            text.append(text.length() == 0 ? "`" : ", `").append(name).append('`');
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object clones) {
        return invokeStatic(clones);
    }
}
