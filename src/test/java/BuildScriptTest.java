/*
 * Tests the build script against real files in a temporary library directory. Each test writes the
 * React Native and jsc-android files it needs, then configures a ProjectBuilder project by running
 * the script on it. For task tests, the named task's actions are then run directly. The tests
 * check that configuration needs and publishes React Native's gradle.properties, that
 * extractAARHeaders leaves only headers, and that prepareJSC lays out libraries, headers and
 * makefile.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The build script run as Gradle runs it, on a library laid out as <library>/android and <library>/node_modules.
class BuildScriptTest {
    /**
     * JUnit makes a fresh directory for each test, so no test sees another's files.
     */
    @TempDir
    Path library;

    Path reactNative() {
        return library.resolve("node_modules/react-native");
    }

    /**
     * Creates missing parent directories first, so any path under the library can be written. An
     * existing file is overwritten.
     */
    Path write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    /**
     * Runs the script as Gradle's configuration would, with the project at `<library>/android`, so
     * the script's `../node_modules` resolves into the temporary library.
     */
    Project configure() {
        Project project = ProjectBuilder.builder().withProjectDir(library.resolve("android").toFile()).build();
        build_8x25jlwth7cw501l2drfz4pqv script = new build_8x25jlwth7cw501l2drfz4pqv();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * Writes gradle.properties first because configuration fails without it. The task's actions
     * then run in order, with no task dependencies or up-to-date checks.
     */
    Project run(String name) throws Exception {
        write(reactNative().resolve("ReactAndroid/gradle.properties"), "VERSION_NAME=0.66.5\n");
        Project project = configure();
        Task task = project.getTasks().getByName(name);
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
        return project;
    }

    @Test
    void reactPropertiesHoldReactNativesGradleProperties() throws Exception {
        // Before the file exists, configuration must fail with an error that names the missing
        // file.
        Exception missing = assertThrows(Exception.class, this::configure);
        assertTrue(missing.getMessage().contains("gradle.properties"), missing.getMessage());
        write(reactNative().resolve("ReactAndroid/gradle.properties"), "VERSION_NAME=0.66.5\n");
        Project project = configure();
        Properties reactProperties = (Properties) project.getExtensions().getExtraProperties().get("reactProperties");
        assertEquals("0.66.5", reactProperties.getProperty("VERSION_NAME"));
    }

    @Test
    void extractAARHeadersUnpacksOnlyTheHeadersOfFbjni() throws Exception {
        run("extractAARHeaders");
        Path firstParty = reactNative().resolve("ReactAndroid/src/main/jni/first-party");
        assertTrue(Files.exists(firstParty.resolve("fbjni/headers/fbjni/fbjni.h")));
        try (Stream<Path> files = Files.walk(firstParty)) {
            // Any regular file under first-party not ending in `.h` means more than headers were
            // unpacked. The empty list is the passing case.
            assertEquals(List.of(), files.filter(Files::isRegularFile).filter(f -> !f.toString().endsWith(".h")).toList());
        }
    }

    @Test
    void prepareJSCLaysOutLibrariesHeadersAndMakefile() throws Exception {
        Path dist = library.resolve("node_modules/jsc-android/dist");
        File aar = dist.resolve("org/webkit/android-jsc/r1/android-jsc-r1.aar").toFile();
        aar.getParentFile().mkdirs();
        // A minimal AAR holding two native libraries that must survive and a `classes.jar` that
        // the include patterns must drop. Each entry's content is its own name.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(aar))) {
            for (String entry : List.of("jni/x86/libjsc.so", "jni/arm64-v8a/libjsc.so", "classes.jar")) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes());
            }
        }
        write(dist.resolve("include/JSBase.h"), "");
        write(dist.resolve("include/JSContextRef.h"), "");
        write(reactNative().resolve("ReactAndroid/src/main/jni/third-party/jsc/Android.mk"), "");
        // The AAR entries are expected at their archive paths, the headers flattened under
        // JavaScriptCore, and the makefile at the root.
        run("prepareJSC");
        Path jsc = library.resolve("android/build/third-party-ndk/jsc");
        for (String laid : List.of("jni/x86/libjsc.so", "jni/arm64-v8a/libjsc.so", "JavaScriptCore/JSBase.h", "JavaScriptCore/JSContextRef.h", "Android.mk")) {
            assertTrue(Files.exists(jsc.resolve(laid)), laid);
        }
        assertFalse(Files.exists(jsc.resolve("classes.jar")));
    }
}
