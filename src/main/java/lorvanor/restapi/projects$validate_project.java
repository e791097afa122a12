/*
 * Checks a project configuration map pair by pair and collects every problem before failing, so
 * one ExceptionInfo reports all bad attributes together. A valid map is returned unchanged, which
 * lets update-project! take the result directly.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** validate project configuration. throw exception with reason if not valid: the numeric attributes must be non-negative numbers, the keyword attributes names. */
public final class projects$validate_project extends AFunction {
    public static final Var V_string_attributes = RT.var("lorvanor.restapi.projects", "string-attributes");
    public static final Var V_keyword_attributes = RT.var("lorvanor.restapi.projects", "keyword-attributes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_spec) {
        java.util.List<String> errors = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(project_spec); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0), v = RT.nth(s.first(), 1);
            if (RT.booleanCast(RT.contains(V_string_attributes.getRawRoot(), k))) {
                try {
                    // The value is parsed from its string form, so "3" and 3 both pass. Nil, "-1"
                    // and "abc" each add the same message, the last one through
                    // NumberFormatException.
                    if (v == null || Double.parseDouble(String.valueOf(v)) < 0) errors.add(((Named) k).getName() + " must be a non-negative number");
                } catch (NumberFormatException e) {
                    errors.add(((Named) k).getName() + " must be a non-negative number");
                }
            } else if (RT.booleanCast(RT.contains(V_keyword_attributes.getRawRoot(), k)) && !(v instanceof Keyword)) {
                errors.add(((Named) k).getName() + " must be a name");
            }
        }
        // The ex-data's errors vector holds the same messages that are joined into the exception
        // text.
        if (!errors.isEmpty()) throw new ExceptionInfo("Invalid project configuration: " + String.join(", ", errors), RT.map(K("type"), K("bad-request"), K("errors"), PersistentVector.create(errors)));
        return project_spec;
    }

    @Override
    public Object invoke(Object project_spec) {
        return invokeStatic(project_spec);
    }
}
