/*
 * A static table built once when the class loads maps each engine code to three strings: button
 * name, image site and address pattern. Every SearchEngine reads its own row by its code, so
 * getName, getImageName and getUrl throw NullPointerException for a code missing from ENGINES.
 * getUrl encodes the word and fills the pattern's placeholders. Only the any-pair patterns hold
 * {sl} and {tl}; the others ignore the languages passed in. ENGINES is a public mutable map, so
 * add can still change it after loading.
 */
package app.dictionary;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * A dictionary or reference site. The six-digit code reads SSTTNN: source language, target
 * language, engine (11 English, 18 French); 1010NN engines serve any pair, so their languages come
 * with each search.
 */
public class SearchEngine {

    /** Per code: button name, site (for its images), page address with {w}, {sl} and {tl}. */
    public static final HashMap<Integer, String[]> ENGINES = new HashMap<Integer, String[]>();

    static {
        // These patterns carry both {sl} and {tl}, so getUrl fills them from the search's own
        // pair; a search from fr to en puts fr and en into the address before the word.
        add(101011, "Google Translate", "googletranslate", "https://translate.google.com/?sl={sl}&tl={tl}&text={w}");
        add(101012, "Bing Translator", "bing", "https://www.bing.com/translator?from={sl}&to={tl}&text={w}");
        add(101015, "Glosbe", "glosbe", "https://glosbe.com/{sl}/{tl}/{w}");

        // The 1811NN rows and the 1118NN rows below use the same engine numbers for the same
        // sites, one per direction, so 181112 and 111812 name one site read both ways.
        add(181111, "WordReference", "wordreference", "https://www.wordreference.com/fren/{w}");
        add(181112, "Collins", "collins", "https://www.collinsdictionary.com/dictionary/french-english/{w}");
        add(181114, "Larousse", "larousse", "https://www.larousse.fr/dictionnaires/francais-anglais/{w}");
        add(181115, "Reverso Context", "reverso", "https://context.reverso.net/translation/french-english/{w}");
        add(181116, "Linguee", "linguee", "https://www.linguee.com/french-english/search?query={w}");
        add(181117, "Cambridge", "cambridge", "https://dictionary.cambridge.org/dictionary/french-english/{w}");
        add(181118, "Reverso", "reverso", "https://dictionary.reverso.net/french-english/{w}");

        add(111811, "WordReference", "wordreference", "https://www.wordreference.com/enfr/{w}");
        add(111812, "Collins", "collins", "https://www.collinsdictionary.com/dictionary/english-french/{w}");
        add(111814, "Larousse", "larousse", "https://www.larousse.fr/dictionnaires/anglais-francais/{w}");
        add(111815, "Reverso Context", "reverso", "https://context.reverso.net/translation/english-french/{w}");
        add(111816, "Linguee", "linguee", "https://www.linguee.com/english-french/search?query={w}");
        add(111817, "Cambridge", "cambridge", "https://dictionary.cambridge.org/dictionary/english-french/{w}");
        add(111818, "Reverso", "reverso", "https://dictionary.reverso.net/english-french/{w}");

        // The 1111NN and 1818NN rows look a word up within one language, so their patterns hold
        // only {w}.
        add(111111, "Merriam-Webster", "merriamwebster", "https://www.merriam-webster.com/dictionary/{w}");
        add(111150, "Dictionary.com", "dictionarycom", "https://www.dictionary.com/browse/{w}");

        // Several rows share one site value, so they share one settings image although their codes
        // differ.
        add(181812, "Larousse", "larousse", "https://www.larousse.fr/dictionnaires/francais/{w}");
        add(181813, "Le Robert", "lerobert", "https://dictionnaire.lerobert.com/definition/{w}");
        add(181814, "TLFi", "cnrtl", "https://www.cnrtl.fr/definition/{w}");
        add(181815, "Wiktionnaire", "wiktionary", "https://fr.wiktionary.org/wiki/{w}");
        add(181816, "Wikipédia", "wikipedia", "https://fr.wikipedia.org/wiki/{w}");
        add(181817, "Littré", "littre", "https://www.littre.org/definition/{w}");
        add(181818, "Académie", "cnrtl", "https://www.cnrtl.fr/definition/academie9/{w}");
        add(181819, "L'Internaute", "linternaute", "https://www.linternaute.fr/dictionnaire/fr/definition/{w}/");
        add(181820, "Synonymes", "cnrtl", "https://www.cnrtl.fr/synonymie/{w}");
        add(181821, "Antonymes", "cnrtl", "https://www.cnrtl.fr/antonymie/{w}");
        add(181822, "Étymologie", "cnrtl", "https://www.cnrtl.fr/etymologie/{w}");
        add(181823, "Le Conjugueur", "leconjugueur", "https://leconjugueur.lefigaro.fr/conjugaison/verbe/{w}.html");
        add(181825, "Conjugaison", "reverso", "https://conjugator.reverso.net/conjugation-french-verb-{w}.html");
        add(181826, "Synonymes Reverso", "reverso", "https://synonyms.reverso.net/synonyme/fr/{w}");
        add(181827, "Crisco", "crisco", "https://crisco4.unicaen.fr/des/synonymes/{w}");
        add(181828, "Synonymo", "synonymo", "https://www.synonymo.fr/synonyme/{w}");
        add(181830, "Dictionnaire Reverso", "reverso", "https://dictionnaire.reverso.net/francais-definition/{w}");
        // This pattern already holds percent-encoded bytes; getUrl only swaps the placeholders, so
        // they pass through unchanged.
        add(181831, "Usito", "usito", "https://usito.usherbrooke.ca/d%C3%A9finitions/{w}");
        add(181837, "Le Dictionnaire", "ledictionnaire", "https://www.le-dictionnaire.com/definition/{w}");
        add(181838, "Proxémie", "cnrtl", "https://www.cnrtl.fr/proxemie/{w}");
        add(181839, "Wikiquote", "wikiquote", "https://fr.wikiquote.org/wiki/{w}");
        add(181840, "Google Images", "google", "https://www.google.fr/search?tbm=isch&q={w}");
        add(181841, "Universalis", "universalis", "https://www.universalis.fr/recherche/q/{w}");
        add(181842, "Vikidia", "vikidia", "https://fr.vikidia.org/wiki/{w}");
    }

