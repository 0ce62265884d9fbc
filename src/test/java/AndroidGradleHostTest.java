import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class AndroidGradleHostTest {

  @Test
  void defaultConfigClosureSetsTheAppsValues() {
    AndroidGradleHost host = new AndroidGradleHost(new File("."));
    host.run();
    AndroidGradleHost.DefaultConfig config = host.defaultConfig;
    assertEquals("io.github.devuser.securezone", config.applicationId);
    assertEquals(26, config.minSdk);
    assertEquals(34, config.targetSdk);
    assertEquals(1, config.versionCode);
    assertEquals("1.0", config.versionName);
    assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
  }
}
