package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The merged pull requests of the Bitbucket Server repository of the repo-url updated since the date-time (all when nil). */
public final class pr_data_provider$fetch_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.bitbucket-server.cache", "fetch-pull-requests");
    static final Pattern URL = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://)?(?:[^@/]+@)?([^/:]+)(?::\\d+(?=/))?[:/]+(.+?)(?:\\.git)?/*$");

    /**
     * The repo-info ({:provider-id "bitbucket-server" :host :owner-login (the project key) :repo-slug}) of a Bitbucket Server
     * repository URL (clone URLs under scm/, browse URLs under projects/KEY/repos/); nil when it names none.
     */
    static IPersistentMap repoInfo(Object repo_url) {
        Matcher m = repo_url == null ? null : URL.matcher(repo_url.toString().trim());
        if (m == null || !m.matches()) return null;
        String path = m.group(2).replaceFirst("^(.*/)?projects/([^/]+)/repos/([^/]+).*$", "$2/$3").replaceFirst("^(.*/)?scm/", "");
        String[] parts = path.split("/");
        if (parts.length < 2) return null;
        return (IPersistentMap) RT.map(RT.keyword(null, "provider-id"), "bitbucket-server", RT.keyword(null, "host"), m.group(1),
                RT.keyword(null, "owner-login"), parts[parts.length - 2], RT.keyword(null, "repo-slug"), parts[parts.length - 1]);
    }

    public static Object invokeStatic(Object api_client, Object repo_url, Object since) {
        Object info = repoInfo(repo_url);
        return info == null ? PersistentVector.EMPTY : ((IFn) fetch.getRawRoot()).invoke(since, api_client, info);
    }

    @Override
    public Object invoke(Object api_client, Object repo_url, Object since) {
        return invokeStatic(api_client, repo_url, since);
    }
}
