/*
 * Gathers team names from every page of a teams response. It builds a single JSONPath from the
 * top-level collection prefix and the configured name field via as-json-path, runs
 * parse-teams-names on each page with that path, and concatenates the results in page order.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** The team names in all pages of the teams response. */
public final class oauth2_provider$teams_names extends AFunction {
    public static final Var parse = RT.var("lorvanor.auth.providers.oauth2-provider", "parse-teams-names");
    public static final Var path = RT.var("lorvanor.auth.providers.oauth2-provider", "as-json-path");
    public static final Var prefix = RT.var("lorvanor.auth.providers.oauth2-provider", "top-level-teams-collection-json-path-prefix");

    public static Object invokeStatic(Object teams_response, Object teamname_field) {
        // The path is built once before the loop because it is the same for every page.
        Object path_ = ((IFn) path.getRawRoot()).invoke(prefix.getRawRoot(), teamname_field);
        List<Object> names = new ArrayList<>();
        // A nil or empty page sequence gives an empty vector, and a name that appears on several
        // pages is kept once per page.
        for (ISeq s = RT.seq(teams_response); s != null; s = s.next()) {
            for (ISeq n = RT.seq(((IFn) parse.getRawRoot()).invoke(s.first(), path_)); n != null; n = n.next()) names.add(n.first());
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object teams_response, Object teamname_field) {
        return invokeStatic(teams_response, teamname_field);
    }
}
