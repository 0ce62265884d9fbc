import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3
    extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

  private static final String __signature = "17074666780506eb6cfcd48e6436e09c";

  private static ClassInfo $staticClassInfo;

  public String getOriginalClassName() {

    return __originalClassName;
  }

  public String getContentHash() {

    return __signature;
  }

  public build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {

    super(_outerInstance, _thisObject);

    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {

    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "io.github.devuser.securezone");

    sites[1].callCurrent(this, 26);

    sites[2].callCurrent(this, 34);

    sites[3].callCurrent(this, 1);

    sites[4].callCurrent(this, "1.0");

    return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }

  public Object doCall(Object it) throws Throwable {

    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {

    $getCallSiteArray();
    return this.doCall(null);
  }

  public Object doCall() throws Throwable {

    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {

    if (build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3.class != getClass()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "applicationId";

    names[1] = "minSdk";

    names[2] = "targetSdk";

    names[3] = "versionCode";

    names[4] = "versionName";

    names[5] = "testInstrumentationRunner";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3.class, names);
  }

  private static /* synthetic */ SoftReference $callSiteArray;

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

  private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  public void setDelegate(Object delegate) {

    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, this.$isEffectivelyInstrumented);
    super.setDelegate(delegate);
  }

  private boolean $isEffectivelyInstrumented;

  public void makeEffectivelyInstrumented() {

    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
