/*
 * Gives code outside this package read and write access to Author's package-private fields, one
 * pair per field in declaration order. Each method is a single field access with no checks or
 * copies. A null target throws NullPointerException, and a null value is simply stored. A field
 * added to or renamed in Author needs a matching pair here, since code elsewhere cannot otherwise
 * reach it.
 */
package com.elvenor.phoenix_lib.POJO.parents.post;

/**
 * Static field access for the $$Parcelable wrappers outside this package: FG reads a field, FS
 * sets it.
 */
public class Author$$PackageHelper {

    /**
     * String getters return the stored reference unchanged; no trimming or validation happens
     * here.
     */
    public static String accessAuthor$FG$name(Author target) {
        return target.name;
    }

    public static void accessAuthor$FS$name(Author target, String value) {
        target.name = value;
    }

    public static String accessAuthor$FG$nickname(Author target) {
        return target.nickname;
    }

    public static void accessAuthor$FS$nickname(Author target, String value) {
        target.nickname = value;
    }

    public static String accessAuthor$FG$last_name(Author target) {
        return target.last_name;
    }

    public static void accessAuthor$FS$last_name(Author target, String value) {
        target.last_name = value;
    }

    public static String accessAuthor$FG$description(Author target) {
        return target.description;
    }

    public static void accessAuthor$FS$description(Author target, String value) {
        target.description = value;
    }

    /**
     * id is Author's only int field: a fresh Author reads 0 here, while every string getter
     * returns null until its setter has run.
     */
    public static int accessAuthor$FG$id(Author target) {
        return target.id;
    }

    public static void accessAuthor$FS$id(Author target, int value) {
        target.id = value;
    }

    public static String accessAuthor$FG$first_name(Author target) {
        return target.first_name;
    }

    public static void accessAuthor$FS$first_name(Author target, String value) {
        target.first_name = value;
    }

    public static String accessAuthor$FG$slug(Author target) {
        return target.slug;
    }

    public static void accessAuthor$FS$slug(Author target, String value) {
        target.slug = value;
    }

    public static String accessAuthor$FG$url(Author target) {
        return target.url;
    }

    public static void accessAuthor$FS$url(Author target, String value) {
        target.url = value;
    }
}
