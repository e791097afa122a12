/*
 * Fetches every page of a teams listing by following Link headers. Each URL is fetched through
 * json-from-url, the response is kept, and its "link" header is searched for the rel=next target,
 * which becomes the next URL. The method returns all responses in fetch order, and teams-names
 * consumes this vector.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Fetch all teams following the 'next' link if present in the API response: the responses of all pages. */
public final class oauth2_provider$teams_from extends AFunction {
    public static final Var json = RT.var("lorvanor.auth.providers.oauth2-provider", "json-from-url");
    /**
     * Group 1 is the URL inside the angle brackets, and the quotes around next are optional; in
     * "<u1>; rel=\"last\", <u2>; rel=\"next\"" find skips u1 and yields u2.
     */
    static final Pattern NEXT = Pattern.compile("<([^>]+)>\\s*;\\s*rel=\"?next\"?");

    public static Object invokeStatic(Object teams_url, Object access_token, Object config) {
        List<Object> pages = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        // Stops when no next link is found, when a URL repeats (seen.add returns false, so a
        // self-link cannot loop), or after 100 pages; the pages fetched so far are returned
        // without error.
        for (Object url = teams_url; url != null && seen.add(url) && pages.size() < 100; ) {
            Object response = ((IFn) json.getRawRoot()).invoke(url, access_token, config, "Failed to fetch the teams from the OAuth2 provider");
            pages.add(response);
            // The header is looked up under the lowercase string key "link"; a header stored under
            // any other key ends paging after this page.
            Object link = RT.get(RT.get(response, RT.keyword(null, "headers")), "link");
            Matcher m = link == null ? null : NEXT.matcher(link.toString());
            url = m != null && m.find() ? m.group(1) : null;
        }
        return PersistentVector.create(pages);
    }

    @Override
    public Object invoke(Object teams_url, Object access_token, Object config) {
        return invokeStatic(teams_url, access_token, config);
    }
}
