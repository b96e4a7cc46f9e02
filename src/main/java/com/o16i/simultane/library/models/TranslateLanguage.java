/*
 * Holds a language's display name, ISO code and numeric id, set by the constructor.
 */
package com.o16i.simultane.library.models;

public class TranslateLanguage {

    public String isoCode,languageName;
    public int languageId;

    public TranslateLanguage(String languageName,String iso, int id){
        this.languageName = languageName;
        this.isoCode = iso;
        this.languageId = id;
    }

}
