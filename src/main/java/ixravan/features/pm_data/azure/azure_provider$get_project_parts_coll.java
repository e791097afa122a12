package ixravan.features.pm_data.azure;

import clojure.lang.*;

/**
 * Projects are either selected by the user (if external-project-ids is set)
 * or extracted from repo urls. Selected projects are of the configured organization (else that of the repositories)
 * at the host of the api-url.
 */
public final class azure_provider$get_project_parts_coll extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-provider";
    public static final Var projects_from = RT.var(NS, "projects-from");
    public static final Var owner_from = RT.var(NS, "owner-from");

    public static Object invokeStatic(Object _provider_def, Object repo_urls) {
        Object ids = RT.get(_provider_def, RT.keyword(null, "external-project-ids"));
        if (RT.seq(ids) == null) return ((IFn) projects_from.getRawRoot()).invoke(repo_urls);
        Object owner = RT.get(_provider_def, RT.keyword(null, "organization"));
        if (owner == null) owner = ((IFn) owner_from.getRawRoot()).invoke(repo_urls);
        Object api_url = RT.get(_provider_def, RT.keyword(null, "api-url"));
        Object host = api_url == null ? "dev.azure.com" : java.net.URI.create(api_url.toString()).getHost();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ids); s != null; s = s.next()) {
            out = out.conj(RT.map(RT.keyword(null, "host"), host, RT.keyword(null, "owner"), owner, RT.keyword(null, "project"), s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object repo_urls) {
        return invokeStatic(_provider_def, repo_urls);
    }
}
