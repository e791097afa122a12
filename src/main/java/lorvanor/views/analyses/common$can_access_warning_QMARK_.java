package lorvanor.views.analyses;

import clojure.lang.*;

/** May a user with the privileges see the warning: the social warnings (ex-developers, teamless authors) need the
 * social warnings privilege, the others the code warnings privilege. */
public final class common$can_access_warning_QMARK_ extends AFunction {
    static final String PRIVILEGES = "lorvanor.features.role.user-privileges";
    public static final Var names = RT.var("lorvanor.views.analyses.common", "warning-name->navigation-key");

    public static Object invokeStatic(Object privileges, Object warning) {
        Object key = RT.get(names.getRawRoot(), RT.get(warning, RT.keyword(null, "name")));
        boolean social = RT.keyword(null, "possible-ex-devs-notification").equals(key) || RT.keyword(null, "teamless-authors-notification").equals(key);
        Object required = RT.var(PRIVILEGES, social ? "analysis-social-warnings" : "analysis-code-warnings").getRawRoot();
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) if (Util.equiv(s.first(), required)) return true;
        return false;
    }

    @Override
    public Object invoke(Object privileges, Object warning) {
        return invokeStatic(privileges, warning);
    }
}
