/*
 * Prints the application id, version name, bracketed version code, flavor and build type on one
 * line.
 */
import app.dalvario.dev.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
  }
}
