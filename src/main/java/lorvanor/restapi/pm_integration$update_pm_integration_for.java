package lorvanor.restapi;

import clojure.lang.*;

/** Sets the project's PM data providers (a list as the API's PM integration spec has it; a provider without a password keeps
 * the stored one of the project's provider of its type, the mappings' keys are taken as the JSON names them); 400 with the spec's explanation of the body as sent. */
public final class pm_integration$update_pm_integration_for extends AFunction {
    public static final Var V_explain_data = RT.var("clojure.spec.alpha", "explain-data");
    public static final Var V_explain_out = RT.var("clojure.spec.alpha", "explain-out");
    public static final Var V_postwalk = RT.var("clojure.walk", "postwalk");
    public static final Var V_update_providers_for_project = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_from_rest_param = RT.var("lorvanor.restapi.pm-integration", "from-rest-param");
    public static final Var V_pm_integration_for = RT.var("lorvanor.restapi.pm-integration", "pm-integration-for");
    public static final Var V_providers_for_project = RT.var("lorvanor.features.pm-data.core", "providers-for-project");
    public static final Var V_update_keys = RT.var("clojure.core", "update-keys");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    static final Keyword PROBLEMS = RT.keyword("clojure.spec.alpha", "problems");

    static final Symbol HIDDEN = Symbol.intern("***");

    static final IFn JSON_NAME = new AFunction() { public Object invoke(Object k) { return k instanceof Keyword ? ((Keyword) k).sym.toString() : k; } };

    static Object given(Object p, Object stored) {
        for (String m : new String[]{"rename_work_types", "project_aliases"})
            if (RT.get(p, K(m)) instanceof IPersistentMap) p = RT.assoc(p, K(m), ((IFn) V_update_keys.getRawRoot()).invoke(RT.get(p, K(m)), JSON_NAME));
        for (ISeq s = RT.seq(stored); s != null && !RT.booleanCast(RT.contains(p, K("password"))); s = s.next())
            if (Util.equiv(RT.get(s.first(), K("type")), RT.get(p, K("type")))) p = RT.assoc(p, K("password"), RT.get(s.first(), K("password")));
        return p;
    }

    /** The providers of a PUT's body (a list, else the body as it is) given the stored providers' passwords and the mappings' JSON names. */
    static Object providersGiven(Object data, Object stored) {
        return data instanceof Sequential ? ((IFn) V_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object p) { return p instanceof IPersistentMap ? given(p, stored) : p; } }, data) : data;
    }

    /** The providers of a PUT's body given the stored providers' passwords (providersGiven) when the spec takes them; else a 400 that
     * starts with the refusal and gives the spec's explanation, each problem's value as the body sent it, each password it sent at any depth standing as ***
     * (a stored one that the provider was given is left out). */
    static Object checked(Object spec, String refusal, Object body, Object stored) {
        Object given = providersGiven(body, stored);
        Object ed = ((IFn) V_explain_data.getRawRoot()).invoke(spec, given);
        if (ed == null) return given;
        java.util.Map<Object, Object> filled = new java.util.IdentityHashMap<>();
        for (ISeq s = RT.seq(stored); s != null; s = s.next()) filled.put(RT.get(s.first(), K("password")), null);
        IFn unseen = new AFunction() { public Object invoke(Object e) { return !(e instanceof IMapEntry) || !Util.equiv(((IMapEntry) e).key(), K("password")) ? e
                : filled.containsKey(((IMapEntry) e).val()) ? null : ((IMapEntry) e).val() == null ? e : MapEntry.create(K("password"), HIDDEN); } };
        ed = RT.assoc(ed, PROBLEMS, ((IFn) V_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object p) { Object v = RT.get(p, K("val"));
            return RT.assoc(p, K("val"), v != null && ((java.util.List) RT.get(p, K("in"))).contains(K("password")) ? HIDDEN : ((IFn) V_postwalk.getRawRoot()).invoke(unseen, v)); } }, RT.get(ed, PROBLEMS)));
        java.io.StringWriter out = new java.io.StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            ((IFn) V_explain_out.getRawRoot()).invoke(ed);
        } finally {
            Var.popThreadBindings();
        }
        throw new ExceptionInfo(refusal + out, RT.map(K("type"), K("bad-request")));
    }

    public static Object invokeStatic(Object project_id, Object sent) {
        Object stored = ((IFn) V_providers_for_project.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id);
        Object data = checked(RT.keyword("lorvanor.restapi.pm-integration", "pm-providers-spec"), "Invalid PM integration: ", sent, stored);
        ((IFn) V_update_providers_for_project.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id,
                ((IFn) V_mapv.getRawRoot()).invoke(V_from_rest_param.getRawRoot(), data));
        return ((IFn) V_pm_integration_for.getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
