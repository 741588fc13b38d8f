/*
 * Prints nine constants from BuildConfig to standard output, each after a fixed label, one per
 * line; args is ignored.
 */
import com.t2s.BuildConfig;

/** Prints the build settings a caller reads from com.t2s.BuildConfig, one to a line. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // String concatenation turns each value into text, so a null String constant prints as null
    // rather than throwing.
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name: " + BuildConfig.VERSION_NAME);
    System.out.println("Version code: " + BuildConfig.VERSION_CODE);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Secondary colour: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme: " + BuildConfig.THEME);
  }
}
