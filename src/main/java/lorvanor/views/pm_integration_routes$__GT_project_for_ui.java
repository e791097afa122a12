package lorvanor.views;

import clojure.lang.*;

/** The project as the PM integration pages show it: its PM data providers (without passwords), the type and the
 * provider in use, its active pull request data provider, the providers its repositories' origins may be and the
 * provider types to choose from with the names of the params that each keeps (allows and turns into its provider). */
public final class pm_integration_routes$__GT_project_for_ui extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var active_provider = RT.var(NS, "active-provider");
    public static final Var active_type = RT.var(NS, "active-type");
    public static final Var pr_provider_for_json = RT.var(NS, "pr-provider-for-json");
    public static final Var pr_not_configured = RT.var(NS, "pr-not-configured");
    public static final Var possible_repo_providers = RT.var("lorvanor.features.pm-data.core", "possible-repo-providers");
    public static final Var allowed_params = RT.var("lorvanor.views.pm-integration.param-validation", "allowed-params");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var to_provider = RT.var("lorvanor.views.pm-integration.pm-integration-params", "params->pm-data-provider");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static Object withoutPassword(Object provider) {
        return provider == null ? null : RT.assoc(RT.dissoc(provider, k("password")), k("has-password?"), RT.get(provider, k("password")) != null);
    }

    static Object fieldsPerType(Object allowed) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(allowed); s != null; s = s.next()) {
            ITransientCollection names = PersistentHashSet.EMPTY.asTransient();
            for (ISeq f = RT.seq(((IMapEntry) s.first()).val()); f != null; f = f.next())
                if (RT.get(((IFn) to_provider.getRawRoot()).invoke(RT.map(k("type"), ((IMapEntry) s.first()).key(), f.first(), "x")), f.first()) != null) names = names.conj(((Keyword) f.first()).getName());
            out = out.assoc(((IMapEntry) s.first()).key(), names.persistent());
        }
        return out;
    }

    public static Object invokeStatic(Object db_spec, Object project, Object _providers) {
        Object pm = RT.get(_providers, k("pm-data-providers"));
        ITransientCollection shown = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(pm); s != null; s = s.next()) shown = shown.conj(withoutPassword(s.first()));
        Object pr = null;
        for (ISeq s = RT.seq(RT.get(_providers, k("pr-data-providers"))); s != null && pr == null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), k("active?")))) pr = s.first();
        return RT.mapUniqueKeys(k("id"), RT.get(project, k("id")), k("name"), RT.get(project, k("name")),
                k("pm-data-providers"), shown.persistent(),
                k("active-provider"), withoutPassword(((IFn) active_provider.getRawRoot()).invoke(pm)),
                k("active-type"), ((IFn) active_type.getRawRoot()).invoke(pm),
                k("pr-config"), pr == null ? pr_not_configured.getRawRoot() : ((IFn) pr_provider_for_json.getRawRoot()).invoke(pr),
                k("possible-repo-providers"), ((IFn) possible_repo_providers.getRawRoot()).invoke(db_spec, project),
                k("provider-types"), ((IFn) sort.getRawRoot()).invoke(RT.keys(allowed_params.getRawRoot())), k("provider-fields"), fieldsPerType(allowed_params.getRawRoot()));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object _providers) {
        return invokeStatic(db_spec, project, _providers);
    }
}
