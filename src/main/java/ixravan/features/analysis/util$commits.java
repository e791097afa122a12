/*
 * Reads the technical log rows and builds a ticket lookup from the same rows. It folds all rows
 * sharing a rev into one commit map, in first-seen order. Each commit goes through present-commit
 * with the lookup, the list is sorted by date descending, and the paginator receives it with
 * :results-k set to :commits.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The commits of the analysis (its evolution log, one commit per rev with its files and line changes), newest first, filtered and paginated: {:page :max_pages :commits}. */
public final class util$commits extends AFunction {
    public static final Var log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var lookup = RT.var("ixravan.features.analysis.util", "->ticket-id-lookup");
    public static final Var present = RT.var("ixravan.features.analysis.util", "present-commit");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object options, Object path_fn) {
        Object rows = Results.csv(Results.path(path_fn, (String) log.getRawRoot()));
        // The lookup is built from the same rows, so every rev grouped below has an entry in it,
        // possibly an empty vector.
        Object tickets = ((IFn) lookup.getRawRoot()).invoke(rows);
        java.util.Map<Object, IPersistentMap> commits = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object r = s.first();
            Object rev = RT.get(r, RT.keyword(null, "rev"));
            IPersistentMap c = commits.get(rev);
            // Only a rev's first row seeds the date, author, email and message. Later rows of that
            // rev add only lines and files, so any differing metadata on them is ignored.
            if (c == null) {
                c = (IPersistentMap) RT.mapUniqueKeys(RT.keyword(null, "id"), rev, RT.keyword(null, "date"), RT.get(r, RT.keyword(null, "date")),
                        RT.keyword(null, "author"), RT.get(r, RT.keyword(null, "author")), RT.keyword(null, "author_email"), RT.get(r, RT.keyword(null, "author-email")),
                        RT.keyword(null, "message"), RT.get(r, RT.keyword(null, "message")), RT.keyword(null, "loc_added"), 0L, RT.keyword(null, "loc_deleted"), 0L,
                        RT.keyword(null, "files"), PersistentVector.EMPTY);
            }
            String entity = String.valueOf(RT.get(r, RT.keyword(null, "entity")));
            // The repository is taken from the first entity of the commit that contains a slash,
            // up to its first slash: "api/src/Main.java" gives "api". A commit whose entities have
            // no slash never gets :repository.
            if (c.valAt(RT.keyword(null, "repository")) == null && entity.contains("/")) c = c.assoc(RT.keyword(null, "repository"), entity.substring(0, entity.indexOf('/')));
            // Line counts are summed over the rev's rows, so rows adding 3 and 5 lines give
            // :loc_added 8. Files are appended in row order, keeping duplicates.
            c = c.assoc(RT.keyword(null, "loc_added"), (Long) c.valAt(RT.keyword(null, "loc_added")) + Results.lng(RT.get(r, RT.keyword(null, "loc-added"))))
                    .assoc(RT.keyword(null, "loc_deleted"), (Long) c.valAt(RT.keyword(null, "loc_deleted")) + Results.lng(RT.get(r, RT.keyword(null, "loc-deleted"))))
                    .assoc(RT.keyword(null, "files"), ((IPersistentVector) c.valAt(RT.keyword(null, "files"))).cons(entity));
            // The persistent map is immutable, so the updated commit must be put back. A
            // LinkedHashMap keeps the rev at its first insertion position.
            commits.put(rev, c);
        }
        java.util.List<Object> presented = new java.util.ArrayList<>();
        for (IPersistentMap c : commits.values()) presented.add(((IFn) present.getRawRoot()).invoke(tickets, c));
        // Dates are compared as strings, newest first. This follows time order only for a sortable
        // text format such as yyyy-MM-dd. List.sort is stable, so equal dates keep log order.
        presented.sort((a, b) -> String.valueOf(RT.get(b, RT.keyword(null, "date"))).compareTo(String.valueOf(RT.get(a, RT.keyword(null, "date")))));
        // The options are extended with :results-k :commits, naming the key under which the
        // paginator's result holds this page.
        return ((IFn) paginate.getRawRoot()).invoke(PersistentVector.create(presented), RT.assoc(options, RT.keyword(null, "results-k"), RT.keyword(null, "commits")));
    }

    @Override
    public Object invoke(Object options, Object path_fn) {
        return invokeStatic(options, path_fn);
    }
}
