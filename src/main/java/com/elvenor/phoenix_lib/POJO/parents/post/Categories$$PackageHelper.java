/*
 * Gives code outside this package read and write access to Categories' package-private fields, one
 * pair per field in declaration order. Each method is one direct field access, so a null target
 * throws NullPointerException. A field change in Categories needs the matching pair changed here
 * too.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * Static field access for the $$Parcelable wrappers outside this package: FG reads a field, FS
 * sets it.
 */
public class Categories$$PackageHelper {

    /**
     * parent, id and post_count are ints, so on a fresh Categories all three read 0 and can never
     * be null.
     */
    public static int accessCategories$FG$parent(Categories target) {
        return target.parent;
    }

    public static void accessCategories$FS$parent(Categories target, int value) {
        target.parent = value;
    }

    public static String accessCategories$FG$description(Categories target) {
        return target.description;
    }

    public static void accessCategories$FS$description(Categories target, String value) {
        target.description = value;
    }

    public static int accessCategories$FG$id(Categories target) {
        return target.id;
    }

    public static void accessCategories$FS$id(Categories target, int value) {
        target.id = value;
    }

    public static int accessCategories$FG$post_count(Categories target) {
        return target.post_count;
    }

    public static void accessCategories$FS$post_count(Categories target, int value) {
        target.post_count = value;
    }

    /**
     * title and slug are plain strings; setting null stores null.
     */
    public static String accessCategories$FG$title(Categories target) {
        return target.title;
    }

    public static void accessCategories$FS$title(Categories target, String value) {
        target.title = value;
    }

    public static String accessCategories$FG$slug(Categories target) {
        return target.slug;
    }

    public static void accessCategories$FS$slug(Categories target, String value) {
        target.slug = value;
    }
}
