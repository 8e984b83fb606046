import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59$_closure60 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure58$_closure59$_closure60";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "cf863ac27d83ffa0930b9ee256c981ee";

    public String getContentHash() {
        return __signature;
    }

    public build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59$_closure60(Object _outerInstance, Object _thisObject, Reference file, Reference reactNative, Reference packageName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.file = file;
        this.reactNative = reactNative;
        this.packageName = packageName;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // copy the headers out of the archive into the package's first-party headers directory
        sites[0].callCurrent(this, sites[1].callCurrent(this, this.file.get()));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{this.reactNative.get(), this.packageName.get()}, new String[]{"", "/ReactAndroid/src/main/jni/first-party/", "/headers"}));
        return sites[3].callCurrent(this, "**/*.h");
    }

    @Generated
    public Object getFile() {
        $getCallSiteArray();
        return this.file.get();
    }

    @Generated
    public Object getReactNative() {
        $getCallSiteArray();
        return this.reactNative.get();
    }

    @Generated
    public Object getPackageName() {
        $getCallSiteArray();
        return this.packageName.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59$_closure60.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static transient boolean __$stMC;
    private Reference file;
    private Reference reactNative;
    private Reference packageName;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "zipTree";
        names[2] = "into";
        names[3] = "include";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8x25jlwth7cw501l2drfz4pqv$_run_closure19$_closure58$_closure59$_closure60.class, names);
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
