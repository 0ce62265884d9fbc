// Stand-in for the host of the build script's closures: Gradle's script runner, played by a real Gradle
// project built in-process with ProjectBuilder, and the Android Gradle plugin's part, which is not served.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public class AndroidGradleHost {

  /** Stand-in for the Android Gradle plugin's defaultConfig: keeps what the closure sets. */
  public static class DefaultConfig {
    String applicationId;
    int minSdk;
    int targetSdk;
    int versionCode;
    String versionName;
    String testInstrumentationRunner;

    public void applicationId(String value) { applicationId = value; }

    public void minSdk(int value) { minSdk = value; }

    public void targetSdk(int value) { targetSdk = value; }

    public void versionCode(int value) { versionCode = value; }

    public void versionName(String value) { versionName = value; }

    public void testInstrumentationRunner(String value) { testInstrumentationRunner = value; }
  }

  final Project project;
  final DefaultConfig defaultConfig = new DefaultConfig();

  AndroidGradleHost(File root) {
    project =
        ProjectBuilder.builder()
            .withProjectDir(root)
            .withGradleUserHomeDir(new File("target/gradle-user-home"))
            .build();
  }

  void run() {
    project.configure(defaultConfig, new build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3(project, project));
  }

  public static void main(String[] args) {
    AndroidGradleHost host = new AndroidGradleHost(new File(args.length > 0 ? args[0] : "."));
    host.run();
    DefaultConfig config = host.defaultConfig;
    System.out.println(
        "defaultConfig: applicationId=" + config.applicationId + " minSdk=" + config.minSdk
            + " targetSdk=" + config.targetSdk + " versionCode=" + config.versionCode
            + " versionName=" + config.versionName
            + " testInstrumentationRunner=" + config.testInstrumentationRunner);
  }
}
