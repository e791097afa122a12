/*
 * Walks each repo URL that repoInfo can read, fetches every page of its project's boards, and
 * gathers the label name of each list on each board; URLs that repoInfo cannot read are skipped.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the labels of the lists of the issue boards of the GitLab projects of the repo-urls (their workflow), each once. */
public final class fetcher$fetch_board_labels extends AFunction {
    public static Object invokeStatic(Object authed_client, Object repo_urls) {
        // LinkedHashSet keeps each name once, in the order first seen across repositories and
        // boards.
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq r = RT.seq(repo_urls); r != null; r = r.next()) {
            Object info = fetcher$fetch_issues.repoInfo(r.first());
            if (info == null) continue;
            for (ISeq b = RT.seq(fetcher$fetch_merge_requests.all(authed_client, fetcher$fetch_merge_requests.project(info) + "/boards", null)); b != null; b = b.next()) {
                for (ISeq l = RT.seq(RT.get(b.first(), RT.keyword(null, "lists"))); l != null; l = l.next()) {
                    Object name = RT.get(RT.get(l.first(), RT.keyword(null, "label")), RT.keyword(null, "name"));
                    // A list that has no label, or whose label has no name, adds nothing.
                    if (name != null) names.add(name);
                }
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_urls) {
        return invokeStatic(authed_client, repo_urls);
    }
}
