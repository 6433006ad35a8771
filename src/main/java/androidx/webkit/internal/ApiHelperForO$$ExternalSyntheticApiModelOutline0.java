/*
 * Static one-line wrappers that build a Binder with a descriptor, a TracingConfig builder, a
 * delegate-last class loader, and temporary files or directories through java.nio.file.Files. They
 * hold no state, so they can be called in any order.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader tries classPath before the given parent loader.
     */
    public static DelegateLastClassLoader m(String classPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(classPath, classLoader);
    }

    public static File m(Path path) {
        return path.toFile();
    }

    public static Path m(Path path, String prefix, String suffix, FileAttribute[] attributes) throws IOException {
        return Files.createTempFile(path, prefix, suffix, attributes);
    }

    /**
     * This overload takes no suffix and creates a directory.
     */
    public static Path m(Path path, String prefix, FileAttribute[] attributes) throws IOException {
        return Files.createTempDirectory(path, prefix, attributes);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void m_2() {
    }
}
