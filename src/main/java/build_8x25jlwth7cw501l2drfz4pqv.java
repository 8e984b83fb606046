/*
 * Configures the project in a fixed order. It resolves React Native's package and the third-party
 * NDK directory, loads React Native's gradle.properties into a Properties object published as the
 * extra property `reactProperties`, and adds Maven Central plus an `extractHeaders` configuration
 * holding fbjni's headers artifact. Last, it registers the prepareJSC and extractAARHeaders tasks,
 * whose closures receive the path References made here. Any failure, including a missing
 * gradle.properties, ends configuration before the tasks exist.
 */
import groovy.lang.Reference;

import java.util.Properties;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8x25jlwth7cw501l2drfz4pqv extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";

    public String getContentHash() {
        return __signature;
    }

    /**
     * Must run after `init` has attached the script to a project, since every call here resolves
     * against that project.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // the library's React Native package, in the node_modules beside its android project
            Reference reactNative = new Reference(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/../node_modules/react-native"})));
            // For a project at `<library>/android` with the default build directory, this is
            // `<library>/android/build/third-party-ndk`.
            Reference thirdPartyNdkDir = new Reference(sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/third-party-ndk"})));
            // React Native's versions, handed on to the rest of the build as ext.reactProperties
            Reference reactProperties = new Reference(new Properties());
            // `withInputStream` hands a stream of the file to the closure along with the
            // Properties reference. It fails if the file is missing, aborting configuration with
            // an error that names gradle.properties.
            sites[4].call(sites[5].callCurrent(this, new GStringImpl(new Object[]{reactNative.get()}, new String[]{"", "/ReactAndroid/gradle.properties"})), new build_8x25jlwth7cw501l2drfz4pqv$_run_closure2(this, this, reactProperties));
            // Published after loading, so a line `VERSION_NAME=0.66.5` reads back from the extra
            // property as `0.66.5`.
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), "reactProperties", reactProperties.get());
            // This repository is where the fbjni artifact added below is looked up.
            sites[8].call(sites[9].callGroovyObjectGetProperty(this));
            // The configuration must exist before the next line adds a dependency to it.
            sites[10].call(sites[11].callGroovyObjectGetProperty(this), "extractHeaders");
            // the fbjni that React Native 0.66 builds against
            sites[12].call(sites[13].callGroovyObjectGetProperty(this), "extractHeaders", "com.facebook.fbjni:fbjni:0.2.2:headers");
            // The task closures get the References themselves, not copies of the paths they hold.
            sites[14].callCurrent(this, "prepareJSC", new build_8x25jlwth7cw501l2drfz4pqv$_run_closure18(this, this, reactNative, thirdPartyNdkDir));
            return sites[15].callCurrent(this, "extractAARHeaders", new build_8x25jlwth7cw501l2drfz4pqv$_run_closure19(this, this, reactNative));
        } catch (Throwable failure) {
            // `run()` cannot declare checked exceptions, so any failure is rethrown as an
            // unchecked exception.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "projectDir";
        names[2] = "file";
        names[3] = "buildDir";
        names[4] = "withInputStream";
        names[5] = "file";
        names[6] = "set";
        names[7] = "ext";
        names[8] = "mavenCentral";
        names[9] = "repositories";
        names[10] = "create";
        names[11] = "configurations";
        names[12] = "add";
        names[13] = "dependencies";
        names[14] = "task";
        names[15] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
