/*
 * Prints the build's identity, version and flags on one line, then three generated resource ids.
 */
import com.cynetro.game.dwwwc.BuildConfig;
import com.cynetro.game.dwwwc.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ", keyback " + BuildConfig.KEYBACK_MODE + ")");
    // Ids print as eight zero-padded hex digits, so every byte stays visible.
    System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
    System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
