/*
 * Compiles a regex that matches the privileges of exactly one project, capturing the id as group 1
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

/** The pattern of the privileges of the project: prj<id>:<privilege>. */
public final class privileges$__GT_prj_privilege_pattern extends AFunction {


    public static Object invokeStatic(Object project_id) {
        // The id is quoted to match literally, and (.*) takes the remainder, so "prj42:edit"
        // yields "42" and "edit".
        return Pattern.compile("prj(" + Pattern.quote(String.valueOf(project_id)) + "):(.*)");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
