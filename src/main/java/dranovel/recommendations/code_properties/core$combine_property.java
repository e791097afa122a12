package dranovel.recommendations.code_properties;

import clojure.lang.*;

/** The property at the key path ks of app and test code combined with op (legacy properties: the property itself); nil when neither has it. */
public final class core$combine_property extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.code-properties.core", "legacy-properties?");
    public static final Var get_in = RT.var("clojure.core", "get-in");

    public static Object invokeStatic(Object ks, Object op, Object code_properties) {
        IFn in = (IFn) get_in.getRawRoot();
        if (RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(code_properties))) return in.invoke(code_properties, ks);
        Object app = in.invoke(RT.get(code_properties, RT.keyword(null, "app-code")), ks);
        Object test = in.invoke(RT.get(code_properties, RT.keyword(null, "test-code")), ks);
        return app == null ? test : test == null ? app : ((IFn) op).invoke(app, test);
    }

    @Override
    public Object invoke(Object ks, Object op, Object code_properties) { return invokeStatic(ks, op, code_properties); }
}
