package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$pick_valid_scores_with extends AFunction {
    public static final Var valid_score = RT.var("ixravan.code-health.code-health-aggregation", "valid-score?");

    public static Object invokeStatic(Object score_key, Object loc_key, Object files_with_code_health_scores) {
        ITransientCollection picked = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files_with_code_health_scores); s != null; s = s.next()) {
            Object sample = RT.map(RT.keyword(null, "score"), RT.get(s.first(), score_key), RT.keyword(null, "loc"), RT.get(s.first(), loc_key, RT.get(s.first(), RT.keyword(null, "loc"))));
            if (RT.booleanCast(((IFn) valid_score.getRawRoot()).invoke(sample))) {
                picked = picked.conj(sample);
            }
        }
        return picked.persistent();
    }

    @Override
    public Object invoke(Object score_key, Object loc_key, Object files_with_code_health_scores) {
        return invokeStatic(score_key, loc_key, files_with_code_health_scores);
    }
}
