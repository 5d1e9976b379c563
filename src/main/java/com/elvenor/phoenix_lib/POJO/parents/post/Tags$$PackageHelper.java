/*
 * Gives code outside this package read and write access to Tags' package-private fields, one pair
 * per field in declaration order. Each method is one field access with no checks, so a null target
 * throws NullPointerException.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * Static field access for the $$Parcelable wrappers outside this package: FG reads a field, FS
 * sets it.
 */
public class Tags$$PackageHelper {

    public static String accessTags$FG$description(Tags target) {
        return target.description;
    }

    public static void accessTags$FS$description(Tags target, String value) {
        target.description = value;
    }

    /**
     * id and post_count are ints that read 0 on a fresh Tags; the three string getters return null
     * until set.
     */
    public static int accessTags$FG$id(Tags target) {
        return target.id;
    }

    public static void accessTags$FS$id(Tags target, int value) {
        target.id = value;
    }

    public static int accessTags$FG$post_count(Tags target) {
        return target.post_count;
    }

    public static void accessTags$FS$post_count(Tags target, int value) {
        target.post_count = value;
    }

    public static String accessTags$FG$title(Tags target) {
        return target.title;
    }

    public static void accessTags$FS$title(Tags target, String value) {
        target.title = value;
    }

    public static String accessTags$FG$slug(Tags target) {
        return target.slug;
    }

    public static void accessTags$FS$slug(Tags target, String value) {
        target.slug = value;
    }
}
