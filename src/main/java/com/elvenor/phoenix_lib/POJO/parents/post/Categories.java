/*
 * A Parceler model with three ints (parent, id and post_count) and three strings, held in Post's
 * categories list.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * The fields have package access: wrappers in other packages reach them through
 * Categories$$PackageHelper.
 */
@org.parceler.Parcel
public class Categories {

    int parent;
    String description;
    int id;
    int post_count;
    String title;
    String slug;
}
