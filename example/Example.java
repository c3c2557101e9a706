/*
 * Prints the app's build metadata on one line, then four generated resource IDs in zero-padded hex
 * through the print helper.
 */
import com.lorsalin.gptlove.BuildConfig;
import com.lorsalin.gptlove.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    print("string", "app_name", R.string.app_name);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("style", "AppTheme_Custom", R.style.AppTheme_Custom);
    print("xml", "config", R.xml.config);
  }

  static void print(String type, String name, int id) {
    // %08x pads to eight hex digits, so the leading bytes of each ID always show.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
