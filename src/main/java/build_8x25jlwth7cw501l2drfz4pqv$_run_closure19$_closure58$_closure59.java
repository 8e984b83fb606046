import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure58$_closure59";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "137233bdcbb3725cca6fe29281b71026";

    public String getContentHash() {
        return __signature;
    }

    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59(Object _outerInstance, Object _thisObject, Reference reactNative) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.reactNative = reactNative;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference file = new Reference(sites[0].callGetProperty(it));
        // the package name is the part of the file name before the first '-'
        Reference packageName = new Reference(sites[1].call(sites[2].call(sites[3].callGetProperty(file.get()), "-"), 0));
        return sites[4].callCurrent(this, new build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59$_closure60(this, getThisObject(), file, reactNative, packageName));
    }

    @Generated
    public Object getReactNative() {
        $getCallSiteArray();
        return this.reactNative.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static transient boolean __$stMC;
    private Reference reactNative;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "absoluteFile";
        names[1] = "getAt";
        names[2] = "tokenize";
        names[3] = "name";
        names[4] = "copy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59.class, names);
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
