package project.studio.manametalmod.book1;

/** The book's sections, one tile each on the main page. */
public enum DictionaryType
{
	DarkMagic, Laputa, TabooMagic, OriginMagic
}
