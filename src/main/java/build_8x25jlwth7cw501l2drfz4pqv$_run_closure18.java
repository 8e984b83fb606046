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

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure18";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "dc331702a016a0a681dbf2343d172c4c";

    public String getContentHash() {
        return __signature;
    }

    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure18(Object _outerInstance, Object _thisObject, Reference reactNative, Reference thirdPartyNdkDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.reactNative = reactNative;
        this.thirdPartyNdkDir = thirdPartyNdkDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new build_8x25jlwth7cw501l2drfz4pqv$_run_closure18$_closure52(this, getThisObject(), this.reactNative, this.thirdPartyNdkDir));
    }

    @Generated
    public Object getReactNative() {
        $getCallSiteArray();
        return this.reactNative.get();
    }

    @Generated
    public Object getThirdPartyNdkDir() {
        $getCallSiteArray();
        return this.thirdPartyNdkDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8x25jlwth7cw501l2drfz4pqv$_run_closure18.class) {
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
    private Reference thirdPartyNdkDir;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure18.class, names);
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
