package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The interpretations that an issue specific describer gives for the details (none, one or
 * several). Some review items might still lack a short description for review comments; they get
 * their full description as it.
 */
public final class code_health_interpretations$describe_code_health_issue extends AFunction {
    static final Keyword SHORT = RT.keyword(null, "short-description"), DESCRIPTION = RT.keyword(null, "description");

    static Object withShortDescription(Object interpretation) {
        return RT.get(interpretation, SHORT) != null ? interpretation : RT.assoc(interpretation, SHORT, String.valueOf(RT.get(interpretation, DESCRIPTION)));
    }

    public static Object invokeStatic(Object ths, Object details, Object issue_specific_describer_fn) {
        Object found = ((IFn) issue_specific_describer_fn).invoke(ths, details);
        PersistentVector out = PersistentVector.EMPTY;
        if (found instanceof java.util.Map) return out.cons(withShortDescription(found));
        for (ISeq s = RT.seq(found); s != null; s = s.next()) {
            if (s.first() != null) out = out.cons(withShortDescription(s.first()));
        }
        return out;
    }

    @Override
    public Object invoke(Object ths, Object details, Object issue_specific_describer_fn) {
        return invokeStatic(ths, details, issue_specific_describer_fn);
    }
}
