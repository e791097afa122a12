package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * Creates an extractor that uses the supplied pattern for extracting ticket ids
 * (or the revisions, without a pattern). The extractor takes the revision, its date-time and its
 * message and returns the ticket ids.
 */
public final class git_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    public static final Var pattern_extractor = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "make-pattern-extractor");
    public static final Var rev_extractor = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "rev-as-ticket-id-extractor");
    public static final Var re = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "->maybe-re-pattern");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    public static Object invokeStatic(Object provider_def) {
        Object ignore = ((IFn) constantly.getRawRoot()).invoke(null);
        return invokeStatic(provider_def, ignore, ignore);
    }

    public static Object invokeStatic(Object provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        Var make = ((IFn) re.getRawRoot()).invoke(RT.get(provider_def, RT.keyword(null, "ticket-id-pattern"))) == null ? rev_extractor : pattern_extractor;
        return ((IFn) make.getRawRoot()).invoke(provider_def, register_ticket_date_fn, register_defect_fn);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }

    @Override
    public Object invoke(Object provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        return invokeStatic(provider_def, register_ticket_date_fn, register_defect_fn);
    }
}
