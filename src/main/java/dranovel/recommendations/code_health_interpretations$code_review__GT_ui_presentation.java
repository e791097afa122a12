package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Present the code review details in a human friendly way, including a description of the problem
 * and a recommended fix, and the :functions it concerns ([{:title :details :url}], the url made by
 * url-formatter from repo-name, file-name, commit-hash and line-number). The old :where element is
 * kept for backwards compatibility. Problems come first, then warnings, then the good findings.
 */
public final class code_health_interpretations$code_review__GT_ui_presentation extends AFunction {
    public static final Var interpretations = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "new-interpretation-with-descriptions");

    public static Object invokeStatic(Object context, Object url_formatter, Object markers) {
        List<Object> all = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) interpretations.getRawRoot()).invoke(context, url_formatter, markers)); s != null; s = s.next()) all.add(s.first());
        all.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, RT.keyword(null, "indication"), 0L)), RT.longCast(RT.get(a, RT.keyword(null, "indication"), 0L))));
        return PersistentVector.create(all);
    }

    @Override
    public Object invoke(Object context, Object url_formatter, Object markers) {
        return invokeStatic(context, url_formatter, markers);
    }
}
