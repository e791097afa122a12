package lorvanor.features.reports;

import clojure.lang.*;

/** (defonce ^:private report-checker (atom nil)): the executor that checks the reports' plans. */
public final class report_sender$fn__107496 extends AFunction {
    public static final Var checker = RT.var("lorvanor.features.reports.report-sender", "report-checker");

    @Override
    public Object invoke() {
        if (!checker.hasRoot()) {
            checker.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            checker.bindRoot(new Atom(null));
        }
        return null;
    }
}
