package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The issues of the GitHub repository of the repo-url updated since the date-time (all when nil), with their links and owner/repo#number ids. */
public final class github_provider$fetch_project extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-provider";
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.github.github-cache", "fetch-issues");
    public static final Var with_href = RT.var(NS, "with-href");
    public static final Var with_repo_path = RT.var(NS, "with-repo-path");
    static final Pattern URL = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://)?(?:[^@/]+@)?([^/:]+)(?::\\d+(?=/))?[:/]+(.+?)(?:\\.git)?/*$");

    /** {:host :owner :repo} of a repository URL (https, ssh or scp-like), nil when it names no owner and repository. */
    static IPersistentMap repoParts(Object repo_url) {
        Matcher m = repo_url == null ? null : URL.matcher(repo_url.toString().trim());
        if (m == null || !m.matches()) return null;
        String[] path = m.group(2).split("/");
        if (path.length < 2) return null;
        return (IPersistentMap) RT.map(RT.keyword(null, "host"), m.group(1), RT.keyword(null, "owner"), path[path.length - 2], RT.keyword(null, "repo"), path[path.length - 1]);
    }

    public static Object invokeStatic(Object provider_def, Object repo_url, Object since) {
        IPersistentMap parts = repoParts(repo_url);
        if (parts == null) return PersistentVector.EMPTY;
        Object owner = parts.valAt(RT.keyword(null, "owner")), repo = parts.valAt(RT.keyword(null, "repo"));
        Object issues = ((IFn) fetch_issues.getRawRoot()).invoke(since, RT.get(provider_def, RT.keyword(null, "api-client")), owner, repo, provider_def);
        issues = ((IFn) with_href.getRawRoot()).invoke(parts.valAt(RT.keyword(null, "host")), owner, repo, issues);
        return ((IFn) with_repo_path.getRawRoot()).invoke(owner, repo, issues);
    }

    @Override
    public Object invoke(Object provider_def, Object repo_url, Object since) {
        return invokeStatic(provider_def, repo_url, since);
    }
}
