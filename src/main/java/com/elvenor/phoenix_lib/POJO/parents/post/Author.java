/*
 * A Parceler model of a post's author: seven strings and one int id, with no behaviour of its own.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * The fields have package access: wrappers in other packages reach them through
 * Author$$PackageHelper.
 */
@org.parceler.Parcel
public class Author {

    String name;
    String nickname;
    String last_name;
    String description;
    int id;
    String first_name;
    String slug;
    String url;
}
