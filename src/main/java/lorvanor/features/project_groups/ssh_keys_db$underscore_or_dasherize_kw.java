/*
 * Flips a keyword between underscore and dash spelling, dropping any namespace.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** :group-id <-> :group_id */
public final class ssh_keys_db$underscore_or_dasherize_kw extends AFunction {
    public static Object invokeStatic(Object kwd) {
        String n = ((Keyword) kwd).getName();
        // A name with any underscore only becomes dashed: :a_b-c gives :a-b-c, never :a_b_c.
        return RT.keyword(null, n.contains("_") ? n.replace('_', '-') : n.replace('-', '_'));
    }

    @Override
    public Object invoke(Object kwd) {
        return invokeStatic(kwd);
    }
}
