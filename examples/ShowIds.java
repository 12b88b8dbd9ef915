/*
 * Prints three app resource IDs, each labelled type/name, in hex.
 */
import com.privito.centralflowmototaxista.R;

public class ShowIds {
  public static void main(String[] args) {
    show("layout/activity_main", R.layout.activity_main);
    show("id/webView", R.id.webView);
    show("string/app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    // %08x zero-pads to eight digits, showing all 32 bits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
