/*
 * Tests call overloads of the imported static m, with the argument types choosing the overload: a
 * descriptor string, no arguments, a path with a class loader, and paths with prefixes and file
 * attributes. File-system cases work inside a TemporaryFolder that JUnit creates and deletes
 * around each test.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.webkit.TracingConfig;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForOTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Empty array, so the attribute-taking overloads run with no file attributes.
     */
    private final FileAttribute<?>[] none = new FileAttribute<?>[0];

    @Test
    public void binderHasDescriptor() {
        assertEquals("test.IService", m("test.IService").getInterfaceDescriptor());
    }

    @Test
    public void tracingConfigBuilder() {
        TracingConfig config = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is asserted; the folder root serves just as a path argument.
        assertSame(parent, m(tmp.getRoot().getPath(), parent).getParent());
    }

    @Test
    public void files() throws IOException {
        Path dir = tmp.getRoot().toPath();
        assertEquals(dir.toFile(), m(dir));
        Path file = m(dir, "pre", ".txt", none);
        assertTrue(Files.isRegularFile(file) && file.getParent().equals(dir));
        Path sub = m(dir, "sub", none);
        assertTrue(Files.isDirectory(sub) && sub.getParent().equals(dir));
    }

    @Test(expected = IOException.class)
    public void tempFileInMissingDirThrows() throws IOException {
        // Resolves a child that is never created, so the test expects creating a file inside it to
        // fail with IOException.
        m(tmp.getRoot().toPath().resolve("missing"), "pre", ".txt", none);
    }
}
