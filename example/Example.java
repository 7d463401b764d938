/*
 * Prints the generated build constants on one line, then the app_name resource ID.
 */
import com.LANDEDOR.designmaster.BuildConfig;
import com.LANDEDOR.designmaster.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x pads the ID to eight hex digits.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
    }
}
