/*
 * Reads the predictor settings from keyword options or the env, and runs exec-predictor once over
 * all improvements. It then attaches each returned label as :prediction to the improvement at the
 * same position.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Labels the improvements with the ML predictor (IXRAVAN_PYTHON, IXRAVAN_ML_DIR, or the options); without a configured predictor they stay unlabeled. */
public final class ml$predict extends RestFn {

    public static Object invokeStatic(Object improvements, Object options) {
        IPersistentMap opts = PersistentArrayMap.EMPTY;
        // Options arrive as a flat key/value sequence, as in (predict xs :ml-dir "ml"). A trailing
        // key without a value is dropped.
        for (ISeq s = RT.seq(options); s != null && s.next() != null; s = s.next().next()) opts = opts.assoc(s.first(), s.next().first());
        Object env = RT.var("lorvanor.config", "env").getRawRoot();
        // An option given in the call wins over the env setting.
        Object python = RT.get(opts, RT.keyword(null, "python-interpreter"), RT.get(env, RT.keyword(null, "ixravan-python")));
        Object dir = RT.get(opts, RT.keyword(null, "ml-dir"), RT.get(env, RT.keyword(null, "ixravan-ml-dir")));
        // When nothing is configured, the input is returned as is, not converted to a vector.
        if (python == null || dir == null || !new java.io.File(String.valueOf(dir), "predict.py").isFile()) return improvements;
        Object labels = ((IFn) RT.var("lorvanor.features.code-improvements.ml", "exec-predictor").getRawRoot()).invoke(python, dir, improvements);
        java.util.List<Object> out = new java.util.ArrayList<>();
        ISeq l = RT.seq(labels);
        // Labels are matched by position. With improvements [a b c] and labels ["x" nil], the
        // result is [a with :prediction "x", b, c]. Surplus labels are ignored.
        for (ISeq s = RT.seq(improvements); s != null; s = s.next(), l = l == null ? null : l.next()) {
            Object label = l == null ? null : l.first();
            out.add(label == null ? s.first() : RT.assoc(s.first(), RT.keyword(null, "prediction"), label));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object doInvoke(Object improvements, Object options) {
        return invokeStatic(improvements, options);
    }

    @Override
    public int getRequiredArity() {
        // With required arity 1, everything after improvements reaches doInvoke as the options
        // seq.
        return 1;
    }
}
