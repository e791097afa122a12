/*
 * Fetches one page of an account's projects through api-page-request. Before the request it
 * replaces the state's :add-page with a wrapper. The wrapper drops non-public projects unless
 * private-projects? is truthy and tags each kept project with the :account. It then forwards to
 * the caller's original :add-page, or, when there is none, merges the page into :items, bumps
 * :pages and stores the new cursor.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Loads account's projects via a paging state: the next page of the projects of its :account (public ones only
 * unless private-projects? is true), each with the :account.
 */
public final class api$get_projects extends AFunction {
    public static final Var api_page_request = RT.var("ixravan.features.repository-provider.azure.api", "api-page-request");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Keyword K_account = RT.keyword(null, "account");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_visibility = RT.keyword(null, "visibility");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_pages = RT.keyword(null, "pages");

    public static Object invokeStatic(Object authed_client, Object private_projectsQ, Object paging_state) {
        Object account = RT.get(paging_state, K_account);
        IFn add = (IFn) RT.get(paging_state, K_add_page);
        // The wrapper closes over the state as it was on entry, so its own merge builds on the
        // entry :items and :pages, not on anything api-page-request changed.
        Object state = RT.assoc(paging_state, K_add_page, new AFunction() {
            @Override
            public Object invoke(Object items, Object cursor) {
                IPersistentVector kept = PersistentVector.EMPTY;
                for (ISeq s = RT.seq(items); s != null; s = s.next()) {
                    // Visibility is compared as text ignoring case, so a project with no
                    // :visibility reads as null and is dropped unless private projects are wanted.
                    if (RT.booleanCast(private_projectsQ) || "public".equalsIgnoreCase(String.valueOf(RT.get(s.first(), K_visibility)))) {
                        kept = kept.cons(RT.assoc(s.first(), K_account, account));
                    }
                }
                if (add != null) return add.invoke(kept, cursor);
                Object st = RT.assoc(paging_state, K_items, intoVec(RT.get(paging_state, K_items), kept));
                return RT.assoc(RT.assoc(st, K_pages, Numbers.inc(RT.get(paging_state, K_pages, 0L))), K_cursor, cursor);
            }
        });
        return ((IFn) api_page_request.getRawRoot()).invoke(authed_client, state, ((IFn) host__GT_api_url.getRawRoot()).invoke(null) + "/" + account + "/_apis/projects", null);
    }

    @Override
    public Object invoke(Object authed_client, Object private_projectsQ, Object paging_state) {
        return invokeStatic(authed_client, private_projectsQ, paging_state);
    }

    /**
     * Appends more onto items as a vector, with nil items starting empty: intoVec([p1], [p2, p3])
     * gives [p1, p2, p3], and a nil more adds nothing.
     */
    static Object intoVec(Object items, Object more) {
        IPersistentVector v = items == null ? PersistentVector.EMPTY : (IPersistentVector) LazilyPersistentVector.create(items);
        for (ISeq s = RT.seq(more); s != null; s = s.next()) v = v.cons(s.first());
        return v;
    }
}
