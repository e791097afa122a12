/*
 * Lists the boards that the api client sees and keeps only their short link, id and name, in the
 * order they were fetched.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The member's boards as projects: {:key shortLink :id :name}. */
public final class trello_fetcher$fetch_boards extends AFunction {
    public static final Var fetch_boards = RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-boards");

    public static Object invokeStatic(Object api_client) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_boards.getRawRoot()).invoke(api_client)); s != null; s = s.next()) {
            // The short link becomes :key and every other board field is dropped. A board that
            // lacks one of these fields gets nil there.
            out = out.conj(RT.map(RT.keyword(null, "key"), RT.get(s.first(), RT.keyword(null, "shortLink")), RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                    RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
