/*
 * Builds the query data for one pull request. The URL is matched first as a REST address, then as
 * a web address. The owner, repository name and number it yields wrap inner-query under repository
 * and pullRequest.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The query of the pull request at pull-request-url (its REST API address, repos/owner/repo/pulls/n, or its
 * web address, owner/repo/pull/n): repository(owner, name) { pullRequest(number) inner-query }.
 */
public final class graphql$pr_query extends AFunction {
    public static Object invokeStatic(Object pull_request_url, Object inner_query) {
        // A REST address such as repos/o/r/pulls/7 yields groups o, r and 7. The (?:^|/) makes
        // repos start a path segment.
        Matcher m = Pattern.compile("(?:^|/)repos/([^/]+)/([^/]+)/pulls/(\\d+)").matcher(String.valueOf(pull_request_url));
        if (!m.find()) {
            // Fallback for web addresses such as o/r/pull/7. Input matching neither pattern
            // throws, so no query is built.
            m = Pattern.compile("([^/]+)/([^/]+)/pull/(\\d+)").matcher(String.valueOf(pull_request_url));
            if (!m.find()) throw new IllegalArgumentException("Not a pull request URL: " + pull_request_url);
        }
        // Group 3 holds only digits, so the parse fails only for a number too large for a long.
        Object pr = RT.map(RT.list(Symbol.intern("pullRequest"), RT.map(RT.keyword(null, "number"), Long.parseLong(m.group(3)))), inner_query);
        Object repo = RT.list(Symbol.intern("repository"), RT.map(RT.keyword(null, "owner"), m.group(1), RT.keyword(null, "name"), m.group(2)));
        return RT.map(Symbol.intern("query"), RT.map(repo, RT.vector(pr)));
    }

    @Override
    public Object invoke(Object pull_request_url, Object inner_query) {
        return invokeStatic(pull_request_url, inner_query);
    }
}
