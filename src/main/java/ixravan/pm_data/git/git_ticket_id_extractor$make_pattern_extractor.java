package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * An extractor of the ticket ids that the ticket-id-pattern finds in a commit message (its first
 * group when it has one). Each id is registered with the commit's date, and as a defect when the
 * message matches the defect-pattern.
 */
public final class git_ticket_id_extractor$make_pattern_extractor extends AFunction {
    public static final Var re = RT.var("ixravan.pm-data.git.git-ticket-id-extractor", "->maybe-re-pattern");

    public static Object invokeStatic(Object _provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        java.util.regex.Pattern ids = (java.util.regex.Pattern) ((IFn) re.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "ticket-id-pattern")));
        java.util.regex.Pattern defect = (java.util.regex.Pattern) ((IFn) re.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "defect-pattern")));
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                java.util.LinkedHashSet<String> found = new java.util.LinkedHashSet<>();
                java.util.regex.Matcher m = ids.matcher(String.valueOf(msg));
                while (m.find()) {
                    found.add(m.groupCount() > 0 && m.group(1) != null ? m.group(1) : m.group());
                }
                boolean isDefect = defect != null && defect.matcher(String.valueOf(msg)).find();
                for (String id : found) {
                    ((IFn) register_ticket_date_fn).invoke(id, date_time);
                    if (isDefect) {
                        ((IFn) register_defect_fn).invoke(id);
                    }
                }
                return PersistentVector.create(found);
            }
        };
    }

    @Override
    public Object invoke(Object _provider_def, Object register_ticket_date_fn, Object register_defect_fn) {
        return invokeStatic(_provider_def, register_ticket_date_fn, register_defect_fn);
    }
}
