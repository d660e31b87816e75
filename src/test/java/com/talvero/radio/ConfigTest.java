package com.talvero.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class ConfigTest {

    /** A URL da rádio e cada URL de link preenchida são absolutas, http ou https. */
    @Test
    public void urlsSaoHttpAbsolutas() throws Exception {
        assertHttp(Config.RADIO_STREAM_URL);
        String[] links = {
            Config.FACEBOOK_URL, Config.TV_URL, Config.SITE_URL, Config.INSTAGRAM_URL,
            Config.WHATSAPP_URL, Config.TWITTER_URL, Config.POLITICA_URL, Config.ADMIN_PANEL_URL
        };
        for (String url : links) {
            if (!url.isEmpty()) {
                assertHttp(url);
            }
        }
    }

    private static void assertHttp(String url) throws Exception {
        URI uri = new URI(url);
        assertTrue(url, uri.getHost() != null);
        assertTrue(url, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
    }

    /** Uma URL de link trocada em tempo de execução é vista por quem a lê depois. */
    @Test
    public void urlDeLinkMudaEmTempoDeExecucao() {
        String antiga = Config.TV_URL;
        try {
            Config.TV_URL = "https://tv.example/live";
            assertEquals("https://tv.example/live", Config.TV_URL);
        } finally {
            Config.TV_URL = antiga;
        }
    }
}
