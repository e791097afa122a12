package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Check the current friend worklow during authentication: is the workflow of the user spec one of workflows? */
public final class auth_providers$workflow_in extends AFunction {
    public static final Var workflow = RT.var("lorvanor.auth.providers.auth-providers", "workflow");

    public static Object invokeStatic(Object workflows, Object user_spec) {
        Object current = ((IFn) workflow.getRawRoot()).invoke(user_spec);
        for (ISeq s = RT.seq(workflows); s != null; s = s.next()) if (Util.equiv(s.first(), current)) return true;
        return false;
    }

    @Override
    public Object invoke(Object workflows, Object user_spec) {
        return invokeStatic(workflows, user_spec);
    }
}
