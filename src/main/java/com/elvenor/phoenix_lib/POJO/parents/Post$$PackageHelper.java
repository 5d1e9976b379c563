/*
 * Lets code in other packages, such as the parcel wrappers and the tests in the POJO package, read
 * and write Post's package-private fields; only a class in Post's own package can reach them.
 * There is one pair per field, in Post's declaration order. Every method is a single field access
 * with no checks, copies or side effects, so the pairs can be called in any order and a null
 * target throws NullPointerException. A field added to or renamed in Post needs a matching pair
 * here, because outside this package reflection is the only other way to reach it.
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
 * Static field access for the $$Parcelable wrappers outside this package: FG reads a field, FS
 * sets it.
 */
public class Post$$PackageHelper {

    /**
     * Returns the stored reference as is: null when date was never set, since a new Post starts
     * with every object field null.
     */
    public static String accessPost$FG$date(Post target) {
        return target.date;
    }

    public static void accessPost$FS$date(Post target, String value) {
        target.date = value;
    }

    /**
     * comment_count is an int, so a Post that was never given one reads 0 here, never null.
     */
    public static int accessPost$FG$comment_count(Post target) {
        return target.comment_count;
    }

    public static void accessPost$FS$comment_count(Post target, int value) {
        target.comment_count = value;
    }

    public static String accessPost$FG$thumbnail(Post target) {
        return target.thumbnail;
    }

    public static void accessPost$FS$thumbnail(Post target, String value) {
        target.thumbnail = value;
    }

    /**
     * Hands back the Post's own list, not a copy: adding to or clearing the result changes the
     * Post.
     */
    public static ArrayList<Comments> accessPost$FG$comments(Post target) {
        return target.comments;
    }

    /**
     * Stores the caller's list itself. Null, an empty list and null entries are all accepted, and
     * later edits to value show through the Post.
     */
    public static void accessPost$FS$comments(Post target, ArrayList<Comments> value) {
        target.comments = value;
    }

    public static ArrayList<Attachments> accessPost$FG$attachments(Post target) {
        return target.attachments;
    }

    public static void accessPost$FS$attachments(Post target, ArrayList<Attachments> value) {
        target.attachments = value;
    }

    /**
     * Returns the Post's Author object itself; that object's fields are reached through
     * Author$$PackageHelper.
     */
    public static Author accessPost$FG$author(Post target) {
        return target.author;
    }

    public static void accessPost$FS$author(Post target, Author value) {
        target.author = value;
    }

    public static String accessPost$FG$type(Post target) {
        return target.type;
    }

    public static void accessPost$FS$type(Post target, String value) {
        target.type = value;
    }

    public static String accessPost$FG$title(Post target) {
        return target.title;
    }

    public static void accessPost$FS$title(Post target, String value) {
        target.title = value;
    }

    public static String accessPost$FG$comment_status(Post target) {
        return target.comment_status;
    }

    public static void accessPost$FS$comment_status(Post target, String value) {
        target.comment_status = value;
    }

    public static String accessPost$FG$url(Post target) {
        return target.url;
    }

    public static void accessPost$FS$url(Post target, String value) {
        target.url = value;
    }

    public static String accessPost$FG$content(Post target) {
        return target.content;
    }

    public static void accessPost$FS$content(Post target, String value) {
        target.content = value;
    }

    public static ArrayList<Tags> accessPost$FG$tags(Post target) {
        return target.tags;
    }

    public static void accessPost$FS$tags(Post target, ArrayList<Tags> value) {
        target.tags = value;
    }

    public static String accessPost$FG$title_plain(Post target) {
        return target.title_plain;
    }

    public static void accessPost$FS$title_plain(Post target, String value) {
        target.title_plain = value;
    }

    public static String accessPost$FG$modified(Post target) {
        return target.modified;
    }

    public static void accessPost$FS$modified(Post target, String value) {
        target.modified = value;
    }

    /**
     * id is an int like comment_count, so a fresh Post reads 0. Nothing here keeps ids unique.
     */
    public static int accessPost$FG$id(Post target) {
        return target.id;
    }

    public static void accessPost$FS$id(Post target, int value) {
        target.id = value;
    }

    public static ArrayList<Categories> accessPost$FG$categories(Post target) {
        return target.categories;
    }

    public static void accessPost$FS$categories(Post target, ArrayList<Categories> value) {
        target.categories = value;
    }

    public static String accessPost$FG$excerpt(Post target) {
        return target.excerpt;
    }

    public static void accessPost$FS$excerpt(Post target, String value) {
        target.excerpt = value;
    }

    /**
     * Images keeps its fields private, so once this returns the object, its slots are set and read
     * by name through InjectionUtil, as the test does.
     */
    public static Images accessPost$FG$thumbnail_images(Post target) {
        return target.thumbnail_images;
    }

    /**
     * Accepts null, which leaves the Post with no Images object at all rather than one with empty
     * slots.
     */
    public static void accessPost$FS$thumbnail_images(Post target, Images value) {
        target.thumbnail_images = value;
    }

    public static String accessPost$FG$slug(Post target) {
        return target.slug;
    }

    public static void accessPost$FS$slug(Post target, String value) {
        target.slug = value;
    }

    public static String accessPost$FG$status(Post target) {
        return target.status;
    }

    public static void accessPost$FS$status(Post target, String value) {
        target.status = value;
    }

    public static String accessPost$FG$thumbnail_size(Post target) {
        return target.thumbnail_size;
    }

    public static void accessPost$FS$thumbnail_size(Post target, String value) {
        target.thumbnail_size = value;
    }
}
