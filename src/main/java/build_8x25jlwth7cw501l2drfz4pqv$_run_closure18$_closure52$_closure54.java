/*
 * Configures the copy that lays out JavaScriptCore for the NDK build. It gathers the android-jsc
 * AAR's contents, the jsc-android dist tree and React Native's JSC makefile. It keeps only native
 * libraries, headers under include and the makefile, then moves the headers under JavaScriptCore
 * and writes everything to the jsc folder of the third-party NDK directory. The four Reference
 * fields are shared with the enclosing closures, and their values are read when `doCall` runs, not
 * when this object is built.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure18$_closure52$_closure54";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "6b594d635fd3b738159c1b9e47d30dd3";

    public String getContentHash() {
        return __signature;
    }

    /**
     * All four references must hold values by the time `doCall` runs. `jscAAR` must hold a single
     * archive file, since `zipTree` opens it as a zip.
     */
    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54(Object _outerInstance, Object _thisObject, Reference jscDist, Reference jscAAR, Reference reactNative, Reference thirdPartyNdkDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jscDist = jscDist;
        this.jscAAR = jscAAR;
        this.reactNative = reactNative;
        this.thirdPartyNdkDir = thirdPartyNdkDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // `zipTree` copies the AAR's entries with their paths inside the archive, so
        // `jni/x86/libjsc.so` arrives as `jsc/jni/x86/libjsc.so`. The AAR's `classes.jar` matches
        // none of the include patterns below and is left out.
        sites[0].callCurrent(this, sites[1].callCurrent(this, this.jscAAR.get()));
        // The whole dist tree is a source, but the include below narrows it. For instance, the AAR
        // file itself ends in `.aar` and is not copied.
        sites[2].callCurrent(this, this.jscDist.get());
        // A single-file source, so it lands at the root of the target as `Android.mk`.
        sites[3].callCurrent(this, new GStringImpl(new Object[]{this.reactNative.get()}, new String[]{"", "/ReactAndroid/src/main/jni/third-party/jsc/Android.mk"}));
        // of those, only the AAR's libraries, the package's headers and the makefile
        sites[4].callCurrent(this, "**/*.so", "**/include/*.h", "Android.mk");
        // each header at JavaScriptCore/<its name>
        sites[5].callCurrent(this, "**/*.h", new build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54$_closure55(this, getThisObject()));
        // Without this, directories whose files were all filtered out, such as the folders leading
        // to the AAR in dist, would still be created in the target.
        sites[6].callCurrent(this, false);
        // For example, `<library>/android/build/third-party-ndk/jsc` when the NDK directory sits
        // in the default build directory.
        return sites[7].callCurrent(this, new GStringImpl(new Object[]{this.thirdPartyNdkDir.get()}, new String[]{"", "/jsc"}));
    }

    public Object doCall() throws Throwable {
        return doCall(null);
    }

    private Reference jscDist;
    private Reference jscAAR;
    private Reference reactNative;
    private Reference thirdPartyNdkDir;
    /**
     * Soft cache of the eight call sites named below.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "zipTree";
        names[2] = "from";
        names[3] = "from";
        names[4] = "include";
        names[5] = "filesMatching";
        names[6] = "includeEmptyDirs";
        names[7] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54.class, names);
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
