// Stand-in for the host of the build script's closures: Gradle's script runner, played by a real Gradle
// project built in-process with ProjectBuilder that reads the version catalog, and the Android Gradle
// plugin's part, which is not served: its defaultConfig and the configurations that it creates.
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.tomlj.Toml;
import org.tomlj.TomlTable;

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

  /**
   * Only these three configurations exist here, while the Android Gradle plugin also creates
   * others such as api, compileOnly and debugImplementation.
   */
  static final List<String> CONFIGURATIONS =
      List.of("implementation", "testImplementation", "androidTestImplementation");

  AndroidGradleHost(File root) throws IOException {
    project =
        ProjectBuilder.builder()
            .withProjectDir(root)
            .withGradleUserHomeDir(new File("target/gradle-user-home"))
            .build();
    CONFIGURATIONS.forEach(project.getConfigurations()::create);
    project.getExtensions().add("libs", catalog(new File(root, "gradle/libs.versions.toml")));
  }

  /** The catalog's libraries as Gradle shows them to a script: alias firebase-auth is libs.firebase.auth. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> catalog(File file) throws IOException {
    Map<String, Object> libs = new LinkedHashMap<>();
    TomlTable libraries = Toml.parse(file.toPath()).getTable("libraries");
    for (String alias : libraries.keySet()) {
      String[] names = alias.split("[-_.]");
      Map<String, Object> accessor = libs;
      for (int i = 0; i < names.length - 1; i++) {
        accessor = (Map<String, Object>) accessor.computeIfAbsent(names[i], name -> new LinkedHashMap<>());
      }
      // Each accessor holds the alias's entry as a plain string, whereas Gradle's accessor gives a
      // provider of the dependency. Only the libraries table is read, so the versions, plugins and
      // bundles accessors of a real catalog are absent.
      accessor.put(names[names.length - 1], libraries.getString(List.of(alias)));
    }
    return libs;
  }

  void run() {
    project.configure(defaultConfig, new build_dt1xty3rz1covrex3t9xxyxyw$_run_closure1$_closure3(project, project));
    project.dependencies(new build_dt1xty3rz1covrex3t9xxyxyw$_run_closure2(project, project));
  }

  /** group:name:version of each dependency declared in the configuration, in the order of declaration. */
  List<String> declared(String configuration) {
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
        .collect(Collectors.toList());
  }

  public static void main(String[] args) throws IOException {
    AndroidGradleHost host = new AndroidGradleHost(new File(args.length > 0 ? args[0] : "."));
    host.run();
    DefaultConfig config = host.defaultConfig;
    System.out.println(
        "defaultConfig: applicationId=" + config.applicationId + " minSdk=" + config.minSdk
            + " targetSdk=" + config.targetSdk + " versionCode=" + config.versionCode
            + " versionName=" + config.versionName
            + " testInstrumentationRunner=" + config.testInstrumentationRunner);
    for (String configuration : CONFIGURATIONS) {
      host.declared(configuration).forEach(coordinates -> System.out.println(configuration + " " + coordinates));
    }
  }
}