    public int code;
    public boolean enabled;
    public DictionaryFactory.DictionaryType dictionaryType;

    public SearchEngine(int code, boolean enabled, DictionaryFactory.DictionaryType dictionaryType) {
        this.code = code;
        this.enabled = enabled;
        this.dictionaryType = dictionaryType;
    }

    /**
     * HashMap.put keeps one value per key, so adding a code already present replaces its row. The
     * array order of name, site and address is what the getters read as indexes 0, 1 and 2.
     */
    public static void add(int code, String name, String site, String address) {
        ENGINES.put(code, new String[]{ name, site, address });
    }

    public String getName() {
        return ENGINES.get(code)[0];
    }

    public String getIconName() {
        return getImageName();
    }

    public String getImageName() {
        // Site "collins" gives "collinssetting", the drawable name the settings list shows for
        // that engine.
        return ENGINES.get(code)[1] + "setting";
    }

    /**
     * The page of the word; fromLanguage and toLanguage are codes such as "fr" and "en".
     */
    public String getUrl(String word, String fromLanguage, String toLanguage) {
        String encodedWord;
        try {
            // URLEncoder writes a space as "+", and each "+" is then swapped for %20, so "pomme de
            // terre" becomes "pomme%20de%20terre". A plus typed in the word is already encoded as
            // %2B, so only spaces are changed.
            encodedWord = URLEncoder.encode(word, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run. It is
            // rethrown unchecked, which keeps getUrl free of checked exceptions.
            throw new AssertionError(e);
        }
        // The encoded word can hold no brace, so the later replacements cannot touch it. The
        // language codes go in unencoded, and a null language throws NullPointerException from
        // replace even when the pattern has no {sl} or {tl}.
        return ENGINES.get(code)[2].replace("{w}", encodedWord)
                .replace("{sl}", fromLanguage).replace("{tl}", toLanguage);
    }
}
