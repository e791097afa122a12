package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * An extractor that uses the revision itself as the ticket id, registered with the commit's date,
 * and as a defect when the message matches the defect-pattern.
 */
public final class git_ticket_id_extractor$rev_as_ticket_id_extractor extends AFunction {
    public static final Var re = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "->maybe-re-pattern");

    public static Object invokeStatic(Object _provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        java.util.regex.Pattern defect = (java.util.regex.Pattern) ((IFn) re.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "defect-pattern")));
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                ((IFn) register_ticket_date_fn).invoke(rev, date_time);
                if (defect != null && defect.matcher(String.valueOf(msg)).find()) {
                    ((IFn) register_defect_fn).invoke(rev);
                }
                return RT.vector(rev);
            }
        };
    }

    @Override
    public Object invoke(Object _provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        return invokeStatic(_provider_def, register_ticket_date_fn, register_defect_fn);
    }
}
