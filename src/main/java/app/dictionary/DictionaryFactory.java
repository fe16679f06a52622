/*
 * Maps a DictionaryType constant to a configuration object that answers fixed questions about one
 * dictionary pair: interface strings in one language, language codes, database file names and
 * directory, schema and data version numbers, and ad identifier strings. The constructor is the
 * only step that does work: it switches on the type and stores a new inner-class instance in
 * config, which callers then read through the DictionaryConfig interface. Each concrete
 * configuration extends an abstract per-language base that supplies shared defaults, and fills in
 * or overrides the pair-specific values. Nothing changes after construction; each getter returns a
 * literal or derives its result from other getters.
 */
package app.dictionary;

public class DictionaryFactory {

	public static DictionaryFactory instance;
	/**
	 * Assigned only by the constructor, but public and non-final, so any holder of the factory can
	 * replace it later. It is null when the constructor was given DICTIONARY_NONE, so callers must
	 * check it before calling through it.
	 */
	public DictionaryConfig config;

	// Picks the configuration for the given dictionary type; DICTIONARY_NONE leaves it null.
	public DictionaryFactory(final DictionaryType dictType){
		// Switching on an enum dereferences dictType, so a null argument throws
		// NullPointerException before any branch runs and the constructor never completes. Every
		// constant except DICTIONARY_NONE has its own case below, and each class built reports the
		// same constant back from getDictionaryType. For example, DICTIONARY_KO_VI builds a
		// KoreanVietnameseDictionary whose getDictionaryType returns DICTIONARY_KO_VI, so a round
		// trip from type to config and back yields the input.
		switch (dictType){
			case DICTIONARY_ARABIC_ARABIC:
				// The configurations are non-static inner classes, so each new expression here
				// binds the object to this factory instance as its enclosing instance. None of
				// them can be created from outside without an existing DictionaryFactory.
				config = new ArabicArabicDictionary();
				break;
			case DICTIONARY_ARABIC_ENGLISH:
				config = new ArabicEnglishDictionary();
				break;
			case DICTIONARY_CATALAN_CATALAN:
				config = new CatalanCatalanDictionary();
				break;
			case DICTIONARY_CN_CN:
				config = new ChineseChineseDictionary();
				break;
			case DICTIONARY_CN_EN:
				config = new ChineseEnglishDictionary();
				break;
			case DICTIONARY_CHINESE_JAPANESE:
				config = new ChineseJapaneseDictionary();
				break;
			case DICTIONARY_CN_KO:
				config = new ChineseKoreanDictionary();
				break;
			case DICTIONARY_CZECH_CZECH:
				config = new CzechCzechDictionary();
				break;
			case DICTIONARY_CZECH_ENGLISH:
				config = new CzechEnglishDictionary();
				break;
			case DICTIONARY_NL_NL:
				config = new DutchDutchDictionary();
				break;
			case DICTIONARY_DUTCH_ENGLISH:
				config = new DutchEnglishDictionary();
				break;
			case DICTIONARY_ENGLISH_ARABIC:
				config = new EnglishArabicDictionary();
				break;
			case DICTIONARY_EN_CN:
				config = new EnglishChineseDictionary();
				break;
			case DICTIONARY_ENGLISH_CZECH:
				config = new EnglishCzechDictionary();
				break;
			case DICTIONARY_ENGLISH_DUTCH:
				config = new EnglishDutchDictionary();
				break;
			case DICTIONARY_EN_EN:
				config = new EnglishEnglishDictionary();
				break;
			case DICTIONARY_ENGLISH_FINNISH:
				config = new EnglishFinnishDictionary();
				break;
			case DICTIONARY_ENGLISH_FRENCH:
				config = new EnglishFrenchDictionary();
				break;
			case DICTIONARY_EN_DE:
				config = new EnglishGermanDictionary();
				break;
			case DICTIONARY_ENGLISH_INDONESIAN:
				config = new EnglishIndonesianDictionary();
				break;
			case DICTIONARY_ENGLISH_ITALIAN:
				config = new EnglishItalianDictionary();
				break;
			case DICTIONARY_EN_JA:
				config = new EnglishJapaneseDictionary();
				break;
			case DICTIONARY_EN_KO:
				config = new EnglishKoreanDictionary();
				break;
			case DICTIONARY_EN_KO_MINI:
				// DICTIONARY_EN_KO_MINI and DICTIONARY_EN_KO build two different classes that
				// return identical forward and reverse code-hint strings. They differ in package
				// name, banner id and search hint, so the database directory each derives from its
				// package name differs as well.
				config = new EnglishKoreanMiniDictionary();
				break;
			case DICTIONARY_ENGLISH_MALAY:
				config = new EnglishMalayDictionary();
				break;
			case DICTIONARY_EN_ES:
				config = new EnglishSpanishDictionary();
				break;
			case DICTIONARY_ENGLISH_THAI:
				config = new EnglishThaiDictionary();
				break;
			case DICTIONARY_ENGLISH_VIETNAMESE:
				config = new EnglishVietnameseDictionary();
				break;
			case DICTIONARY_FINNISH_ENGLISH:
				config = new FinnishEnglishDictionary();
				break;
			case DICTIONARY_FINNISH_FINNISH:
				config = new FinnishFinnishDictionary();
				break;
			case DICTIONARY_FR_EN:
				config = new FrenchEnglishDictionary();
				break;
			case DICTIONARY_FR_FR:
				config = new FrenchFrenchDictionary();
				break;
			case DICTIONARY_FRENCH_JAPANESE:
				config = new FrenchJapaneseDictionary();
				break;
			case DICTIONARY_FR_KO:
				config = new FrenchKoreanDictionary();
				break;
			case DICTIONARY_DE_DE:
				config = new GermanGermanDictionary();
				break;
			case DICTIONARY_DE_KO:
				config = new GermanKoreanDictionary();
				break;
			case DICTIONARY_HANJA_KOREAN:
				config = new HanjaKoreanDictionary();
				break;
			case DICTIONARY_HINDI_HINDI:
				config = new HindiHindiDictionary();
				break;
			case DICTIONARY_INDONESIAN_ENGLISH:
				config = new IndonesianEnglishDictionary();
				break;
			case DICTIONARY_ID_KO:
				config = new IndonesianKoreanDictionary();
				break;
			case DICTIONARY_INDONESIAN_INDONESIAN:
				config = new IndonesianIndonesianDictionary();
				break;
			case DICTIONARY_ITALIAN_ENGLISH:
				config = new ItalianEnglishDictionary();
				break;
			case DICTIONARY_IT_IT:
				config = new ItalianItalianDictionary();
				break;
			case DICTIONARY_JAPANESE_CHINESE:
				config = new JapaneseChineseDictionary();
				break;
			case DICTIONARY_JAPANESE_ENGLISH:
				config = new JapaneseEnglishDictionary();
				break;
			case DICTIONARY_JA_JA:
				config = new JapaneseJapaneseDictionary();
				break;
			case DICTIONARY_JA_KO:
				config = new JapaneseKoreanDictionary();
				break;
			case DICTIONARY_KOREAN_CHINESE:
				config = new KoreanChineseDictionary();
				break;
			case DICTIONARY_KO_EN:
				config = new KoreanEnglishDictionary();
				break;
			case DICTIONARY_KOREAN_FRENCH:
				config = new KoreanFrenchDictionary();
				break;
			case DICTIONARY_KOREAN_INDONESIAN:
				config = new KoreanIndonesianDictionary();
				break;
			case DICTIONARY_KO_JA:
				config = new KoreanJapaneseDictionary();
				break;
			case DICTIONARY_KO_KO:
				config = new KoreanKoreanDictionary();
				break;
			case DICTIONARY_KO_KO_SEARCH:
				// DICTIONARY_KO_KO_SEARCH builds a separate class from DICTIONARY_KO_KO, although
				// both extend KoreanDictionaryBase and return data version 13; only the package
				// name, the secondary-language label and the ad strings set them apart.
				config = new SuperSearchKoreanDictionary();
				break;
			case DICTIONARY_KO_VI:
				config = new KoreanVietnameseDictionary();
				break;
			case DICTIONARY_LATIN_ENGLISH:
				config = new LatinEnglishDictionary();
				break;
			case DICTIONARY_MALAY_ENGLISH:
				config = new MalayEnglishDictionary();
				break;
			case DICTIONARY_MS_MS:
				config = new MalayMalayDictionary();
				break;
			case DICTIONARY_NORWEGIAN_NORWEGIAN:
				config = new NorwegianNorwegianDictionary();
				break;
			case DICTIONARY_PL_PL:
				config = new PolishPolishDictionary();
				break;
			case DICTIONARY_PT_PT:
				config = new PortuguesePortugueseDictionary();
				break;
			case DICTIONARY_RU_KO:
				config = new RussianKoreanDictionary();
				break;
			case DICTIONARY_RU_RU:
				config = new RussianRussianDictionary();
				break;
			case DICTIONARY_SPANISH_ENGLISH:
				config = new SpanishEnglishDictionary();
				break;
			case DICTIONARY_ES_KO:
				config = new SpanishKoreanDictionary();
				break;
			case DICTIONARY_ES_ES:
				config = new SpanishSpanishDictionary();
				break;
			case DICTIONARY_SV_SV:
				config = new SwedishSwedishDictionary();
				break;
			case DICTIONARY_THAI_ENGLISH:
				config = new ThaiEnglishDictionary();
				break;
			case DICTIONARY_TH_TH:
				config = new ThaiThaiDictionary();
				break;
			case DICTIONARY_UKRAINIAN_UKRAINIAN:
				config = new UkrainianUkrainianDictionary();
				break;
			case DICTIONARY_VIETNAMESE_ENGLISH:
				config = new VietnameseEnglishDictionary();
				break;
			case DICTIONARY_VIETNAMESE_KOREAN:
				config = new VietnameseKoreanDictionary();
				break;
			case DICTIONARY_VI_VI:
				config = new VietnameseVietnameseDictionary();
				break;
			// Only DICTIONARY_NONE reaches this branch, because every other constant has a case
			// above. A constant added to DictionaryType without a matching case would also land
			// here and silently leave config null instead of failing.
			default:
				config = null;
				break;
		}
	}

