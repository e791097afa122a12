package lorvanor.views.projects;

import clojure.lang.*;

/** The URI template of the ticket ids (a link to a ticket in the PM tool), trimmed; nil when blank. */
public final class analysis_configuration$ticket_id_uri_template_from extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public static Object invokeStatic(Object params) {
        return ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, "ticket-id-uri-template")));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
