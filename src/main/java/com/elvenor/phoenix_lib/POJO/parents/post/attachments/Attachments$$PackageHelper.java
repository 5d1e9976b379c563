/*
 * Gives code outside this package read and write access to Attachments' package-private fields,
 * one pair per field in declaration order. Every method is a single direct field access with no
 * validation or copying. A null target throws NullPointerException, and a null string value is
 * stored as null. Adding or renaming a field in Attachments needs a matching pair here.
 */
package com.elvenor.phoenix_lib.POJO.parents.post.attachments;

/**
 * Static field access for the $$Parcelable wrappers outside this package: FG reads a field, FS
 * sets it.
 */
public class Attachments$$PackageHelper {

    /**
     * parent and id are the only int fields, so a fresh Attachments reads 0 from both.
     */
    public static int accessAttachments$FG$parent(Attachments target) {
        return target.parent;
    }

    public static void accessAttachments$FS$parent(Attachments target, int value) {
        target.parent = value;
    }

    /**
     * mime_type is stored as any string; no format is checked here.
     */
    public static String accessAttachments$FG$mime_type(Attachments target) {
        return target.mime_type;
    }

    public static void accessAttachments$FS$mime_type(Attachments target, String value) {
        target.mime_type = value;
    }

    public static String accessAttachments$FG$description(Attachments target) {
        return target.description;
    }

    public static void accessAttachments$FS$description(Attachments target, String value) {
        target.description = value;
    }

    public static String accessAttachments$FG$caption(Attachments target) {
        return target.caption;
    }

    public static void accessAttachments$FS$caption(Attachments target, String value) {
        target.caption = value;
    }

    /**
     * The id setter accepts any int, including 0 or a value already used by another attachment.
     */
    public static int accessAttachments$FG$id(Attachments target) {
        return target.id;
    }

    public static void accessAttachments$FS$id(Attachments target, int value) {
        target.id = value;
    }

    public static String accessAttachments$FG$title(Attachments target) {
        return target.title;
    }

    public static void accessAttachments$FS$title(Attachments target, String value) {
        target.title = value;
    }

    public static String accessAttachments$FG$url(Attachments target) {
        return target.url;
    }

    public static void accessAttachments$FS$url(Attachments target, String value) {
        target.url = value;
    }

    public static String accessAttachments$FG$slug(Attachments target) {
        return target.slug;
    }

    public static void accessAttachments$FS$slug(Attachments target, String value) {
        target.slug = value;
    }
}
