import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54$_closure55 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure18$_closure52$_closure54$_closure55";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "52211bc099a37d3cf634c8032d6e1704";

    public String getContentHash() {
        return __signature;
    }

    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54$_closure55(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * `name` is only the last path segment, so `include/JSBase.h` becomes
     * `JavaScriptCore/JSBase.h` and any folders above the header are dropped. Two headers with the
     * same name from different folders therefore map to the same target path.
     */
    public Object doCall(Object it) throws Throwable {
        Object path = new GStringImpl(new Object[]{$getCallSiteArray()[0].callGetProperty(it)}, new String[]{"JavaScriptCore/", ""});
        // Assigning `path` moves the file within the copy's destination. The same GString is also
        // the closure's result.
        ScriptBytecodeAdapter.setProperty(path, null, it, "path");
        return path;
    }

    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Soft cache of this closure's single call site. It is rebuilt by `$getCallSiteArray` when
     * empty.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52$_closure54$_closure55.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or its referent was collected.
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
