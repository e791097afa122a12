/*
 * Tests the branch's :name against an already compiled pattern. find() accepts a match anywhere in
 * the name.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.regex.Pattern;

/** True when the branch's name matches the pattern somewhere; never for a nil pattern. */
public final class branch_activity$branch_names_matching extends AFunction {
    public static Object invokeStatic(Object branch_name_exclusion_pattern, Object _branch) {
        Object name = RT.get(_branch, RT.keyword(null, "name"));
        // Because find() is used rather than matches(), "release" matches both "release/1.2" and
        // "old-release". A nil pattern or a nil name gives FALSE.
        return branch_name_exclusion_pattern != null && name != null
                && ((Pattern) branch_name_exclusion_pattern).matcher((String) name).find() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object branch_name_exclusion_pattern, Object _branch) {
        return invokeStatic(branch_name_exclusion_pattern, _branch);
    }
}