	/**
	 * Same-language Vietnamese configuration. Everything apart from the pair-specific strings
	 * comes from VietnameseDictionaryBase: database version 31, data version 0, secondary language
	 * vi and the Vietnamese settings titles. Both code-hint lists and the language label are empty
	 * and getDatabaseFileName returns null, so this class defines no pair list and names no
	 * database file of its own.
	 */
	public class VietnameseVietnameseDictionary extends VietnameseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		/**
		 * VietnameseDictionaryBase builds the database directory from this value, giving
		 * /data/data/com.example.vietnamesevietnamesedictionaries/databases/, so editing the
		 * package name also moves the directory the database is expected in.
		 */
		@Override
		public String getPackageName() {
			return "com.example.vietnamesevietnamesedictionaries";
		}

		/**
		 * VietnameseDictionaryBase has no getBannerAdUnitId, so every concrete class that extends
		 * it must define one itself; removing this method would leave the class abstract and the
		 * factory's new call would no longer compile.
		 */
		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_VI_VI;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Tìm kiếm...";
		}

		/**
		 * Source-language code of the pair; it equals the secondary language the base reports,
		 * which is expected for a same-language dictionary.
		 */
		@Override
		public String getLanguageCode() {
			return "vi";
		}
	}

	/**
	 * Vietnamese-to-Korean pair built on KoreanDictionaryBase, so its settings titles, exit
	 * message and dictionaries label are the Korean ones, while getLanguageCode reports vi and the
	 * inherited getSecondaryLanguage reports ko. It inherits an empty banner id, database version
	 * 13 and data version 0. It names VietnameseWordComplete.sqlite, the same file
	 * VietnameseEnglishDictionary names.
	 */
	public class VietnameseKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Comma-separated source:target pairs. getReverseCodeHints lists the same pairs with the
		 * two sides swapped, for example VI:KO here against KO:VI there, and VI:VI against KO:KO.
		 */
		@Override
		public String getCodeHints() {
			return "VI:KO, VI:VI";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			// KoreanDictionaryBase turns this into
			// /data/data/com.example.vietnamesekoreandictionaries/databases/, so the shared file
			// name below is looked up in a directory separate from the one
			// VietnameseEnglishDictionary derives.
			return "com.example.vietnamesekoreandictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_VIETNAMESE_KOREAN;
		}

		@Override
		public String getDatabaseFileName() {
			return "VietnameseWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "KO:VI, KO:KO";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "vi";
		}
	}

	/**
	 * Vietnamese-to-English pair on EnglishDictionaryBase, which supplies the English settings
	 * texts, the exit message, secondary language en, database version 11, data version 0 and an
	 * empty banner id. The language label English and the search hint Vietnamese are the only
	 * display labels it sets itself.
	 */
	public class VietnameseEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "VI:EN, VI:VI";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.vietnameseenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_VIETNAMESE_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			// Shares this name with VietnameseKoreanDictionary; each class resolves it under the
			// databases directory derived from its own package name.
			return "VietnameseWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:VI, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Vietnamese";
		}

		@Override
		public String getLanguageCode() {
			return "vi";
		}
	}

	/**
	 * Same-language Ukrainian configuration. UkrainianDictionaryBase writes the database directory
	 * as a fixed path and supplies the empty banner id, database version 35, data version 0 and
	 * secondary language uk. That is why this class, unlike most here, defines neither
	 * getPackageName nor getBannerAdUnitId.
	 */
	public class UkrainianUkrainianDictionary extends UkrainianDictionaryBase {

		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_UKRAINIAN_UKRAINIAN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Search prompt in Ukrainian, matching the Ukrainian settings texts the base returns.
		 */
		@Override
		public String getSearchHint() {
			return "пошук...";
		}

		@Override
		public String getLanguageCode() {
			return "uk";
		}
	}

	/**
	 * Same-language Thai configuration on ThaiDictionaryBase. The base has no banner method, so
	 * this class defines one, and it overrides the base's data version of 0 with 27. Its directory
	 * comes from the package name below, giving
	 * /data/data/com.example.thaithaidictionaries/databases/.
	 */
	public class ThaiThaiDictionary extends ThaiDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.thaithaidictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_TH_TH;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides the 0 that ThaiDictionaryBase returns; with the base's database version of 27,
		 * both numbers reported by this class are 27.
		 */
		@Override
		public int getDataVersion() {
			return 27;
		}

		@Override
		public String getSearchHint() {
			return "ค้นหา...";
		}

		@Override
		public String getLanguageCode() {
			return "th";
		}
	}

	/**
	 * Same-language Swedish configuration. SwedishDictionaryBase fixes the database directory and
	 * supplies database version 32, secondary language sv and the Swedish texts, but implements
	 * neither getBannerAdUnitId nor getDataVersion, so both must be defined here for the class to
	 * be concrete.
	 */
	public class SwedishSwedishDictionary extends SwedishDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		/**
		 * Required: SwedishDictionaryBase has no getBannerAdUnitId, so without this method the
		 * class would be abstract and could not be created by the factory.
		 */
		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_SV_SV;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Required as well, since the base leaves getDataVersion unimplemented; the value 32
		 * equals the database version the base returns.
		 */
		@Override
		public int getDataVersion() {
			return 32;
		}

		@Override
		public String getSearchHint() {
			return "Sök...";
		}

		@Override
		public String getLanguageCode() {
			return "sv";
		}
	}

	/**
	 * Same-language Spanish configuration on SpanishDictionaryBase, which supplies database
	 * version 12, data version 0, secondary language es and the Spanish texts. The base has no
	 * banner method, so this class defines one; its directory follows from the package name below.
	 */
	public class SpanishSpanishDictionary extends SpanishDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.spanishspanishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ES_ES;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Buscar...";
		}

		@Override
		public String getLanguageCode() {
			return "es";
		}
	}

	/**
	 * Spanish-to-Korean pair on KoreanDictionaryBase, so the interface texts are Korean while
	 * getLanguageCode reports es. It overrides the database version, data version and secondary
	 * language with explicit values, and shares SpanishWordComplete.sqlite with
	 * SpanishEnglishDictionary.
	 */
	public class SpanishKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "서한, 서서";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.spanishkoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Returns the same 13 that KoreanDictionaryBase gives; as an explicit override it keeps
		 * this class at 13 even if the base value is changed.
		 */
		@Override
		public int getDatabaseVersion() {
			return 13;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ES_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return "SpanishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "한서, 국어";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides the base's data version of 0 with 12, which is one below this class's database
		 * version of 13.
		 */
		@Override
		public int getDataVersion() {
			return 12;
		}

		/**
		 * Same value KoreanDictionaryBase returns; the explicit override keeps this class at ko
		 * independently of the base.
		 */
		@Override
		public String getSecondaryLanguage() {
			return "ko";
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "es";
		}
	}

	/**
	 * Thai-to-English pair on EnglishDictionaryBase. Unlike ThaiThaiDictionary it takes database
	 * version 11 and data version 0 from the English base rather than the Thai values, and
	 * inherits the empty banner id. getDatabaseFileName returns an empty string rather than null,
	 * so a null check alone does not treat it as absent.
	 */
	public class ThaiEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			// Forward hints name Thai as TH, the same prefix getLanguageCode returns in lower
			// case; getReverseCodeHints mirrors the pairs.
			return "TH:EN, TH:TH";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.thaienglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_THAI_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:TH, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Search...";
		}

		@Override
		public String getLanguageCode() {
			return "th";
		}
	}

	/**
	 * Spanish-to-English pair. Its hints use SP for the Spanish side while getLanguageCode returns
	 * es, so hint prefixes and language codes are separate strings that need not agree. It shares
	 * SpanishWordComplete.sqlite with SpanishKoreanDictionary but inherits database version 11
	 * from EnglishDictionaryBase, whereas SpanishKoreanDictionary reports 13.
	 */
	public class SpanishEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "SP:EN, SP:SP";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.spanishenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_SPANISH_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "SpanishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:SP, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Spanish";
		}

		@Override
		public String getLanguageCode() {
			return "es";
		}
	}

	/**
	 * Same-language Russian configuration. RussianDictionaryBase supplies only the texts and a
	 * fixed database directory, so this class must define the banner id, database version, data
	 * version and secondary language itself, and does so with 21, 21 and ru for the numbers and
	 * language.
	 */
	public class RussianRussianDictionary extends RussianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Required: RussianDictionaryBase implements none of getDatabaseVersion, getDataVersion or
		 * getSecondaryLanguage, so deleting any of these three overrides would leave the class
		 * abstract.
		 */
		@Override
		public int getDatabaseVersion() {
			return 21;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_RU_RU;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 21;
		}

		@Override
		public String getSecondaryLanguage() {
			return "ru";
		}

		@Override
		public String getSearchHint() {
			return "Поиск...";
		}

		@Override
		public String getLanguageCode() {
			return "ru";
		}
	}

	/**
	 * Russian-to-Korean pair on KoreanDictionaryBase, so the interface texts are Korean, the
	 * directory derives from the package name below, and the database version is the base's 13. It
	 * overrides the data version with 21, the same number RussianRussianDictionary uses, while its
	 * database file name stays null.
	 */
	public class RussianKoreanDictionary extends KoreanDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "RU:KO, RU:RU";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.russiankoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_RU_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "KO:RU, KO:KO";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 21;
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "ru";
		}
	}

	/**
	 * Same-language Portuguese configuration. PortugueseDictionaryBase fixes the directory and
	 * gives database version 20, secondary language pt and the Portuguese texts, but lacks
	 * getBannerAdUnitId and getDataVersion, so both appear here.
	 */
	public class PortuguesePortugueseDictionary extends PortugueseDictionaryBase{

		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_PT_PT;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Required because PortugueseDictionaryBase does not implement getDataVersion; 20 matches
		 * the base's database version.
		 */
		@Override
		public int getDataVersion() {
			return 20;
		}

		@Override
		public String getSearchHint() {
			return "Buscar...";
		}

		@Override
		public String getLanguageCode() {
			return "pt";
		}
	}

	/**
	 * Same-language Polish configuration. PolishDictionaryBase provides only texts and a fixed
	 * directory, so this class defines the banner id, database version 33, data version 33 and
	 * secondary language pl itself.
	 */
	public class PolishPolishDictionary extends PolishDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Required: PolishDictionaryBase implements neither getDatabaseVersion, getDataVersion nor
		 * getSecondaryLanguage, so all three overrides in this class must stay.
		 */
		@Override
		public int getDatabaseVersion() {
			return 33;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_PL_PL;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 33;
		}

		@Override
		public String getSecondaryLanguage() {
			return "pl";
		}

		@Override
		public String getSearchHint() {
			return "Szukaj...";
		}

		@Override
		public String getLanguageCode() {
			return "pl";
		}
	}

	/**
	 * Same-language Norwegian configuration. NorwegianDictionaryBase supplies every shared value,
	 * including the empty banner id, database version 37, data version 0, secondary language no
	 * and a fixed directory, so this class defines only the pair-specific strings and no package
	 * name.
	 */
	public class NorwegianNorwegianDictionary extends NorwegianDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_NORWEGIAN_NORWEGIAN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Søk...";
		}

		/**
		 * Returns no, the same code NorwegianDictionaryBase reports as secondary language.
		 */
		@Override
		public String getLanguageCode() {
			return "no";
		}
	}

	/**
	 * Korean-to-Japanese pair on JapaneseDictionaryBase: the interface texts and secondary
	 * language ja come from the Japanese base, while getLanguageCode reports ko. The base has no
	 * banner method, so one is defined here; database version 14 and data version 0 are inherited.
	 */
	public class KoreanJapaneseDictionary extends JapaneseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Forward and reverse hints mirror each other, two entries each, with the same pair order
		 * as in the other bilingual classes.
		 */
		@Override
		public String getCodeHints() {
			return "韓日, 韓韓";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanjapanesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KO_JA;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "日韓, 日日";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "検索...";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Korean-to-Indonesian pair on IndonesianDictionaryBase, which supplies the empty banner id,
	 * database version 23, data version 0, secondary language id and the Indonesian texts.
	 * getLanguageCode reports ko, and the directory derives from the package name below.
	 */
	public class KoreanIndonesianDictionary extends IndonesianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "KO:ID, KO:KO";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanindonesiandictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KOREAN_INDONESIAN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "ID:KO, ID:ID";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "cari...";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Korean-to-French pair on FrenchDictionaryBase, giving French texts, an empty banner id,
	 * database version 18 and secondary language fr while getLanguageCode reports ko. Its forward
	 * hints use CO for the Korean side, unlike the KO used by the other Korean classes.
	 */
	public class KoreanFrenchDictionary extends FrenchDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "CO:FR, CO:CO";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanfrenchdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KOREAN_FRENCH;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		/**
		 * Holds a single pair while getCodeHints holds two, so code that splits these lists cannot
		 * assume both contain the same number of entries.
		 */
		@Override
		public String getReverseCodeHints() {
			return "FR:CO";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Recherche..";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Korean-to-English pair on EnglishDictionaryBase with English texts, database version 11,
	 * data version 0 and secondary language en, while getLanguageCode reports ko. It is one of the
	 * English-based classes that replaces the base's empty banner id with its own.
	 */
	public class KoreanEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "KO:EN, KO:KO";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanenglishdictionaries";
		}

		/**
		 * Overrides the empty string EnglishDictionaryBase returns, so this pair reports a
		 * non-empty banner id.
		 */
		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KO_EN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:KO, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Search..";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Korean-to-Chinese pair on ChineseDictionaryBase, which supplies the empty banner id,
	 * database version 15, data version 0, secondary language zh-CN and the Chinese texts.
	 * getLanguageCode reports ko, and the hints are written in Chinese characters rather than
	 * two-letter codes.
	 */
	public class KoreanChineseDictionary extends ChineseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "韩汉, 韩韩";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanchinesedictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KOREAN_CHINESE;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "汉韩, 汉汉";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "搜索..";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Japanese-to-Korean pair on KoreanDictionaryBase, so interface texts are Korean and the
	 * secondary language is ko while getLanguageCode reports ja. It defines its own banner id and
	 * inherits database version 13 and data version 0.
	 */
	public class JapaneseKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Has three entries while getReverseCodeHints has two, so the lists are not simple mirrors
		 * of each other for this pair.
		 */
		@Override
		public String getCodeHints() {
			return "日韓, 日日, 英日";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.japanesekoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_JA_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "韓日, 國語";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색..";
		}

		@Override
		public String getLanguageCode() {
			return "ja";
		}
	}

	/**
	 * Same-language Japanese configuration on JapaneseDictionaryBase. It defines a banner id
	 * because the base has none, and overrides the base's data version of 0 with 14, equal to the
	 * base's database version of 14.
	 */
	public class JapaneseJapaneseDictionary extends JapaneseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.japanesejapanesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_JA_JA;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides JapaneseDictionaryBase's 0; together with the inherited database version both
		 * numbers reported here are 14.
		 */
		@Override
		public int getDataVersion() {
			return 14;
		}

		@Override
		public String getSearchHint() {
			return "検索...";
		}

		@Override
		public String getLanguageCode() {
			return "ja";
		}
	}

	/**
	 * Japanese-to-English pair on EnglishDictionaryBase: English texts, empty banner id, database
	 * version 11 and secondary language en, while getLanguageCode reports ja. The database file
	 * name is null, unlike the other pairs into English that name a WordComplete file.
	 */
	public class JapaneseEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "JA:EN, JA:JA";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.japaneseenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_JAPANESE_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:JA, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Search..";
		}

		@Override
		public String getLanguageCode() {
			return "ja";
		}
	}

	/**
	 * Japanese-to-Chinese pair on ChineseDictionaryBase, which supplies the Chinese texts, empty
	 * banner id, database version 15 and secondary language zh-CN. getLanguageCode reports ja.
	 * Unlike most classes here, it returns non-empty strings for both the language label and the
	 * search hint.
	 */
	public class JapaneseChineseDictionary extends ChineseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "日汉, 日日";
		}

		@Override
		public String getLanguageLabel() {
			return "汉日";
		}

		@Override
		public String getPackageName() {
			return "com.example.japanesechinesedictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_JAPANESE_CHINESE;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "汉日, 汉汉";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "日汉";
		}

		@Override
		public String getLanguageCode() {
			return "ja";
		}
	}

	/**
	 * Same-language Malay configuration on MalayDictionaryBase. It defines a banner id since the
	 * base has none, and explicitly returns database version 30, data version 30 and secondary
	 * language ms, overriding the base's data version of 0.
	 */
	public class MalayMalayDictionary extends MalayDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.malaymalaydictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Returns the same 30 MalayDictionaryBase gives, so this override fixes the value for this
		 * class independently of the base.
		 */
		@Override
		public int getDatabaseVersion() {
			return 30;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_MS_MS;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides the base's 0 so that data and database versions both read 30.
		 */
		@Override
		public int getDataVersion() {
			return 30;
		}

		@Override
		public String getSecondaryLanguage() {
			return "ms";
		}

		@Override
		public String getSearchHint() {
			return "cari...";
		}

		@Override
		public String getLanguageCode() {
			return "ms";
		}
	}

	/**
	 * Malay-to-English pair on EnglishDictionaryBase with English texts, empty banner id, database
	 * version 11 and secondary language en, while getLanguageCode reports ms. It names
	 * MalayWordComplete.sqlite, a file no other configuration here names.
	 */
	public class MalayEnglishDictionary extends EnglishDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "MS:EN, MS:MS";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.malayenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_MALAY_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "MalayWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:MS, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Malay";
		}

		@Override
		public String getLanguageCode() {
			return "ms";
		}
	}

	/**
	 * Latin-to-English pair on EnglishDictionaryBase: English texts, empty banner id, database
	 * version 11 and secondary language en, with getLanguageCode reporting la. Its database file
	 * name is null and its reverse hints hold a single entry.
	 */
	public class LatinEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "LA:EN, LA:LA";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.latinenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_LATIN_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		/**
		 * One pair against two in getCodeHints, so consumers of these strings must handle lists of
		 * different lengths.
		 */
		@Override
		public String getReverseCodeHints() {
			return "EN:LA";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Latin";
		}

		@Override
		public String getLanguageCode() {
			return "la";
		}
	}

	/**
	 * Korean-to-Vietnamese pair on VietnameseDictionaryBase, so the interface texts are Vietnamese
	 * and the secondary language is vi, while getLanguageCode reports ko. It defines its own
	 * banner id and inherits database version 31 and data version 0.
	 */
	public class KoreanVietnameseDictionary extends VietnameseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "KO:VI, KO:KO";
		}

		@Override
		public String getLanguageLabel() {
			return "Việt";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreanvietnamesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KO_VI;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "VI:KO, VI:VI";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Hàn";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Korean configuration on KoreanDictionaryBase that keeps the empty hint lists of a
	 * same-language dictionary, sets data version 13, and is the only class here that overrides
	 * getSecondaryLanguageLabel.
	 */
	public class SuperSearchKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.supersearchk";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KO_KO_SEARCH;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 13;
		}

		/**
		 * Replaces the dictionaries label KoreanDictionaryBase returns with a different Korean
		 * string for this configuration only.
		 */
		@Override
		public String getSecondaryLanguageLabel() {
			return "검색 순서";
		}

		@Override
		public String getSearchHint() {
			return "검색";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Same-language Korean configuration on KoreanDictionaryBase, inheriting database version 13,
	 * secondary language ko and the Korean texts. It overrides the base's data version of 0 with
	 * 13 and replaces the empty banner id with its own.
	 */
	public class KoreanKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.koreankoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_KO_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides the base's 0; data and database versions both read 13 for this class.
		 */
		@Override
		public int getDataVersion() {
			return 13;
		}

		@Override
		public String getSearchHint() {
			return "검색";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * Same-language Italian configuration on ItalianDictionaryBase. It defines a banner id since
	 * the base has none and explicitly returns database version 25, data version 25 and secondary
	 * language it, the first and last of which equal the base's values.
	 */
	public class ItalianItalianDictionary extends ItalianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.italianitaliandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public int getDatabaseVersion() {
			return 25;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_IT_IT;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides ItalianDictionaryBase's 0 so both version numbers read 25.
		 */
		@Override
		public int getDataVersion() {
			return 25;
		}

		@Override
		public String getSecondaryLanguage() {
			return "it";
		}

		@Override
		public String getSearchHint() {
			return "Cerca...";
		}

		@Override
		public String getLanguageCode() {
			return "it";
		}
	}

	/**
	 * Same-language Indonesian configuration on IndonesianDictionaryBase, which supplies the empty
	 * banner id, database version 23, data version 0, secondary language id and the Indonesian
	 * texts; the directory follows from the package name below.
	 */
	public class IndonesianIndonesianDictionary extends IndonesianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.indonesianindonesiandictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_INDONESIAN_INDONESIAN;
		}

		/**
		 * Three configurations name this file: this one, IndonesianKoreanDictionary and
		 * IndonesianEnglishDictionary, each under its own package's databases directory.
		 */
		@Override
		public String getDatabaseFileName() {
			return "IndonesianWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Cari...";
		}

		@Override
		public String getLanguageCode() {
			return "id";
		}
	}

	/**
	 * Italian-to-English pair on EnglishDictionaryBase: English texts, empty banner id, database
	 * version 11 and secondary language en, while getLanguageCode reports it. It names
	 * ItalianWordComplete.sqlite, which no other configuration here names.
	 */
	public class ItalianEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "IT:EN, IT:IT";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.italianenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ITALIAN_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "ItalianWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:IT, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Italian";
		}

		@Override
		public String getLanguageCode() {
			return "it";
		}
	}

	/**
	 * Indonesian-to-Korean pair on KoreanDictionaryBase, so interface texts are Korean and the
	 * secondary language is ko while getLanguageCode reports id. It inherits the empty banner id
	 * and database version 13.
	 */
	public class IndonesianKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Three pairs, including one into English; getReverseCodeHints swaps each, so ID:EN here
		 * corresponds to EN:ID there, and the language label names two target languages to match.
		 */
		@Override
		public String getCodeHints() {
			return "ID:KO, ID:EN, ID:ID";
		}

		@Override
		public String getLanguageLabel() {
			return "한국어, 영어";
		}

		@Override
		public String getPackageName() {
			return "com.example.indonesiankoreandictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ID_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return "IndonesianWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "KO:ID, EN:ID, KO:KO";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "인도네시아어";
		}

		@Override
		public String getLanguageCode() {
			return "id";
		}
	}

	/**
	 * Indonesian-to-English pair on EnglishDictionaryBase with English texts, empty banner id,
	 * database version 11 and secondary language en, while getLanguageCode reports id. It shares
	 * IndonesianWordComplete.sqlite with the other two Indonesian configurations.
	 */
	public class IndonesianEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "ID:EN, ID:ID";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.indonesianenglishdictionaries";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_INDONESIAN_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "IndonesianWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:ID, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Indonesian";
		}

		@Override
		public String getLanguageCode() {
			return "id";
		}
	}

	/**
	 * Same-language Hindi configuration. HindiDictionaryBase fixes the directory and supplies the
	 * empty banner id, database version 34, data version 0 and secondary language hi, so this
	 * class defines no package name and no banner method.
	 */
	public class HindiHindiDictionary extends HindiDictionaryBase {

		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_HINDI_HINDI;
		}

		@Override
		public String getDatabaseFileName() {
			return "HindiWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "खोज...";
		}

		@Override
		public String getLanguageCode() {
			return "hi";
		}
	}

	/**
	 * Korean-based configuration with empty hint lists, like KoreanKoreanDictionary, but it keeps
	 * the base's data version of 0 and defines its own banner id.
	 */
	public class HanjaKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.hanjakoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_HANJA_KOREAN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색..";
		}

		@Override
		public String getLanguageCode() {
			return "ko";
		}
	}

	/**
	 * German-to-Korean pair on KoreanDictionaryBase, so interface texts are Korean and the
	 * secondary language is ko while getLanguageCode reports de. It names
	 * GermanWordComplete.sqlite, which no other configuration here names.
	 */
	public class GermanKoreanDictionary extends KoreanDictionaryBase {

		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Three entries forward and two in getReverseCodeHints, so the lists are not one-to-one
		 * mirrors for this pair.
		 */
		@Override
		public String getCodeHints() {
			return "독한, 독독, 독영";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.germankoreandictionaries";
		}

		/**
		 * Returns an empty string, the same value KoreanDictionaryBase already gives.
		 */
		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_DE_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return "GermanWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "한독, 국어";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "de";
		}
	}

	/**
	 * Same-language German configuration on GermanDictionaryBase, which supplies database version
	 * 19, data version 0, secondary language de and the German texts. The base has no banner
	 * method, so this class defines one.
	 */
	public class GermanGermanDictionary extends GermanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.germangermandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_DE_DE;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Suche...";
		}

		@Override
		public String getLanguageCode() {
			return "de";
		}
	}

	/**
	 * French-to-Korean pair on KoreanDictionaryBase with Korean texts, reporting fr from
	 * getLanguageCode. It explicitly returns database version 13, data version 18 and secondary
	 * language ko.
	 */
	public class FrenchKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		/**
		 * Written in lower case, unlike the upper-case hints of most classes here, so any
		 * comparison against these strings must not assume one case.
		 */
		@Override
		public String getCodeHints() {
			return "fr:ko, fr:fr, fr:en";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.frenchkoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public int getDatabaseVersion() {
			return 13;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FR_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "ko:fr, ko:ko";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides KoreanDictionaryBase's 0 with 18, the same data version FrenchFrenchDictionary
		 * and FrenchEnglishDictionary report.
		 */
		@Override
		public int getDataVersion() {
			return 18;
		}

		@Override
		public String getSecondaryLanguage() {
			return "ko";
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "fr";
		}
	}

	/**
	 * French-to-Japanese pair on JapaneseDictionaryBase, so interface texts are Japanese and the
	 * secondary language is ja while getLanguageCode reports fr. It names
	 * FrenchWordComplete.sqlite and returns an empty banner id itself because the Japanese base
	 * has none.
	 */
	public class FrenchJapaneseDictionary extends JapaneseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "仏和, 仏仏";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.frenchjapanesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FRENCH_JAPANESE;
		}

		@Override
		public String getDatabaseFileName() {
			return "FrenchWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "和仏, 国語";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "検索...";
		}

		@Override
		public String getLanguageCode() {
			return "fr";
		}
	}

	/**
	 * Same-language French configuration on FrenchDictionaryBase, which gives database version 18,
	 * secondary language fr and the French texts. It replaces the base's empty banner id with its
	 * own and the base's data version of 0 with 18.
	 */
	public class FrenchFrenchDictionary extends FrenchDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.frenchfrenchdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FR_FR;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides FrenchDictionaryBase's 0; with the inherited database version both numbers
		 * here read 18.
		 */
		@Override
		public int getDataVersion() {
			return 18;
		}

		@Override
		public String getSearchHint() {
			return "Recherche";
		}

		@Override
		public String getLanguageCode() {
			return "fr";
		}
	}

	/**
	 * French-to-English pair on EnglishDictionaryBase, reporting fr from getLanguageCode. It
	 * overrides the banner id, database version (11, equal to the base), data version 18 and
	 * secondary language en (equal to the base).
	 */
	public class FrenchEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "FR:EN, FR:FR";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.frenchenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Same 11 EnglishDictionaryBase returns; the explicit override keeps this class at 11 if
		 * the base value changes.
		 */
		@Override
		public int getDatabaseVersion() {
			return 11;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FR_EN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:FR, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 18;
		}

		@Override
		public String getSecondaryLanguage() {
			return "en";
		}

		@Override
		public String getSearchHint() {
			return "French";
		}

		@Override
		public String getLanguageCode() {
			return "fr";
		}
	}

	/**
	 * Same-language Finnish configuration on FinnishDictionaryBase, which supplies database
	 * version 29, data version 0, secondary language fi and the Finnish texts. The base has no
	 * banner method, so this class returns an empty one; getDatabaseFileName returns an empty
	 * string rather than null.
	 */
	public class FinnishFinnishDictionary extends FinnishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.finnishfinnishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FINNISH_FINNISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "";
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "haku...";
		}

		@Override
		public String getLanguageCode() {
			return "fi";
		}
	}

	/**
	 * Finnish-to-English pair on EnglishDictionaryBase with English texts, database version 11 and
	 * secondary language en, reporting fi from getLanguageCode. Like FinnishFinnishDictionary its
	 * database file name is an empty string rather than null.
	 */
	public class FinnishEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "FI:EN, FI:FI";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.finnishenglishdictionaries";
		}

		/**
		 * Returns an empty string, the same value EnglishDictionaryBase already gives.
		 */
		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_FINNISH_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:FI, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Finnish";
		}

		@Override
		public String getLanguageCode() {
			return "fi";
		}
	}

	/**
	 * English-to-Vietnamese pair on VietnameseDictionaryBase: Vietnamese texts, database version
	 * 31, secondary language vi, with getLanguageCode reporting en. It is one of the
	 * configurations that name EnglishWordComplete.sqlite.
	 */
	public class EnglishVietnameseDictionary  extends VietnameseDictionaryBase{
		/**
		 * Returns true. Across this factory exactly the ten English-to-other-language
		 * configurations that name EnglishWordComplete.sqlite return true here; every other
		 * configuration returns false.
		 */
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:VI, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Việt";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishvietnamesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_VIETNAMESE;
		}

		@Override
		public String getDatabaseFileName() {
			// Ten configurations name this file: the English-to-Vietnamese, Thai, Malay, Italian,
			// Indonesian, French, Finnish, Dutch, Czech and Arabic pairs, each under its own
			// package's databases directory.
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "VI:EN, VI:VI";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Anh";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Thai pair on ThaiDictionaryBase: Thai texts and exit message, database version
	 * 27, data version 0 and secondary language th, with getLanguageCode reporting en. It returns
	 * true from hasExtraFlag and names EnglishWordComplete.sqlite.
	 */
	public class EnglishThaiDictionary extends ThaiDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:TH, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishthaidictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_THAI;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "TH:EN, TH:TH";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "ค้นหา...";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Spanish pair on SpanishDictionaryBase with Spanish texts. Unlike the other
	 * English-to-X pairs on a non-English base, it returns false from hasExtraFlag and a null
	 * database file name. Its hints use IN for the English side and ES for Spanish.
	 */
	public class EnglishSpanishDictionary extends SpanishDictionaryBase{
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "IN:ES, IN:IN";
		}

		@Override
		public String getLanguageLabel() {
			return "Español";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishspanishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Same 12 SpanishDictionaryBase returns; kept explicitly so this class does not follow a
		 * change to the base.
		 */
		@Override
		public int getDatabaseVersion() {
			return 12;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_ES;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "ES:IN, ES:ES";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		/**
		 * Overrides the base's 0 with 11, one below this class's database version of 12.
		 */
		@Override
		public int getDataVersion() {
			return 11;
		}

		@Override
		public String getSecondaryLanguage() {
			return "es";
		}

		@Override
		public String getSearchHint() {
			return "Inglés";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Malay pair on MalayDictionaryBase with Malay texts, database version 30 and
	 * secondary language ms, reporting en from getLanguageCode. It returns true from hasExtraFlag
	 * and names EnglishWordComplete.sqlite; its hints use BM for the Malay side.
	 */
	public class EnglishMalayDictionary extends MalayDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:BM, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Melayu";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishmalaydictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_MALAY;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "BM:EN, BM:BM";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Inggeris";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Korean configuration on KoreanDictionaryBase with Korean texts and secondary
	 * language ko, reporting en. It returns the same forward and reverse hints as
	 * EnglishKoreanDictionary but an empty banner id, its own package name and a different search
	 * hint.
	 */
	public class EnglishKoreanMiniDictionary extends KoreanDictionaryBase {

		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "영한, 영영";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishkoreanminidictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_KO_MINI;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "한영, 국어";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색...";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Korean pair on KoreanDictionaryBase, sharing its hint strings with
	 * EnglishKoreanMiniDictionary. It defines a non-empty banner id, inherits database version 13
	 * and data version 0, and returns null for both database file name and alternative database
	 * name.
	 */
	public class EnglishKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "영한, 영영";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishkoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "한영, 국어";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "단어 입력 ...";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Japanese pair on JapaneseDictionaryBase with Japanese texts, database version 14
	 * and secondary language ja, reporting en. It is one of three configurations that return a
	 * non-null alternative database name.
	 */
	public class EnglishJapaneseDictionary extends JapaneseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "英和, 英英";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishjapanesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_JA;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "和英, 国語";
		}

		/**
		 * Non-null here, while getDatabaseFileName returns null; the same holds for
		 * EnglishEnglishDictionary and EnglishChineseDictionary, the only other classes with a
		 * non-null value.
		 */
		@Override
		public String getAltDatabaseName() {
			return "SysDBForWebDicSEnJp.sqlite";
		}

		@Override
		public String getSearchHint() {
			return "検索";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Italian pair on ItalianDictionaryBase: Italian texts, database version 25, data
	 * version 0, secondary language it, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite.
	 */
	public class EnglishItalianDictionary extends ItalianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:IT, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Italiano";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishitaliandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_ITALIAN;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "IT:EN, IT:IT";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Inglese";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Indonesian pair on IndonesianDictionaryBase: Indonesian texts, database version
	 * 23, secondary language id, reporting en. It returns true from hasExtraFlag, names
	 * EnglishWordComplete.sqlite and returns an empty banner id, which is also the base's value.
	 */
	public class EnglishIndonesianDictionary extends IndonesianDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:ID, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Indonesia";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishindonesiandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_INDONESIAN;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "ID:EN, ID:ID";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Inggris";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-German pair on GermanDictionaryBase with German texts, reporting en. Unlike the
	 * English-to-X pairs that share EnglishWordComplete.sqlite, it returns false from hasExtraFlag
	 * and null for the database file name, and it sets explicit database, data and
	 * secondary-language values.
	 */
	public class EnglishGermanDictionary extends GermanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "EN:DE, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Deutsch";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishgermandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		/**
		 * Same 19 GermanDictionaryBase returns; the data version below is 11, so the two numbers
		 * differ for this class.
		 */
		@Override
		public int getDatabaseVersion() {
			return 19;
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_DE;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "DE:EN, DE:DE";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public int getDataVersion() {
			return 11;
		}

		@Override
		public String getSecondaryLanguage() {
			return "de";
		}

		@Override
		public String getSearchHint() {
			return "Englisch";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-French pair on FrenchDictionaryBase: French texts, database version 18, data
	 * version 0, secondary language fr, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite; its hints use AN for the English side.
	 */
	public class EnglishFrenchDictionary extends FrenchDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "AN:FR, AN:AN";
		}

		@Override
		public String getLanguageLabel() {
			return "français";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishfrenchdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_FRENCH;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "FR:AN, FR:FR";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "anglais";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Finnish pair on FinnishDictionaryBase: Finnish texts, database version 29,
	 * secondary language fi, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite; its hints use SU for the Finnish side.
	 */
	public class EnglishFinnishDictionary extends FinnishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:SU, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Suomi";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishfinnishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_FINNISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "SU:EN, SU:SU";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Englanti";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * Same-language English configuration on EnglishDictionaryBase. It has empty hint lists and a
	 * null database file name but a non-null alternative database name, overrides the base's empty
	 * banner id, and sets data version 11 to match the inherited database version of 11.
	 */
	public class EnglishEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_EN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return "SysDBForWebDicSEnEn.sqlite";
		}

		/**
		 * Overrides EnglishDictionaryBase's 0 so both version numbers read 11.
		 */
		@Override
		public int getDataVersion() {
			return 11;
		}

		@Override
		public String getSearchHint() {
			return "Search..";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Dutch pair on DutchDictionaryBase: Dutch texts, database version 28, secondary
	 * language nl, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite.
	 */
	public class EnglishDutchDictionary extends DutchDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:NL, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "Nederlands";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishdutchdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_DUTCH;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "NL:EN, NL:NL";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Engels";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Czech pair on CzechDictionaryBase: Czech texts, database version 26, secondary
	 * language cs, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite; its hints use CS, the same letters getLanguageCode returns for
	 * the Czech classes.
	 */
	public class EnglishCzechDictionary extends CzechDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:CS, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "český";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishczechdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_CZECH;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "CS:EN, CS:CS";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "anglicko";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Chinese pair on ChineseDictionaryBase with Chinese texts, database version 15 and
	 * secondary language zh-CN, reporting en. It defines its own banner id and is one of three
	 * classes returning a non-null alternative database name.
	 */
	public class EnglishChineseDictionary extends ChineseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "英汉, 英英";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englishchinesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_EN_CN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "汉英, 汉汉";
		}

		@Override
		public String getAltDatabaseName() {
			return "SysDBForWebDicSEnCn.sqlite";
		}

		@Override
		public String getSearchHint() {
			return "搜索..";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * English-to-Arabic pair on ArabicDictionaryBase: Arabic texts, database version 22, secondary
	 * language ar, reporting en. It returns true from hasExtraFlag and names
	 * EnglishWordComplete.sqlite.
	 */
	public class EnglishArabicDictionary extends ArabicDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return true;
		}

		@Override
		public String getCodeHints() {
			return "EN:AR, EN:EN";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.englisharabicdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ENGLISH_ARABIC;
		}

		@Override
		public String getDatabaseFileName() {
			return "EnglishWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "AR:EN, AR:AR";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "بحث";
		}

		@Override
		public String getLanguageCode() {
			return "en";
		}
	}

	/**
	 * Dutch-to-English pair on EnglishDictionaryBase with English texts, database version 11 and
	 * secondary language en, reporting nl. Its database file name is an empty string rather than
	 * null.
	 */
	public class DutchEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "NL:EN, NL:NL";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.dutchenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_DUTCH_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:NL, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Dutch";
		}

		@Override
		public String getLanguageCode() {
			return "nl";
		}
	}

	/**
	 * Same-language Dutch configuration on DutchDictionaryBase, which gives database version 28,
	 * data version 0, secondary language nl and the Dutch texts. The base has no banner method, so
	 * this class defines one.
	 */
	public class DutchDutchDictionary extends DutchDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.dutchdutchdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_NL_NL;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "zoeken...";
		}

		@Override
		public String getLanguageCode() {
			return "nl";
		}
	}

	/**
	 * Czech-to-English pair on EnglishDictionaryBase with English texts, database version 11 and
	 * secondary language en, reporting cs. It shares CzechWordComplete.sqlite with
	 * CzechCzechDictionary.
	 */
	public class CzechEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "CS:EN, CS:CS";
		}

		@Override
		public String getLanguageLabel() {
			return "English";
		}

		@Override
		public String getPackageName() {
			return "com.example.czechenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CZECH_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "CzechWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:CS, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Czech";
		}

		@Override
		public String getLanguageCode() {
			return "cs";
		}
	}

	/**
	 * Same-language Czech configuration on CzechDictionaryBase, which gives database version 26,
	 * data version 0, secondary language cs and the Czech texts. It returns an empty banner id
	 * itself because the base has none, and shares CzechWordComplete.sqlite with
	 * CzechEnglishDictionary.
	 */
	public class CzechCzechDictionary extends CzechDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.czechczechdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CZECH_CZECH;
		}

		@Override
		public String getDatabaseFileName() {
			return "CzechWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "přeložit";
		}

		@Override
		public String getLanguageCode() {
			return "cs";
		}
	}

	/**
	 * Chinese-to-Korean pair on KoreanDictionaryBase with Korean texts and secondary language ko,
	 * reporting zh-CN from getLanguageCode. It defines its own banner id and inherits database
	 * version 13.
	 */
	public class ChineseKoreanDictionary extends KoreanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "中韩, 中中";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.chinesekoreandictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CN_KO;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "韩中, 韩韩";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "검색..";
		}

		@Override
		public String getLanguageCode() {
			return "zh-CN";
		}
	}

	/**
	 * Chinese-to-Japanese pair on JapaneseDictionaryBase with Japanese texts and secondary
	 * language ja, reporting zh-CN. Like JapaneseChineseDictionary it returns non-empty strings
	 * for both the language label and the search hint.
	 */
	public class ChineseJapaneseDictionary extends JapaneseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "中日, 中中";
		}

		@Override
		public String getLanguageLabel() {
			return "日中";
		}

		@Override
		public String getPackageName() {
			return "com.example.chinesejapanesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CHINESE_JAPANESE;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "日中, 日日";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "中日";
		}

		@Override
		public String getLanguageCode() {
			return "zh-CN";
		}
	}

	/**
	 * Chinese-to-English pair on EnglishDictionaryBase, reporting zh-CN while the hints write the
	 * Chinese side as CN. It defines its own banner id and inherits database version 11.
	 */
	public class ChineseEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "CN:EN, CN:CN";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.chineseenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CN_EN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:CN, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Search..";
		}

		@Override
		public String getLanguageCode() {
			return "zh-CN";
		}
	}

	/**
	 * Same-language Chinese configuration on ChineseDictionaryBase, which gives database version
	 * 15, data version 0, secondary language zh-CN and the Chinese texts. It replaces the base's
	 * empty banner id with its own.
	 */
	public class ChineseChineseDictionary extends ChineseDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.chinesechinesedictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000~0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CN_CN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "搜索..";
		}

		@Override
		public String getLanguageCode() {
			return "zh-CN";
		}
	}

	/**
	 * Same-language Catalan configuration. CatalanDictionaryBase fixes the directory and gives
	 * database version 36, data version 0 and secondary language ca, but has no banner method, so
	 * this class returns an empty one; it defines no package name.
	 */
	public class CatalanCatalanDictionary extends CatalanDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_CATALAN_CATALAN;
		}

		@Override
		public String getDatabaseFileName() {
			return null;
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Cerca..";
		}

		@Override
		public String getLanguageCode() {
			return "ca";
		}
	}

	/**
	 * Arabic-to-English pair on EnglishDictionaryBase with English texts, database version 11 and
	 * secondary language en, reporting ar. It shares ArabicWordComplete.sqlite with
	 * ArabicArabicDictionary.
	 */
	public class ArabicEnglishDictionary extends EnglishDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "AR:EN, AR:AR";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.arabicenglishdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ARABIC_ENGLISH;
		}

		@Override
		public String getDatabaseFileName() {
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "EN:AR, EN:EN";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "Search...";
		}

		@Override
		public String getLanguageCode() {
			return "ar";
		}
	}

	/**
	 * Same-language Arabic configuration on ArabicDictionaryBase, which gives database version 22,
	 * data version 0, secondary language ar and the Arabic texts. It returns an empty banner id
	 * itself because the base has none, and shares ArabicWordComplete.sqlite with
	 * ArabicEnglishDictionary.
	 */
	public class ArabicArabicDictionary extends ArabicDictionaryBase {
		@Override
		public boolean hasExtraFlag() {
			return false;
		}

		@Override
		public String getCodeHints() {
			return "";
		}

		@Override
		public String getLanguageLabel() {
			return "";
		}

		@Override
		public String getPackageName() {
			return "com.example.arabicarabicdictionaries";
		}

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public String getAppAdId() {
			return "ca-app-pub-0000000000000000/0000000000";
		}

		@Override
		public DictionaryType getDictionaryType() {
			return DictionaryType.DICTIONARY_ARABIC_ARABIC;
		}

		@Override
		public String getDatabaseFileName() {
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getReverseCodeHints() {
			return "";
		}

		@Override
		public String getAltDatabaseName() {
			return null;
		}

		@Override
		public String getSearchHint() {
			return "بحث";
		}

		@Override
		public String getLanguageCode() {
			return "ar";
		}
	}

	// Per-language defaults (UI texts, language code, database location) shared by the dictionaries above.
	public abstract class VietnameseDictionaryBase implements DictionaryConfig {
		/**
		 * Redeclared abstract because DictionaryConfig has no getPackageName, yet
		 * getDatabaseDirectory below needs it; every subclass must supply one.
		 * VietnameseDictionaryBase has no getBannerAdUnitId, so subclasses must define that too.
		 */
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 31;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Cài đặt";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Từ điển";
		}

		@Override
		public String getSecondaryLanguage() {
			return "vi";
		}

		/**
		 * Built on each call from the subclass's package name; for KoreanVietnameseDictionary this
		 * yields /data/data/com.example.koreanvietnamesedictionaries/databases/.
		 */
		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Cài đặt";
		}
	}

	/**
	 * Ukrainian defaults. Unlike the bases that declare getPackageName, this one returns a fixed
	 * directory, so its subclass needs no package name; it also supplies the empty banner id,
	 * database version 35 and data version 0.
	 */
	public abstract class UkrainianDictionaryBase implements DictionaryConfig {
		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 35;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Налаштування";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Словники";
		}

		@Override
		public String getSecondaryLanguage() {
			return "uk";
		}

		@Override
		public String getDatabaseDirectory() {
			// Fixed path, not derived from any package name, so a subclass cannot redirect it by
			// overriding getPackageName.
			return "/data/data/com.example.ukrainianukrainiandictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Налаштування";
		}
	}

	/**
	 * Thai defaults. It declares getPackageName abstract for the directory, gives database version
	 * 27 and data version 0, and has no banner method, so each Thai-based class defines one.
	 */
	public abstract class ThaiDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 27;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "การตั้งค่า";
		}

		@Override
		public String getExitMessage() {
			return "กดอีกครั้งเพื่อออกจากแอพ";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "พจนานุกรม";
		}

		@Override
		public String getSecondaryLanguage() {
			return "th";
		}

		@Override
		public String getDatabaseDirectory() {
			// Example: with ThaiThaiDictionary's package name this returns
			// /data/data/com.example.thaithaidictionaries/databases/.
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "การตั้งค่า";
		}
	}

	/**
	 * Spanish defaults: database version 12, data version 0, secondary language es and Spanish
	 * texts, with the directory derived from the abstract package name. No banner method is
	 * provided.
	 */
	public abstract class SpanishDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 12;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Configuración";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Diccionarios";
		}

		@Override
		public String getSecondaryLanguage() {
			return "es";
		}

		@Override
		public String getDatabaseDirectory() {
			// Example: for EnglishSpanishDictionary this returns
			// /data/data/com.example.englishspanishdictionaries/databases/.
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Configuración";
		}
	}

	/**
	 * Swedish defaults with a fixed directory and database version 32. It implements neither
	 * getBannerAdUnitId nor getDataVersion, so its subclass must supply both to be concrete.
	 */
	public abstract class SwedishDictionaryBase implements DictionaryConfig {
		@Override
		public int getDatabaseVersion() {
			return 32;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Inställningar";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Ordböcker";
		}

		@Override
		public String getSecondaryLanguage() {
			return "sv";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.swedishswedishdictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Inställningar";
		}
	}

	/**
	 * Russian defaults that cover only the texts and a fixed directory. It implements no banner
	 * id, database version, data version or secondary language, so RussianRussianDictionary
	 * defines all four.
	 */
	public abstract class RussianDictionaryBase implements DictionaryConfig {
		@Override
		public String getSettingsMenuTitle() {
			return "Настройки";
		}

		@Override
		public String getExitMessage() {
			return "Дважды нажмите, чтобы выйти";
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Словари";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.russianrussiandictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Настройки";
		}
	}

	/**
	 * Portuguese defaults with a fixed directory, database version 20 and secondary language pt.
	 * It lacks getBannerAdUnitId and getDataVersion, so the subclass supplies both.
	 */
	public abstract class PortugueseDictionaryBase implements DictionaryConfig {
		@Override
		public int getDatabaseVersion() {
			return 20;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Configurações";
		}

		@Override
		public String getExitMessage() {
			return "Pressione novamente para sair";
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Dicionários";
		}

		@Override
		public String getSecondaryLanguage() {
			return "pt";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.portugueseportuguesedictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Configurações";
		}
	}

	/**
	 * Polish defaults covering only texts and a fixed directory. Banner id, database version, data
	 * version and secondary language are left to PolishPolishDictionary.
	 */
	public abstract class PolishDictionaryBase implements DictionaryConfig {
		@Override
		public String getSettingsMenuTitle() {
			return "Ustawienia";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Słowniki";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.polishpolishdictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Ustawienia";
		}
	}

	/**
	 * Norwegian defaults covering every shared value, including the empty banner id, database
	 * version 37 and data version 0, with a fixed directory, so its subclass needs only
	 * pair-specific strings.
	 */
	public abstract class NorwegianDictionaryBase implements DictionaryConfig {
		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 37;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Innstillinger";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Ordbøker";
		}

		@Override
		public String getSecondaryLanguage() {
			return "no";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.norwegiannorwegiandictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Innstillinger";
		}
	}

	/**
	 * Malay defaults: database version 30, data version 0, secondary language ms and Malay texts,
	 * with the directory derived from the abstract package name. No banner method is provided.
	 */
	public abstract class MalayDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 30;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Tetapan";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Kamus";
		}

		@Override
		public String getSecondaryLanguage() {
			return "ms";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Tetapan";
		}
	}

	/**
	 * Korean defaults used by more configurations than any other base here. It supplies an empty
	 * banner id, database version 13, data version 0, secondary language ko, the Korean texts and
	 * a directory derived from the abstract package name.
	 */
	public abstract class KoreanDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 13;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "설정";
		}

		@Override
		public String getExitMessage() {
			return "두번 탭하여 종료";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "사전";
		}

		@Override
		public String getSecondaryLanguage() {
			return "ko";
		}

		@Override
		public String getDatabaseDirectory() {
			// Example: for SuperSearchKoreanDictionary this returns
			// /data/data/com.example.supersearchk/databases/.
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "설정";
		}
	}

	/**
	 * Japanese defaults: database version 14, data version 0, secondary language ja and Japanese
	 * texts, with a package-derived directory. No banner method is provided, so each
	 * Japanese-based class defines one.
	 */
	public abstract class JapaneseDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 14;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "設定";
		}

		@Override
		public String getExitMessage() {
			return "もう一度押すとアプリが終了します。";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "辞書";
		}

		@Override
		public String getSecondaryLanguage() {
			return "ja";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "設定";
		}
	}

	/**
	 * Italian defaults: database version 25, data version 0, secondary language it, Italian texts
	 * and a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class ItalianDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 25;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Impostazioni";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Dizionari";
		}

		@Override
		public String getSecondaryLanguage() {
			return "it";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Impostazioni";
		}
	}

	/**
	 * Indonesian defaults: empty banner id, database version 23, data version 0, secondary
	 * language id, Indonesian texts and a package-derived directory.
	 */
	public abstract class IndonesianDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 23;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Pengaturan";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Kamus";
		}

		@Override
		public String getSecondaryLanguage() {
			return "id";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Pengaturan";
		}
	}

	/**
	 * Hindi defaults with a fixed directory, empty banner id, database version 34, data version 0
	 * and secondary language hi; no package name is required of the subclass.
	 */
	public abstract class HindiDictionaryBase implements DictionaryConfig {
		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 34;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "सेटिंग्स";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "शब्दकोश";
		}

		@Override
		public String getSecondaryLanguage() {
			return "hi";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.hindihindidictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "सेटिंग्स";
		}
	}

	/**
	 * German defaults: database version 19, data version 0, secondary language de, German texts
	 * and a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class GermanDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 19;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Einstellungen";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Wörterbücher";
		}

		@Override
		public String getSecondaryLanguage() {
			return "de";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Einstellungen";
		}
	}

	/**
	 * French defaults: empty banner id, database version 18, data version 0, secondary language
	 * fr, French texts and a package-derived directory.
	 */
	public abstract class FrenchDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 18;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Réglages";
		}

		@Override
		public String getExitMessage() {
			return "Appuyez à nouveau pour quitter";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Dictionnaires";
		}

		@Override
		public String getSecondaryLanguage() {
			return "fr";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Réglages";
		}
	}

	/**
	 * Finnish defaults: database version 29, data version 0, secondary language fi, Finnish texts
	 * and a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class FinnishDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 29;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Asetukset";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Sanakirjoja";
		}

		@Override
		public String getSecondaryLanguage() {
			return "fi";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Asetukset";
		}
	}

	/**
	 * English defaults: empty banner id, database version 11, data version 0, secondary language
	 * en, English texts and a package-derived directory. Pairs into English use this base even
	 * when their source language has its own base.
	 */
	public abstract class EnglishDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 11;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Settings";
		}

		@Override
		public String getExitMessage() {
			return "Press again to exit";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Dictionaries";
		}

		@Override
		public String getSecondaryLanguage() {
			return "en";
		}

		@Override
		public String getDatabaseDirectory() {
			// Example: for LatinEnglishDictionary this returns
			// /data/data/com.example.latinenglishdictionaries/databases/.
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Settings";
		}
	}

	/**
	 * Dutch defaults: database version 28, data version 0, secondary language nl, Dutch texts and
	 * a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class DutchDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 28;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Instellingen";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Woordenboeken";
		}

		@Override
		public String getSecondaryLanguage() {
			return "nl";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Instellingen";
		}
	}

	/**
	 * Czech defaults: database version 26, data version 0, secondary language cs, Czech texts and
	 * a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class CzechDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 26;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Nastavení";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Slovníky";
		}

		@Override
		public String getSecondaryLanguage() {
			return "cs";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Nastavení";
		}
	}

	/**
	 * Chinese defaults: empty banner id, database version 15, data version 0, secondary language
	 * zh-CN with a region suffix, Chinese texts and a package-derived directory.
	 */
	public abstract class ChineseDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public String getBannerAdUnitId() {
			return "";
		}

		@Override
		public int getDatabaseVersion() {
			return 15;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "设置";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "词典";
		}

		@Override
		public String getSecondaryLanguage() {
			return "zh-CN";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "设置";
		}
	}

	/**
	 * Catalan defaults with a fixed directory, database version 36, data version 0 and secondary
	 * language ca. No banner method is provided, so the subclass defines one.
	 */
	public abstract class CatalanDictionaryBase implements DictionaryConfig {
		@Override
		public int getDatabaseVersion() {
			return 36;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "Configuració";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "Diccionaris";
		}

		@Override
		public String getSecondaryLanguage() {
			return "ca";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/com.example.catalancatalandictionaries/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "Configuració";
		}
	}

	/**
	 * Arabic defaults: database version 22, data version 0, secondary language ar, Arabic texts
	 * and a package-derived directory. Subclasses must define the banner id.
	 */
	public abstract class ArabicDictionaryBase implements DictionaryConfig {
		public abstract String getPackageName();

		@Override
		public int getDatabaseVersion() {
			return 22;
		}

		@Override
		public String getSettingsMenuTitle() {
			return "إعدادات";
		}

		@Override
		public String getExitMessage() {
			return "";
		}

		@Override
		public int getDataVersion() {
			return 0;
		}

		@Override
		public String getSecondaryLanguageLabel() {
			return "القواميس";
		}

		@Override
		public String getSecondaryLanguage() {
			return "ar";
		}

		@Override
		public String getDatabaseDirectory() {
			return "/data/data/" + getPackageName() + "/databases/";
		}

		@Override
		public String getSettingsTitle() {
			return "إعدادات";
		}
	}

	/**
	 * Contract that callers read through config. It declares no getPackageName, so the package
	 * name is reachable only from code that knows the concrete or base class; the two default
	 * methods derive their answers from the getters.
	 */
	public interface DictionaryConfig {
		/**
		 * True only for the ten English-to-other-language configurations that name
		 * EnglishWordComplete.sqlite; false for every other class here.
		 */
		boolean hasExtraFlag();

		/**
		 * Comma-separated source:target pairs, empty for same-language dictionaries; the prefixes
		 * vary in letters and case across classes, for example EN, IN, AN or fr.
		 */
		String getCodeHints();

		String getLanguageLabel();

		String getBannerAdUnitId();

		int getDatabaseVersion();

		String getAppAdId();

		DictionaryType getDictionaryType();

		String getSettingsMenuTitle();

		/**
		 * Implementations return null, an empty string, or a .sqlite file name; several classes
		 * share one file name and resolve it under different directories.
		 */
		String getDatabaseFileName();

		String getReverseCodeHints();

		/**
		 * Non-null only for EnglishJapaneseDictionary, EnglishEnglishDictionary and
		 * EnglishChineseDictionary, each of which returns null from getDatabaseFileName.
		 */
		String getAltDatabaseName();

		String getExitMessage();

		/**
		 * Bases default to 0; classes that override it use values from 11 to 33.
		 */
		int getDataVersion();

		String getSecondaryLanguageLabel();

		String getSecondaryLanguage();

		/**
		 * Either built from the package name or a fixed string, always ending in /databases/ in
		 * the shown implementations.
		 */
		String getDatabaseDirectory();

		String getSearchHint();

		String getLanguageCode();

		String getSettingsTitle();

		/**
		 * A paid build carries no ad id.
		 */
		default boolean isPaidVersion() {
			// Only a null return counts, so an empty string still yields false. Every
			// configuration in this factory returns a non-empty literal here, so the result is
			// false for all of them.
			return null == getAppAdId();
		}

		/**
		 * PronunciationTask speaks any language it is given a code for.
		 */
		default boolean isPronunciationSupported() {
			// Every configuration here returns a non-null code such as en, zh-CN or no, so this is
			// true for each of them; an empty code would also count.
			return null != getLanguageCode();
		}
	}

	/**
	 * The factory's switch matches by constant, so reordering these does not change which
	 * configuration is built, though any stored ordinal() values would shift. DICTIONARY_NONE has
	 * no configuration and leads to a null config.
	 */
	public enum DictionaryType {
		DICTIONARY_NONE,
		DICTIONARY_ARABIC_ARABIC,
		DICTIONARY_ARABIC_ENGLISH,
		DICTIONARY_CATALAN_CATALAN,
		DICTIONARY_CN_CN,
		DICTIONARY_CN_EN,
		DICTIONARY_CHINESE_JAPANESE,
		DICTIONARY_CN_KO,
		DICTIONARY_CZECH_CZECH,
		DICTIONARY_CZECH_ENGLISH,
		DICTIONARY_NL_NL,
		DICTIONARY_DUTCH_ENGLISH,
		DICTIONARY_ENGLISH_ARABIC,
		DICTIONARY_EN_CN,
		DICTIONARY_ENGLISH_CZECH,
		DICTIONARY_ENGLISH_DUTCH,
		DICTIONARY_EN_EN,
		DICTIONARY_ENGLISH_FINNISH,
		DICTIONARY_ENGLISH_FRENCH,
		DICTIONARY_EN_DE,
		DICTIONARY_ENGLISH_INDONESIAN,
		DICTIONARY_ENGLISH_ITALIAN,
		DICTIONARY_EN_JA,
		DICTIONARY_EN_KO,
		DICTIONARY_EN_KO_MINI,
		DICTIONARY_ENGLISH_MALAY,
		DICTIONARY_EN_ES,
		DICTIONARY_ENGLISH_THAI,
		DICTIONARY_ENGLISH_VIETNAMESE,
		DICTIONARY_FINNISH_ENGLISH,
		DICTIONARY_FINNISH_FINNISH,
		DICTIONARY_FR_EN,
		DICTIONARY_FR_FR,
		DICTIONARY_FRENCH_JAPANESE,
		DICTIONARY_FR_KO,
		DICTIONARY_DE_DE,
		DICTIONARY_DE_KO,
		DICTIONARY_HANJA_KOREAN,
		DICTIONARY_HINDI_HINDI,
		DICTIONARY_INDONESIAN_ENGLISH,
		DICTIONARY_ID_KO,
		DICTIONARY_INDONESIAN_INDONESIAN,
		DICTIONARY_ITALIAN_ENGLISH,
		DICTIONARY_IT_IT,
		DICTIONARY_JAPANESE_CHINESE,
		DICTIONARY_JAPANESE_ENGLISH,
		DICTIONARY_JA_JA,
		DICTIONARY_JA_KO,
		DICTIONARY_KOREAN_CHINESE,
		DICTIONARY_KO_EN,
		DICTIONARY_KOREAN_FRENCH,
		DICTIONARY_KOREAN_INDONESIAN,
		DICTIONARY_KO_JA,
		DICTIONARY_KO_KO,
		DICTIONARY_KO_KO_SEARCH,
		DICTIONARY_KO_VI,
		DICTIONARY_LATIN_ENGLISH,
		DICTIONARY_MALAY_ENGLISH,
		DICTIONARY_MS_MS,
		DICTIONARY_NORWEGIAN_NORWEGIAN,
		DICTIONARY_PL_PL,
		DICTIONARY_PT_PT,
		DICTIONARY_RU_KO,
		DICTIONARY_RU_RU,
		DICTIONARY_SPANISH_ENGLISH,
		DICTIONARY_ES_KO,
		DICTIONARY_ES_ES,
		DICTIONARY_SV_SV,
		DICTIONARY_THAI_ENGLISH,
		DICTIONARY_TH_TH,
		DICTIONARY_UKRAINIAN_UKRAINIAN,
		DICTIONARY_VIETNAMESE_ENGLISH,
		DICTIONARY_VIETNAMESE_KOREAN,
		DICTIONARY_VI_VI
	}
}
