package com.talvero.radio;

/**
 * Configurações centralizadas do app.
 * Altere os valores aqui para personalizar funcionalidades sem editar o código principal.
 */
public class Config {

    // ============================================================
    //  AUDIO / RÁDIO
    // ============================================================

    /** URL de streaming da rádio */
    public static final String RADIO_STREAM_URL = "http://stream.example:27148/";

    /**
     * Ativa ou desativa a reprodução automática ao abrir o app.
     * true = inicia a rádio automaticamente
     * false = só toca quando o usuário clicar no play
     */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * Valor padrão do volume quando o app inicia.
     */
    public static final int DEFAULT_VOLUME = 8;


    // ============================================================
    //  ALBUM ART / VISUAL
    // ============================================================

    /**
     * Ativa ou desativa a exibição da imagem do álbum.
     */
    public static final boolean ENABLE_ALBUM_ART = true;

    /**
     * Define se a imagem do álbum aparece em formato circular.
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    /**
     * Compile-time constants like this are copied into the classes that read them, so changing the
     * value means recompiling those classes too.
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8; // Largura da borda

    public static final int ALBUM_ART_CORNER_RADIUS = 30; // Raio do canto - 0 para quadrado, valor maior = mais arredondado

    /**
     * Ativa ou desativa a barra de volume exibida no app.
     */
    public static final boolean ENABLE_VOLUME_BAR = true;

    /**
     * Ativa ou desativa o visualizador de áudio (equalizador visual).
     */
    public static final boolean ENABLE_VISUALIZER = false;


    // ============================================================
    //  CONECTIVIDADE / LINKS
    // ============================================================

    /**
     * Exibir ou ocultar o botão do Facebook.
     */
    public static final boolean EXIBIR_BT_FACEBBOK = true;
    /**
     * URL da página do Facebook que será aberta ao clicar no botão.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/examplestation";

    /** Configuração do botão TV */
    public static final boolean EXIBIR_BT_TV = true;
    /**
     * Unlike the flags, the URL fields are not final, so code can reassign them at runtime and
     * every reader then sees the new value.
     */
    public static String TV_URL = ""; // URL da página de TV

    /** Configuração do botão SITE */
    public static final boolean EXIBIR_BT_SITE = true;
    /**
     * Paired with EXIBIR_BT_SITE above: the flag is fixed at compile time, while this address can
     * still change at runtime.
     */
    public static String SITE_URL = "https://station-site.example";

    /** Configuração do botão Instagram */
    public static final boolean EXIBIR_BT_INSTAGRAM = true;

    /**
     * URL do perfil do Instagram que será aberto ao clicar no botão.
     */
    public static String INSTAGRAM_URL = "https://www.instagram.com/example_station";

    /**
     * Shows or hides the WhatsApp button, in the same way as the other EXIBIR_BT_ flags.
     */
    public static final boolean EXIBIR_BT_WHATSAPP = true;
    /**
     * URL da página do WhatsApp que será aberta ao clicar no botão.
     */
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000";

    /**
     * Twitter button flag. It lacks the BT_ prefix the other button flags use, so search for
     * EXIBIR_TWITTER when tracing it.
     */
    public static final boolean EXIBIR_TWITTER = true;

    /**
     * Twitter profile address, mutable like the other link URLs in this section.
     */
    public static String TWITTER_URL = "https://twitter.com/ExampleStation";

    /** URL da página da Política do App */
    public static String POLITICA_URL = "http://policy.example/politica.html";

    // ============================================================
    //  ANÚNCIOS / ADMOB
    // ============================================================

    /**
     * Ativa ou desativa o banner AdMob.
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;

    /**
     * Ativa ou desativa o anúncio interstitial (tela cheia) na inicialização do aplicativo.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    /**
     * Ativa ou desativa o anúncio interstitial (tela cheia) durante a reprodução.
     * Exibido periodicamente baseado no intervalo definido em ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * Intervalo para exibir o anúncio interstitial durante o play.
     * Apenas usado se ENABLE_ADMOB_INTERSTITIAL_ON_PLAY estiver em true.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /**
     * Ativa ou desativa o anúncio interstitial (tela cheia) ao selecionar um item do menu lateral.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;


    // ============================================================
    //  ADMIN PANEL / MENU AVANÇADO
    // ============================================================

    /**
     * Ativa ou desativa a exibição do painel administrativo.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /**
     * URL do painel administrativo.
     */
    public static final String ADMIN_PANEL_URL = "";

    /**
     * Duração da tela de splash, em milissegundos.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

}
