/*
 * Reads a whole file as UTF-8 text when the path names an existing regular file, and gives null
 * otherwise; a failed read is rethrown as an UncheckedIOException.
 */
package lorvanor.util;

import clojure.lang.AFunction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** when file exists return its content */
public final class ssh_key$slurp_when_exist extends AFunction {
    public static Object invokeStatic(Object file) {
        // Accepts a File as is, or builds one from the toString of any other value.
        File f = file instanceof File ? (File) file : new File(file.toString());
        // Missing paths and directories both give null rather than an error.
        if (!f.isFile()) return null;
        try {
            return Files.readString(f.toPath(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object file) {
        return invokeStatic(file);
    }
}
