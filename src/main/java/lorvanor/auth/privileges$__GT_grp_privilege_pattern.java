/*
 * Compiles a regex that matches the privileges of exactly one group, capturing the id as group 1
 * and the privilege as group 2.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The pattern of the privileges of the group: grp<id>:<privilege>. */
public final class privileges$__GT_grp_privilege_pattern extends AFunction {


    public static Object invokeStatic(Object group_id) {
        // Quoting makes every character of the id literal, so id "1.2" matches "grp1.2:read" but
        // not "grp1x2:read".
        return Pattern.compile("grp(" + Pattern.quote(String.valueOf(group_id)) + "):(.*)");
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
