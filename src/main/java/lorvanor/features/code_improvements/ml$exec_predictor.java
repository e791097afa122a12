/*
 * Starts the predictor script as a child process, feeds it one JSON document and returns the
 * parsed JSON that it prints. A non-zero exit or an I/O failure becomes an ExceptionInfo that
 * carries :ml-dir.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Runs the predictor (predict.py of the ML folder) with the Python interpreter: the data goes to it as JSON on stdin, its predictions come back as JSON on stdout. */
public final class ml$exec_predictor extends AFunction {

    public static Object invokeStatic(Object python_interpreter, Object ml_dir, Object data) {
        try {
            // The working directory is also ml_dir, so relative paths inside the script resolve
            // there.
            Process p = new ProcessBuilder(String.valueOf(python_interpreter), new java.io.File(String.valueOf(ml_dir), "predict.py").getPath()).directory(new java.io.File(String.valueOf(ml_dir))).start();
            // Closing the writer closes the child's stdin, so the script sees end of input only
            // after this block ends.
            try (java.io.Writer w = new java.io.OutputStreamWriter(p.getOutputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
                w.write((String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(data));
            }
            // Output is read to the end before waitFor, so the exit code is checked only after the
            // child has closed stdout.
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            String err = new String(p.getErrorStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new ExceptionInfo("The code improvement predictor failed: " + err.trim(), RT.map(RT.keyword(null, "ml-dir"), ml_dir));
            // Keys in the returned JSON become keywords, so {"label":1} reads as {:label 1}.
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(out, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException | InterruptedException e) {
            // An ExceptionInfo thrown at the exit check is not caught here and keeps its own
            // message.
            throw new ExceptionInfo("The code improvement predictor could not run: " + e.getMessage(), RT.map(RT.keyword(null, "ml-dir"), ml_dir), e);
        }
    }

    @Override
    public Object invoke(Object python_interpreter, Object ml_dir, Object data) {
        return invokeStatic(python_interpreter, ml_dir, data);
    }
}
