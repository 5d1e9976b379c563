/*
 * A Parceler model of one post with no methods: thirteen strings, two ints, four lists and two
 * nested models, Author and Images.
 */
package com.elvenor.phoenix_lib.POJO.parents;

import com.elvenor.phoenix_lib.POJO.parents.post.Author;
import com.elvenor.phoenix_lib.POJO.parents.post.Categories;
import com.elvenor.phoenix_lib.POJO.parents.post.Comments;
import com.elvenor.phoenix_lib.POJO.parents.post.Tags;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Attachments;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Images;

import java.util.ArrayList;

/**
 * The fields have package access: wrappers in other packages reach them through
 * Post$$PackageHelper.
 */
@org.parceler.Parcel
public class Post {

    String date;
    int comment_count;
    String thumbnail;
    /**
     * The four list fields may be null, empty or hold null entries; each non-null element is
     * itself a Parceler model.
     */
    ArrayList<Comments> comments;
    ArrayList<Attachments> attachments;
    Author author;
    String type;
    String title;
    String comment_status;
    String url;
    String content;
    ArrayList<Tags> tags;
    String title_plain;
    String modified;
    int id;
    ArrayList<Categories> categories;
    String excerpt;
    Images thumbnail_images;
    String slug;
    String status;
    String thumbnail_size;
}
