/*
 * Copies the :url of each of the project's repositories into the provider definition under
 * :repo-urls.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The provider definition with the URLs of the project's repositories. */
public final class project_helpers$with_repo_urls_from extends AFunction {
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_repo_urls = RT.keyword(null, "repo-urls");

    public static Object invokeStatic(Object project, Object provider_def) {
        List<Object> urls = new ArrayList<>();
        // Repositories without a :url are skipped, a project with no repositories still gets an
        // empty :repo-urls vector, and any existing :repo-urls is replaced.
        for (ISeq s = RT.seq(RT.get(project, K_repositories)); s != null; s = s.next()) {
            Object url = RT.get(s.first(), K_url);
            if (url != null) urls.add(url);
        }
        return RT.assoc(provider_def, K_repo_urls, PersistentVector.create(urls));
    }

    @Override
    public Object invoke(Object project, Object provider_def) {
        return invokeStatic(project, provider_def);
    }
}
