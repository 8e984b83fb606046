/*
 * Carries out the JavaScriptCore preparation in three steps. It locates jsc-android's dist
 * directory next to React Native, picks the one android-jsc AAR in it, and runs a copy configured
 * by the nested copy closure. The located directory and AAR go into new References, which the copy
 * closure shares along with the React Native and NDK references this closure got from the build
 * script.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure18$_closure52";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "f7a82e6903bbab0e6e7358e54616810e";

    public String getContentHash() {
        return __signature;
    }

    /**
     * These are the script's own References. Their values are read only when `doCall` runs.
     */
    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52(Object _outerInstance, Object _thisObject, Reference reactNative, Reference thirdPartyNdkDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.reactNative = reactNative;
        this.thirdPartyNdkDir = thirdPartyNdkDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // JavaScriptCore's builds, in the jsc-android package beside React Native
        Reference jscDist = new Reference(sites[0].callCurrent(this, new GStringImpl(new Object[]{this.reactNative.get()}, new String[]{"", "/../jsc-android/dist"})));
        // `singleFile` fails unless exactly one file matches. A dist that is missing, holds no
        // android-jsc AAR, or holds several stops the step here before anything is copied.
        Reference jscAAR = new Reference(sites[1].callGetProperty(sites[2].call(sites[3].callCurrent(this, jscDist.get()), new build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure53(this, getThisObject()))));
        // The References themselves are passed, so the copy closure reads the values set above.
        // The closure returns whatever `copy` returns.
        return sites[4].callCurrent(this, new build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54(this, getThisObject(), jscDist, jscAAR, this.reactNative, this.thirdPartyNdkDir));
    }

    public Object doCall() throws Throwable {
        return doCall(null);
    }

    private Reference reactNative;
    private Reference thirdPartyNdkDir;
    /**
     * Soft cache of the five call sites named below.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "singleFile";
        names[2] = "matching";
        names[3] = "fileTree";
        names[4] = "copy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52.class, names);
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
