/*
 * Holds one radio entry's two ids, name, URL and image URL with defaults, and setId keeps both ids
 * equal.
 */
package com.jalretor.radiolib.objet;

public class UneRadioModel {

    private int ID = -1;
    private int ID_INTERNE = -1;
    private String NOM = "";
    protected String URL = "";
    private String URL_IMAGE = "";

    public int getId() {
        // setId is the only method that writes either id, and it sets both together, so both
        // branches give the same number, -1 by default.
        return (ID != 1) ? ID : ID_INTERNE;
    }

    public int getIdInterne() {
        return (ID_INTERNE != 1) ? ID_INTERNE : ID;
    }

    public void setId(int Id) {
        this.ID = Id;
        this.ID_INTERNE = Id;
    }


    public String getNom() {
        return NOM;
    }

    public String getUrl() {
        return URL;
    }

    public String getUrlImage() {

        return (URL_IMAGE == null) ? "" : URL_IMAGE;
    }

    public void setURL_IMAGE(String URL_IMAGE) {
        this.URL_IMAGE = URL_IMAGE;
    }

}
