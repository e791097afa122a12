package ixravan.pm_data.git.git_provider;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.pm_data.pm_data_provider.PmDataProvider;

/**
 * The git provider type of ixravan.pm-data.git.git-provider: the project it serves and the atom
 * with the pm data collected while ticket ids are extracted.
 */
public final class GitProvider implements PmDataProvider {
    public static final Var make_ticket_id_extractor = RT.var("ixravan.pm-data.git.git-provider", "make-ticket-id-extractor");
    public static final Var get_pm_data = RT.var("ixravan.pm-data.git.git-provider", "get-pm-data");
    public final Object project;
    public final Object state;

    public GitProvider(Object project, Object state) {
        this.project = project;
        this.state = state;
    }

    @Override
    public Object _make_ticket_id_extractor(Object repo) {
        return ((IFn) make_ticket_id_extractor.getRawRoot()).invoke(this);
    }

    @Override
    public Object _get_pm_data() {
        return ((IFn) get_pm_data.getRawRoot()).invoke(this);
    }
}
