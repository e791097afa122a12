package lorvanor.features.warning;

import clojure.lang.*;

/** The root cause is somewhere else, but the consequence here is that we get an
   early warning on the dashboard for '0 missed goals'.
  The supervised file warnings among ws that name no missed goal (no details, or a count of 0). */
public final class warning_feature$false_positives extends AFunction {
    public static final Var augmented = RT.var("lorvanor.features.warning.warning-feature", "augmented-analysis-warning");

    public static Object invokeStatic(Object ws) {
        Object name = RT.get(augmented.getRawRoot(), RT.keyword(null, "name"));
        ITransientCollection found = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ws); s != null; s = s.next()) {
            if (!Util.equiv(name, RT.get(s.first(), RT.keyword(null, "name")))) continue;
            Object d = RT.get(s.first(), RT.keyword(null, "description"));
            boolean none = d instanceof String ? ((String) d).isBlank() || ((String) d).trim().startsWith("0 ") : RT.seq(d) == null;
            if (none) found = found.conj(s.first());
        }
        return found.persistent();
    }

    @Override
    public Object invoke(Object ws) {
        return invokeStatic(ws);
    }
}
