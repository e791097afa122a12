/*
 * Gathers the name of every label of each GitLab project named by a repo URL that repoInfo can
 * read, reading all pages; URLs it cannot read are skipped.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the labels of the GitLab projects of the repo-urls, each once. */
public final class fetcher$fetch_labels extends AFunction {
    public static Object invokeStatic(Object authed_client, Object repo_urls) {
        // LinkedHashSet keeps each name once across projects, in the order first seen, so a label
        // shared by two projects appears once.
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq r = RT.seq(repo_urls); r != null; r = r.next()) {
            Object info = fetcher$fetch_issues.repoInfo(r.first());
            if (info == null) continue;
            for (ISeq s = RT.seq(fetcher$fetch_merge_requests.all(authed_client, fetcher$fetch_merge_requests.project(info) + "/labels", null)); s != null; s = s.next()) {
                names.add(RT.get(s.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_urls) {
        return invokeStatic(authed_client, repo_urls);
    }
}
