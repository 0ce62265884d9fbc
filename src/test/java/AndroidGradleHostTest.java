/*
 * Checks that the build script's closures, run against an AndroidGradleHost, leave the expected
 * defaultConfig values and dependency coordinates. JUnit creates a fresh instance for each test,
 * and so a fresh host and project, so declarations never pile up across tests. Each test calls run
 * or applies a closure itself, then reads defaultConfig or declared. declared keeps declaration
 * order, so every list comparison is order-sensitive.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class AndroidGradleHostTest {

  private final AndroidGradleHost host = new AndroidGradleHost(new File("."));

  /**
   * Needed because the field initializer calls a constructor that throws IOException, and Java
   * makes every constructor declare the checked exceptions of instance initializers.
   */
  AndroidGradleHostTest() throws Exception {}

  @Test
  void defaultConfigClosureSetsTheAppsValues() {
    host.run();
    AndroidGradleHost.DefaultConfig config = host.defaultConfig;
    assertEquals("io.github.devuser.securezone", config.applicationId);
    assertEquals(26, config.minSdk);
    assertEquals(34, config.targetSdk);
    assertEquals(1, config.versionCode);
    assertEquals("1.0", config.versionName);
    assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
  }

  @Test
  void dependenciesClosureDeclaresCatalogAndLiteralCoordinates() {
    host.run();
    assertEquals(
        List.of(
            "androidx.appcompat:appcompat:1.7.0",
            "com.google.android.material:material:1.12.0",
            "androidx.activity:activity:1.9.0",
            "androidx.constraintlayout:constraintlayout:2.1.4",
            "com.google.firebase:firebase-auth:23.0.0",
            "com.google.firebase:firebase-database:21.0.0",
            "com.google.firebase:firebase-storage:21.0.0",
            "de.hdodenhof:circleimageview:3.1.0",
            "com.squareup.picasso:picasso:2.8",
            "com.google.ai.client.generativeai:generativeai:0.7.0",
            "com.google.guava:guava:31.0.1-android",
            "org.reactivestreams:reactive-streams:1.0.4",
            "com.hbb20:ccp:2.6.0",
            "com.google.android.gms:play-services-auth:21.2.0",
            "org.osmdroid:osmdroid-android:6.1.2",
            "com.android.volley:volley:1.2.1",
            "com.google.code.gson:gson:2.8.8"),
        host.declared("implementation"));
    assertEquals(List.of("junit:junit:4.13.2"), host.declared("testImplementation"));
    assertEquals(
        List.of("androidx.test.ext:junit:1.2.1", "androidx.test.espresso:espresso-core:3.6.1"),
        host.declared("androidTestImplementation"));
  }

  @Test
  void effectivelyInstrumentedClosureStillConfiguresItsDelegate() {
    // Built with the same two project arguments that run passes, so only
    // makeEffectivelyInstrumented separates this path from the one in the previous test.
    build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2 closure =
        new build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2(host.project, host.project);
    closure.makeEffectivelyInstrumented();
    host.project.dependencies(closure);
    // 17 is the length of the implementation list above, so every declaration still lands;
    // defaultConfig is never configured on this path.
    assertEquals(17, host.declared("implementation").size());
    assertEquals(List.of("junit:junit:4.13.2"), host.declared("testImplementation"));
  }
}
