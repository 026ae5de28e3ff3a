package com.jc.module.entity;

/**
 * One material of an e-textbook edition: its name and the address of its file.
 */
public class Fodder {
    /**
     * There are no setters or constructor; both fields are only ever filled by parsing a response.
     */
    private String material_name;
    private String zip_path;

    public String getMaterial_name() {
        return material_name;
    }

    public String getZip_path() {
        return zip_path;
    }
}
