/*
 * A Parceler model of one attachment: ints parent and id plus six strings, including mime_type.
 * Post keeps a list of them.
 */
package com.elvenor.phoenix_lib.POJO.parents.post.attachments;

/**
 * The fields have package access: wrappers in other packages reach them through
 * Attachments$$PackageHelper.
 */
@org.parceler.Parcel
public class Attachments {

    int parent;
    String mime_type;
    String description;
    String caption;
    int id;
    String title;
    String url;
    String slug;
}
