package com.talvero.radio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    /** O nome é um id de aplicativo seguido de ".permission.C2D_MESSAGE". */
    @Test
    public void permissaoC2dTemFormaDoAndroid() {
        String nome = Manifest.permission.C2D_MESSAGE;
        assertTrue(nome, nome.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
