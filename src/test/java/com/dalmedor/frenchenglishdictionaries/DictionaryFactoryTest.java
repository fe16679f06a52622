package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertEquals;

import app.dictionary.DictionaryFactory;
import app.dictionary.DictionaryFactory.DictionaryType;

import org.junit.Test;

/** The language codes that searches and speech are sent with. */
public class DictionaryFactoryTest {

    @Test
    public void finnishEnglishSpeaksAndSearchesFinnish() {
        assertEquals("fi", new DictionaryFactory(DictionaryType.DICTIONARY_FINNISH_ENGLISH).config.getLanguageCode());
    }
}
