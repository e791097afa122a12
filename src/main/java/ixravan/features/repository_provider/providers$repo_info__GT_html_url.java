/*
 * Derives repository web addresses from repo info. base builds the provider-specific repository
 * root, and the public function returns that root, adding /browse for Bitbucket Server. The
 * helpers provider, root and base are also called by the branch, commit and pull request address
 * builders, so a change here alters all of them.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

/**
 * The address of the repository's web page at its provider (the cloud host unless repo-info names a host).
 * Azure repo slugs are project/repository, Bitbucket Server owners are project keys.
 */
public final class providers$repo_info__GT_html_url extends AFunction {
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object repo_info) {
        String base = base(repo_info);
        return "bitbucket-server".equals(provider(repo_info)) ? base + "/browse" : base;
    }

    @Override
    public Object invoke(Object repo_info) {
        return invokeStatic(repo_info);
    }

    static String provider(Object repo_info) {
        Object p = RT.get(repo_info, K_provider_id);
        // A keyword id gives its bare name. A missing id becomes the text null, which base then
        // rejects as unknown.
        return p instanceof Named ? ((Named) p).getName() : String.valueOf(p);
    }

    static String root(Object host, String cloudHost) {
        // A blank or missing host falls back to the cloud host. Bitbucket Server and Gerrit pass
        // no cloud host, so for them a missing host leaves h null and the next line throws a
        // NullPointerException.
        String h = host == null || host.toString().isBlank() ? cloudHost : host.toString();
        // One trailing slash is dropped so joined paths keep a single slash, for example
        // gitlab.com/ becomes gitlab.com.
        if (h.endsWith("/")) h = h.substring(0, h.length() - 1);
        return h.startsWith("http://") || h.startsWith("https://") ? h : "https://" + h;
    }

    /** The web root of the repository, which the page, commit, branch and pull request addresses extend. */
    static String base(Object repo_info) {
        Object host = RT.get(repo_info, K_host);
        // String.valueOf turns a missing owner or slug into the text null inside the address
        // rather than failing.
        String owner = String.valueOf(RT.get(repo_info, K_owner_login));
        String slug = String.valueOf(RT.get(repo_info, K_repo_slug));
        switch (provider(repo_info)) {
            case "github": return root(host, "github.com") + "/" + owner + "/" + slug;
            case "gitlab": return root(host, "gitlab.com") + "/" + owner + "/" + slug;
            case "bitbucket": return root(host, "bitbucket.org") + "/" + owner + "/" + slug;
            // The owner is upper-cased for the projects path, for example owner abc with slug web
            // gives <host>/projects/ABC/repos/web.
            case "bitbucket-server": return root(host, null) + "/projects/" + owner.toUpperCase() + "/repos/" + slug;
            case "azure": {
                // An Azure slug splits at its first slash, so proj/api gives project proj and
                // repository api; a slug without a slash is used as both.
                int i = slug.indexOf('/');
                String project = i < 0 ? slug : slug.substring(0, i);
                String repo = i < 0 ? slug : slug.substring(i + 1);
                return root(host, "dev.azure.com") + "/" + owner + "/" + project + "/_git/" + repo;
            }
            case "gerrit":
            case "plugin-gerrit": return root(host, null) + "/plugins/gitiles/" + slug;
            // Unknown providers fail here. The branch, commit and pull request builders call base
            // before their own switch, so they stop here too.
            default: throw new IllegalArgumentException("Unknown repository provider: " + provider(repo_info));
        }
    }
}
