/*
 * Scans the compiled rules in order and keeps the :owners of each rule that matches. The result
 * therefore comes from the last match, and later rules override earlier ones.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** The owners of the last pattern that matches the file; nil when none does. */
public final class ownership$ownership_of extends AFunction {
    public static final Var matches = RT.var("ixravan.code-ownership.ownership", "matches-ownership-pattern?");

    public static Object invokeStatic(Object compiled_ownership_patterns, Object file_in_repo) {
        Object owners = null;
        // There is no early exit, because a later match must win. An empty rule list returns nil.
        for (ISeq s = RT.seq(compiled_ownership_patterns); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) matches.getRawRoot()).invoke(file_in_repo, s.first()))) {
                owners = RT.get(s.first(), RT.keyword(null, "owners"));
            }
        }
        return owners;
    }

    @Override
    public Object invoke(Object compiled_ownership_patterns, Object file_in_repo) {
        return invokeStatic(compiled_ownership_patterns, file_in_repo);
    }
}
