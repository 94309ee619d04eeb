/*
 * Prints application id, version name and game id, with the first argument replacing the game id,
 * then calls AppExit.exit.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.selvelor.wad.BuildConfig;
import com.zenbevio.eq.AppExit;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Set before printing so the argument appears in the output.
            ExtraParams.gameId = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + ExtraParams.gameId);
        AppExit.exit(null);
    }
}
