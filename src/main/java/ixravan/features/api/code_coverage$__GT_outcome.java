package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A check event as an outcome: when, which repository, commit and base ref, the pull request, its status and gates (their keys in the API's case, as posted: measured_coverage, pass). */
public final class code_coverage$__GT_outcome extends AFunction {
    public static final Var with_pr = RT.var("ixravan.features.api.code-coverage", "with-pr");

    public static Object invokeStatic(Object item) {
        Object d = RT.get(item, Api.k("event-data"));
        ITransientCollection gates = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(d, Api.k("gates"))); s != null; s = s.next()) {
            IPersistentMap g = PersistentArrayMap.EMPTY;
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) g = g.assoc(Api.k(((Named) ((IMapEntry) e.first()).key()).getName().replace('-', '_').replace("?", "")), ((IMapEntry) e.first()).val());
            gates = gates.conj(g);
        }
        Object o = RT.mapUniqueKeys(Api.k("created_at"), RT.get(item, Api.k("created-at")), Api.k("repo_url"), RT.get(d, Api.k("repo-url")), Api.k("commit_sha"), RT.get(d, Api.k("commit-sha")),
                Api.k("base_ref"), RT.get(d, Api.k("base-ref")), Api.k("status"), RT.get(d, Api.k("status")), Api.k("gates"), gates.persistent(), Api.k("metadata"), RT.get(d, Api.k("metadata")));
        return RT.dissoc(((IFn) with_pr.getRawRoot()).invoke(o), Api.k("metadata"));
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
