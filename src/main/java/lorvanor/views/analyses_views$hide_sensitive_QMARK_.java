package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** True when the legal restrictions in force hide the sensitive data of individuals. */
public final class analyses_views$hide_sensitive_QMARK_ extends AFunction {
    public static final Var current_restrictions = RT.var("lorvanor.features.legal.restrictions", "current-restrictions");

    public static Object invokeStatic() {
        return RT.booleanCast(RT.get(((IFn) current_restrictions.getRawRoot()).invoke(db.getRawRoot()), k("hide-sensitive")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
