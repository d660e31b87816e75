/*
 * Prints the radio app's configuration to standard output in labelled groups: audio, visuals,
 * links, ads, admin panel and the C2D permission name. The only input is an optional first
 * command-line argument, which replaces Config.TV_URL before anything is read. Every other value
 * is printed as Config holds it.
 */
import com.talvero.radio.Config;
import com.talvero.radio.Manifest;

/**
 * Exemplo: imprime as configurações do app e o nome da permissão.
 * Se receber um argumento, usa-o antes como nova URL da TV.
 */
public class ShowConfig {

    public static void main(String[] args) {
        // Only args[0] is used and further arguments are ignored; with no arguments TV_URL keeps
        // the value Config gives it.
        if (args.length > 0) {
            Config.TV_URL = args[0];
        }

        System.out.println("== AUDIO / RADIO ==");
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);

        System.out.println("== ALBUM ART / VISUAL ==");
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_CIRCULAR_IMAGE_ALBUM_ART = " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART);
        System.out.println("ALBUM_ART_BORDER_WIDTH = " + Config.ALBUM_ART_BORDER_WIDTH);
        System.out.println("ALBUM_ART_CORNER_RADIUS = " + Config.ALBUM_ART_CORNER_RADIUS);
        System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
        System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);

        System.out.println("== CONECTIVIDADE / LINKS ==");
        // Each link line pairs a display flag with its URL, so a URL is printed even when its flag
        // is false, and an empty URL leaves nothing after "url=".
        System.out.println("Facebook: exibir=" + Config.EXIBIR_BT_FACEBBOK + ", url=" + Config.FACEBOOK_URL);
        System.out.println("TV: exibir=" + Config.EXIBIR_BT_TV + ", url=" + Config.TV_URL);
        System.out.println("Site: exibir=" + Config.EXIBIR_BT_SITE + ", url=" + Config.SITE_URL);
        System.out.println("Instagram: exibir=" + Config.EXIBIR_BT_INSTAGRAM + ", url=" + Config.INSTAGRAM_URL);
        System.out.println("WhatsApp: exibir=" + Config.EXIBIR_BT_WHATSAPP + ", url=" + Config.WHATSAPP_URL);
        System.out.println("Twitter: exibir=" + Config.EXIBIR_TWITTER + ", url=" + Config.TWITTER_URL);
        System.out.println("POLITICA_URL = " + Config.POLITICA_URL);

        System.out.println("== ANUNCIOS / ADMOB ==");
        System.out.println("ENABLE_ADMOB_BANNER = " + Config.ENABLE_ADMOB_BANNER);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);

        System.out.println("== ADMIN PANEL / MENU AVANCADO ==");
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);

        System.out.println("== MANIFEST ==");
        // ManifestTest expects this name to be an app id followed by ".permission.C2D_MESSAGE".
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
