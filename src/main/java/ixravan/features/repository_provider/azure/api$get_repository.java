/*
 * Fetches one Azure DevOps repository and returns it as a repo info. repo-info->parts splits the
 * repo info into account, project and repository, and host->api-url turns its :host into the
 * organizations address. The GET path is built as <api
 * url>/<account>/<project>/_apis/git/repositories/<repo>, and the response body goes through
 * into-repository. Each var is read through getRawRoot at call time, so a redefined root is picked
 * up on the next call.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/repositories/get%20repository?view=azure-devops-rest-6.1
 * Requires vso.code. The repository of the repo info, as a repo info.
 */
public final class api$get_repository extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var into_repository = RT.var("ixravan.features.repository-provider.azure.api", "into-repository");
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(repo_info);
        // The account segment is joined as it is, while project and repository pass through enc.
        // For example, a project named My Project becomes My%20Project in the path.
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(repo_info, K_host))
                + "/" + RT.nth(p, 0) + "/" + api$get_repository.enc(RT.nth(p, 1)) + "/_apis/git/repositories/" + api$get_repository.enc(RT.nth(p, 2)), null);
        return ((IFn) into_repository.getRawRoot()).invoke(body);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }

    /**
     * URLEncoder uses form encoding and writes a space as +, which a URL path would read as a
     * literal plus, so each + is turned into %20. A plus in the input was already encoded as %2B
     * and is left alone. A null value is encoded as the text null.
     */
    static String enc(Object s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
