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

public final class build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2
    extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

  private static final String __originalClassName = "_BuildScript_$_run_closure2";

  private static final String __signature = "dd1695fccb2b7df95d3fcc645eea36be";

  private static ClassInfo $staticClassInfo;

  public String getOriginalClassName() {

    return __originalClassName;
  }

  public String getContentHash() {

    return __signature;
  }

  public build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2(Object _outerInstance, Object _thisObject) {

    super(_outerInstance, _thisObject);

    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {

    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));

    sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));

    sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)));

    sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));

    sites[12]
        .callCurrent(
            this, sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))));

    sites[16]
        .callCurrent(
            this, sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))));

    sites[20]
        .callCurrent(
            this, sites[21].callGetProperty(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))));

    sites[24].callCurrent(this, sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));

    sites[27]
        .callCurrent(
            this, sites[28].callGetProperty(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this))));

    sites[31]
        .callCurrent(
            this, sites[32].callGetProperty(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this))));

    sites[35].callCurrent(this, sites[36].callGetProperty(sites[37].callGroovyObjectGetProperty(this)));

    sites[38].callCurrent(this, "com.squareup.picasso:picasso:2.8");

    sites[39].callCurrent(this, "com.google.ai.client.generativeai:generativeai:0.7.0");

    sites[40].callCurrent(this, "com.google.guava:guava:31.0.1-android");

    sites[41].callCurrent(this, "org.reactivestreams:reactive-streams:1.0.4");

    sites[42].callCurrent(this, "com.hbb20:ccp:2.6.0");

    sites[43].callCurrent(this, "com.google.android.gms:play-services-auth:21.2.0");

    sites[44].callCurrent(this, "org.osmdroid:osmdroid-android:6.1.2");

    sites[45].callCurrent(this, "com.android.volley:volley:1.2.1");

    return sites[46].callCurrent(this, "com.google.code.gson:gson:2.8.8");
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

    if (build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2.class != getClass()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";

    names[1] = "appcompat";

    names[2] = "libs";

    names[3] = "implementation";

    names[4] = "material";

    names[5] = "libs";

    names[6] = "implementation";

    names[7] = "activity";

    names[8] = "libs";

    names[9] = "implementation";

    names[10] = "constraintlayout";

    names[11] = "libs";

    names[12] = "implementation";

    names[13] = "auth";

    names[14] = "firebase";

    names[15] = "libs";

    names[16] = "implementation";

    names[17] = "database";

    names[18] = "firebase";

    names[19] = "libs";

    names[20] = "implementation";

    names[21] = "storage";

    names[22] = "firebase";

    names[23] = "libs";

    names[24] = "testImplementation";

    names[25] = "junit";

    names[26] = "libs";

    names[27] = "androidTestImplementation";

    names[28] = "junit";

    names[29] = "ext";

    names[30] = "libs";

    names[31] = "androidTestImplementation";

    names[32] = "core";

    names[33] = "espresso";

    names[34] = "libs";

    names[35] = "implementation";

    names[36] = "circleimageview";

    names[37] = "libs";

    names[38] = "implementation";

    names[39] = "implementation";

    names[40] = "implementation";

    names[41] = "implementation";

    names[42] = "implementation";

    names[43] = "implementation";

    names[44] = "implementation";

    names[45] = "implementation";

    names[46] = "implementation";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] names = new String[47];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2.class, names);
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
