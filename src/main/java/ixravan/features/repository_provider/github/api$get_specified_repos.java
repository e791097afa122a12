/*
 * Passes the repositories function a query closure bound to authed_client, together with
 * repo_infos; it returns repository nodes. Each non-nil node becomes a repo info map tagged with
 * provider id "github". Nil nodes are skipped, so the output can be shorter than the input and
 * positions need not line up with repo_infos.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Selects basic data for several repositories. It will use external ID if possible,
 * otherwise it will fall back on owner login + repository name. Returns, for each repository that can
 * be seen, its repo info with :external-id, :private?, :default-branch, :clone-url and :owner-type.
 */
public final class api$get_specified_repos extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var repositories = RT.var("ixravan.features.repository-provider.github.graphql", "repositories");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_privateQ = RT.keyword(null, "private?");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");
    public static final Keyword K_clone_url = RT.keyword(null, "clone-url");
    public static final Keyword K_owner_type = RT.keyword(null, "owner-type");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_isPrivate = RT.keyword(null, "isPrivate");
    public static final Keyword K_owner = RT.keyword(null, "owner");
    public static final Keyword K_login = RT.keyword(null, "login");
    public static final Keyword K___typename = RT.keyword(null, "__typename");
    public static final Keyword K_defaultBranchRef = RT.keyword(null, "defaultBranchRef");
    public static final Keyword K_sshUrl = RT.keyword(null, "sshUrl");

    public static Object invokeStatic(Object authed_client, Object repo_infos) {
        // Lets the graphql namespace send its queries through graphql-request without holding the
        // client itself.
        IFn query = new AFunction() {
            @Override
            public Object invoke(Object q) {
                return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, q);
            }
        };
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) repositories.getRawRoot()).invoke(query, repo_infos)); s != null; s = s.next()) {
            Object n = s.first();
            // A nil node stands for a repository that returned nothing and is left out of the
            // result.
            if (n == null) continue;
            // owner.login gives :owner-login, name gives :repo-slug and id gives :external-id.
            // isPrivate is coerced to boolean, so a missing flag becomes false.
            // defaultBranchRef.name gives :default-branch, nil when there is no default branch
            // ref. sshUrl gives :clone-url, and the owner's __typename gives :owner-type.
            out = out.cons(RT.map(K_provider_id, "github", K_owner_login, RT.get(RT.get(n, K_owner), K_login), K_repo_slug, RT.get(n, K_name),
                    K_external_id, RT.get(n, K_id), K_privateQ, RT.booleanCast(RT.get(n, K_isPrivate)),
                    K_default_branch, RT.get(RT.get(n, K_defaultBranchRef), K_name), K_clone_url, RT.get(n, K_sshUrl),
                    K_owner_type, RT.get(RT.get(n, K_owner), K___typename)));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos) {
        return invokeStatic(authed_client, repo_infos);
    }
}
