/*
 * Prints the app's build identity from BuildConfig, then three resource IDs from R as zero-padded
 * hex.
 */
import dev.pov.tv.BuildConfig;
import dev.pov.tv.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.FLAVOR + ")");
        // %08x pads to eight hex digits, so every byte of each ID shows, leading zeros included.
        System.out.printf("R.layout.pov_player  = 0x%08x%n", R.layout.pov_player);
        System.out.printf("R.drawable.pov_icon  = 0x%08x%n", R.drawable.pov_icon);
        System.out.printf("R.id.pov_player      = 0x%08x%n", R.id.pov_player);
    }
}
