package lorvanor.views.analyses;

import clojure.lang.*;

/** The type of the project's active PM data provider; nil when it has none. */
public final class delivery$project_provider extends AFunction {
    public static final Var providers = RT.var("lorvanor.features.pm-data.core", "providers-for-project");

    public static Object invokeStatic(Object db_spec, Object id) {
        for (ISeq s = RT.seq(((IFn) providers.getRawRoot()).invoke(db_spec, id)); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) return RT.get(s.first(), RT.keyword(null, "type"));
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
