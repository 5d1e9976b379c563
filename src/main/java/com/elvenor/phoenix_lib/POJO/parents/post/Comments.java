/*
 * A Parceler model of one comment. Its private fields are set by string name, so a renamed field
 * must be renamed there too.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class Comments {

    private String date;
    private int parent;
    private String name;
    private int id;
    private String url;
    private String content;
}
