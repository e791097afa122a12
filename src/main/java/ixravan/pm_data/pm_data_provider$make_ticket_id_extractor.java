package ixravan.pm_data;

import clojure.lang.*;

/**
 * Create an extractor fn for extracting ticket ids from commit messages.
 */
public final class pm_data_provider$make_ticket_id_extractor extends AFunction {
    public static final Var m = RT.var("ixravan.pm-data.pm-data-provider", "-make-ticket-id-extractor");

    public static Object invokeStatic(Object provider, Object repo) {
        return ((IFn) m.getRawRoot()).invoke(provider, repo);
    }

    @Override
    public Object invoke(Object provider, Object repo) {
        return invokeStatic(provider, repo);
    }
}
