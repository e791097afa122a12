package lorvanor.features.scheduling;

import clojure.lang.*;

/** Deletes what an interrupted analysis left in its results directory. */
public final class analysis_worker$delete_interrupted_analysis extends AFunction {
    public static Object invokeStatic(Object analysis_path) {
        // A nil or missing path is ignored, so a cancelled analysis that never made its directory
        // causes no error.
        if (analysis_path == null) return null;
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(analysis_path));
        if (!java.nio.file.Files.exists(p)) return null;
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when its turn comes. The boolean result of File.delete is ignored.
            walk.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        } catch (java.io.IOException e) {
            // An IOException from the walk is rethrown unchecked, without wrapping.
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
