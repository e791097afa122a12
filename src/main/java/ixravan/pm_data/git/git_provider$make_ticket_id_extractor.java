/*
 * Builds the git provider's ticket id extractor by handing the project and two callbacks to the
 * generic extractor factory. The callbacks write into the provider's state atom, so each extractor
 * call updates :dates and :defects. get-pm-data later reads both to build the issues.
 */
package ixravan.pm_data.git;

import clojure.lang.*;
import ixravan.pm_data.git.git_provider.GitProvider;

/**
 * Returns a ticket id extractor that stores pm data during extraction
 */
public final class git_provider$make_ticket_id_extractor extends AFunction {
    public static final Var extractor = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "make-ticket-id-extractor");
    public static final Var update_date = RT.var("ixravan.pm-data.git.git-provider", "update-date-for-id");
    public static final Var swap = RT.var("clojure.core", "swap!");
    public static final Var update = RT.var("clojure.core", "update");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object provider) {
        GitProvider p = (GitProvider) provider;
        return ((IFn) extractor.getRawRoot()).invoke(p.project, new AFunction() {
            @Override
            public Object invoke(Object id, Object date_time) {
                // update-date-for-id replaces a stored date only when the new one sorts before it
                // as a string, so each id keeps its earliest seen date whatever order commits
                // arrive in.
                return ((IFn) swap.getRawRoot()).invoke(p.state, update.getRawRoot(), RT.keyword(null, "dates"), update_date.getRawRoot(), id, date_time);
            }
        }, new AFunction() {
            @Override
            public Object invoke(Object id) {
                // Defect ids are conj'ed with no duplicate check, so an id found in several defect
                // commits is added once per commit; a nil :defects becomes a list.
                return ((IFn) swap.getRawRoot()).invoke(p.state, update.getRawRoot(), RT.keyword(null, "defects"), conj.getRawRoot(), id);
            }
        });
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
