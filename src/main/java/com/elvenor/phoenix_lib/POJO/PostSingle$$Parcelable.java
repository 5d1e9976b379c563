/*
 * Turns a PostSingle and the Post, comment, attachment, author, tag, category, image and
 * request-id objects it holds into an Android Parcel, and rebuilds them from one, for the Parceler
 * ParcelWrapper contract. writeToParcel walks the object tree from the top through the private
 * write helpers. The Parcel constructor, reached through CREATOR, walks the same tree through the
 * matching read helpers. A Parcel carries no field names, so each read helper must consume values
 * in the order and types its write helper produced. A nullable object gets a marker int in front
 * (-1 for null, 1 for present), and a list gets its size or -1.
 */
package com.elvenor.phoenix_lib.POJO;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvenor.phoenix_lib.POJO.parents.Post;
import com.elvenor.phoenix_lib.POJO.parents.Post$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.Author;
import com.elvenor.phoenix_lib.POJO.parents.post.Author$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.Categories;
import com.elvenor.phoenix_lib.POJO.parents.post.Categories$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.Comments;
import com.elvenor.phoenix_lib.POJO.parents.post.Tags;
import com.elvenor.phoenix_lib.POJO.parents.post.Tags$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Attachments;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Attachments$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Images;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.ImgDimen;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Holds one PostSingle, either rebuilt from a Parcel or handed in by the caller; getParcel returns
 * that same instance.
 */
public class PostSingle$$Parcelable implements Parcelable, ParcelWrapper<PostSingle> {

    /**
     * Set once by either constructor and never reassigned; writeToParcel reads its fields and
     * getParcel returns it.
     */
    private PostSingle postSingle$$0;

    /**
     * Android finds the unmarshalling entry point through a public static field named CREATOR on a
     * Parcelable class, so this field's name and modifiers must stay as they are.
     */
    public static final Creator$$1 CREATOR = new Creator$$1();

    /**
     * Rebuilds the wrapped object from a parcel positioned at data written by writeToParcel,
     * reading post, requestId, next_url, previous_url, error and status in the order they were
     * written.
     */
    public PostSingle$$Parcelable(Parcel parcel$$12) {
        // Starts from PostSingle's no-argument constructor, so that class must keep one; every
        // field is then overwritten from the parcel.
        this.postSingle$$0 = new PostSingle();
        Post post$$1;
        // Only -1 means null: the writer emits 1 for a present value, and any value other than -1
        // is treated as present.
        if (parcel$$12.readInt() == -1) {
            post$$1 = null;
        } else {
            post$$1 = readPost(parcel$$12);
        }
        // InjectionUtil sets the field by its name string, so renaming the field in PostSingle
        // breaks this at run time rather than at compile time.
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "post", post$$1);
        RequestId requestId$$0;
        // Same marker rule as post; a null requestId was written as a single -1 and nothing more
        // follows it.
        if (parcel$$12.readInt() == -1) {
            requestId$$0 = null;
        } else {
            requestId$$0 = readRequestId(parcel$$12);
        }
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "requestId", requestId$$0);
        // Strings need no marker, because Parcel's writeString and readString carry null
        // themselves.
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "next_url", parcel$$12.readString());
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "previous_url", parcel$$12.readString());
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "error", parcel$$12.readString());
        InjectionUtil.setField(PostSingle.class, postSingle$$0, "status", parcel$$12.readString());
    }

    /**
     * Wraps an existing object for writing without copying it, so later changes to that object
     * show up in what writeToParcel writes.
     */
    public PostSingle$$Parcelable(PostSingle postSingle$$1) {
        this.postSingle$$0 = postSingle$$1;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the Parcel constructor reads. Inserting, removing or reordering
     * a write here without the same change there shifts every later read onto the wrong values.
     */
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A null post costs one int, -1; otherwise the marker 1 is followed by the whole Post tree
        // from writePost.
        if (InjectionUtil.getField(Post.class, PostSingle.class, this.postSingle$$0, "post") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writePost(InjectionUtil.getField(Post.class, PostSingle.class, this.postSingle$$0, "post"), parcel$$0, flags);
        }
        if (InjectionUtil.getField(RequestId.class, PostSingle.class, this.postSingle$$0, "requestId") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeRequestId(InjectionUtil.getField(RequestId.class, PostSingle.class, this.postSingle$$0, "requestId"), parcel$$0, flags);
        }
        // The four trailing strings close the record, and any of them may be null.
        parcel$$0.writeString(InjectionUtil.getField(String.class, PostSingle.class, this.postSingle$$0, "next_url"));
        parcel$$0.writeString(InjectionUtil.getField(String.class, PostSingle.class, this.postSingle$$0, "previous_url"));
        parcel$$0.writeString(InjectionUtil.getField(String.class, PostSingle.class, this.postSingle$$0, "error"));
        parcel$$0.writeString(InjectionUtil.getField(String.class, PostSingle.class, this.postSingle$$0, "status"));
    }

    /**
     * Reads one Post in writePost's order and sets each field through the Post$$PackageHelper
     * accessor that takes a value; the caller has already consumed the presence marker.
     */
    private Post readPost(Parcel parcel$$6) {
        Post post$$2 = new Post();
        Post$$PackageHelper.accessPost$FS$date(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$comment_count(post$$2, parcel$$6.readInt());
        Post$$PackageHelper.accessPost$FS$thumbnail(post$$2, parcel$$6.readString());
        // List format: a count, then for each element a marker and, if present, its fields. A
        // negative count gives a null list and 0 gives an empty one, so null and empty stay
        // distinct. Example: the sequence 2, 1, six comment fields, -1 yields a two-element list
        // whose second entry is null.
        int int$$1 = parcel$$6.readInt();
        ArrayList<Comments> arrayList$$4;
        if (int$$1 < 0) {
            arrayList$$4 = null;
        } else {
            arrayList$$4 = new ArrayList<>();
            for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
                Comments comments$$1;
                if (parcel$$6.readInt() == -1) {
                    comments$$1 = null;
                } else {
                    comments$$1 = readComments(parcel$$6);
                }
                // Null entries are added too, so the list keeps the writer's size and element
                // positions.
                arrayList$$4.add(comments$$1);
            }
        }
        Post$$PackageHelper.accessPost$FS$comments(post$$2, arrayList$$4);
        int int$$3 = parcel$$6.readInt();
        ArrayList<Attachments> arrayList$$5;
        if (int$$3 < 0) {
            arrayList$$5 = null;
        } else {
            arrayList$$5 = new ArrayList<>();
            for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
                Attachments attachments$$1;
                if (parcel$$6.readInt() == -1) {
                    attachments$$1 = null;
                } else {
                    attachments$$1 = readAttachments(parcel$$6);
                }
                arrayList$$5.add(attachments$$1);
            }
        }
        Post$$PackageHelper.accessPost$FS$attachments(post$$2, arrayList$$5);
        // Author is a single nullable object, so it uses the -1/1 marker rather than a count.
        Author author$$1;
        if (parcel$$6.readInt() == -1) {
            author$$1 = null;
        } else {
            author$$1 = readAuthor(parcel$$6);
        }
        Post$$PackageHelper.accessPost$FS$author(post$$2, author$$1);
        // The five strings after author are read back to back, and each readString must pair with
        // one writeString in writePost.
        Post$$PackageHelper.accessPost$FS$type(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$title(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$comment_status(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$url(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$content(post$$2, parcel$$6.readString());
        // Tags use the same count-then-marked-elements format as comments.
        int int$$5 = parcel$$6.readInt();
        ArrayList<Tags> arrayList$$6;
        if (int$$5 < 0) {
            arrayList$$6 = null;
        } else {
            arrayList$$6 = new ArrayList<>();
            for (int int$$4 = 0; int$$4 < int$$5; int$$4++) {
                Tags tags$$1;
                if (parcel$$6.readInt() == -1) {
                    tags$$1 = null;
                } else {
                    tags$$1 = readTags(parcel$$6);
                }
                arrayList$$6.add(tags$$1);
            }
        }
        Post$$PackageHelper.accessPost$FS$tags(post$$2, arrayList$$6);
        Post$$PackageHelper.accessPost$FS$title_plain(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$modified(post$$2, parcel$$6.readString());
        // id is an int read between two strings; changing its type on only one side misaligns
        // everything after it.
        Post$$PackageHelper.accessPost$FS$id(post$$2, parcel$$6.readInt());
        int int$$7 = parcel$$6.readInt();
        ArrayList<Categories> arrayList$$7;
        if (int$$7 < 0) {
            arrayList$$7 = null;
        } else {
            arrayList$$7 = new ArrayList<>();
            for (int int$$6 = 0; int$$6 < int$$7; int$$6++) {
                Categories categories$$1;
                if (parcel$$6.readInt() == -1) {
                    categories$$1 = null;
                } else {
                    categories$$1 = readCategories(parcel$$6);
                }
                arrayList$$7.add(categories$$1);
            }
        }
        Post$$PackageHelper.accessPost$FS$categories(post$$2, arrayList$$7);
        Post$$PackageHelper.accessPost$FS$excerpt(post$$2, parcel$$6.readString());
        // thumbnail_images has its own marker, and readImages then reads eight marked ImgDimen
        // slots of its own.
        Images images$$1;
        if (parcel$$6.readInt() == -1) {
            images$$1 = null;
        } else {
            images$$1 = readImages(parcel$$6);
        }
        Post$$PackageHelper.accessPost$FS$thumbnail_images(post$$2, images$$1);
        Post$$PackageHelper.accessPost$FS$slug(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$status(post$$2, parcel$$6.readString());
        Post$$PackageHelper.accessPost$FS$thumbnail_size(post$$2, parcel$$6.readString());
        return post$$2;
    }

    /**
     * Reads the six comment fields in writeComments' order (date, parent, name, id, url, content)
     * and sets each by field name. Ints and strings alternate here, so the order must match
     * exactly.
     */
    private Comments readComments(Parcel parcel$$7) {
        Comments comments$$2 = new Comments();
        InjectionUtil.setField(Comments.class, comments$$2, "date", parcel$$7.readString());
        InjectionUtil.setField(Comments.class, comments$$2, "parent", parcel$$7.readInt());
        InjectionUtil.setField(Comments.class, comments$$2, "name", parcel$$7.readString());
        InjectionUtil.setField(Comments.class, comments$$2, "id", parcel$$7.readInt());
        InjectionUtil.setField(Comments.class, comments$$2, "url", parcel$$7.readString());
        InjectionUtil.setField(Comments.class, comments$$2, "content", parcel$$7.readString());
        return comments$$2;
    }

    /**
     * Mirrors writeAttachments through the Attachments$$PackageHelper accessors: parent and id are
     * ints, and the other six fields are strings.
     */
    private Attachments readAttachments(Parcel parcel$$8) {
        Attachments attachments$$2 = new Attachments();
        Attachments$$PackageHelper.accessAttachments$FS$parent(attachments$$2, parcel$$8.readInt());
        Attachments$$PackageHelper.accessAttachments$FS$mime_type(attachments$$2, parcel$$8.readString());
        Attachments$$PackageHelper.accessAttachments$FS$description(attachments$$2, parcel$$8.readString());
        Attachments$$PackageHelper.accessAttachments$FS$caption(attachments$$2, parcel$$8.readString());
        Attachments$$PackageHelper.accessAttachments$FS$id(attachments$$2, parcel$$8.readInt());
        Attachments$$PackageHelper.accessAttachments$FS$title(attachments$$2, parcel$$8.readString());
        Attachments$$PackageHelper.accessAttachments$FS$url(attachments$$2, parcel$$8.readString());
        Attachments$$PackageHelper.accessAttachments$FS$slug(attachments$$2, parcel$$8.readString());
        return attachments$$2;
    }

    /**
     * Mirrors writeAuthor; id is the only int among eight fields and is read fifth.
     */
    private Author readAuthor(Parcel parcel$$9) {
        Author author$$2 = new Author();
        Author$$PackageHelper.accessAuthor$FS$name(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$nickname(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$last_name(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$description(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$id(author$$2, parcel$$9.readInt());
        Author$$PackageHelper.accessAuthor$FS$first_name(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$slug(author$$2, parcel$$9.readString());
        Author$$PackageHelper.accessAuthor$FS$url(author$$2, parcel$$9.readString());
        return author$$2;
    }

    /**
     * Mirrors writeTags: description, then the two ints id and post_count, then title and slug.
     */
    private Tags readTags(Parcel parcel$$10) {
        Tags tags$$2 = new Tags();
        Tags$$PackageHelper.accessTags$FS$description(tags$$2, parcel$$10.readString());
        Tags$$PackageHelper.accessTags$FS$id(tags$$2, parcel$$10.readInt());
        Tags$$PackageHelper.accessTags$FS$post_count(tags$$2, parcel$$10.readInt());
        Tags$$PackageHelper.accessTags$FS$title(tags$$2, parcel$$10.readString());
        Tags$$PackageHelper.accessTags$FS$slug(tags$$2, parcel$$10.readString());
        return tags$$2;
    }

    /**
     * Mirrors writeCategories, where parent, id and post_count are ints and description, title and
     * slug are strings.
     */
    private Categories readCategories(Parcel parcel$$11) {
        Categories categories$$2 = new Categories();
        Categories$$PackageHelper.accessCategories$FS$parent(categories$$2, parcel$$11.readInt());
        Categories$$PackageHelper.accessCategories$FS$description(categories$$2, parcel$$11.readString());
        Categories$$PackageHelper.accessCategories$FS$id(categories$$2, parcel$$11.readInt());
        Categories$$PackageHelper.accessCategories$FS$post_count(categories$$2, parcel$$11.readInt());
        Categories$$PackageHelper.accessCategories$FS$title(categories$$2, parcel$$11.readString());
        Categories$$PackageHelper.accessCategories$FS$slug(categories$$2, parcel$$11.readString());
        return categories$$2;
    }

    /**
     * Fills eight ImgDimen slots in a fixed order, each preceded by its own marker. A written
     * image set whose slots are all null appears here as eight -1 values.
     */
    private Images readImages(Parcel parcel$$13) {
        Images images$$2 = new Images();
        ImgDimen imgDimen$$1;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$1 = null;
        } else {
            imgDimen$$1 = readImgDimen(parcel$$13);
        }
        // Fields are set by name, so each string must match the Images field it targets, and the
        // slot order must match writeImages, because values are matched by position.
        InjectionUtil.setField(Images.class, images$$2, "single", imgDimen$$1);
        ImgDimen imgDimen$$3;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$3 = null;
        } else {
            imgDimen$$3 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "cover", imgDimen$$3);
        ImgDimen imgDimen$$5;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$5 = null;
        } else {
            imgDimen$$5 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "thumbnail", imgDimen$$5);
        ImgDimen imgDimen$$7;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$7 = null;
        } else {
            imgDimen$$7 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "quad", imgDimen$$7);
        ImgDimen imgDimen$$9;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$9 = null;
        } else {
            imgDimen$$9 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "large", imgDimen$$9);
        ImgDimen imgDimen$$11;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$11 = null;
        } else {
            imgDimen$$11 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "small_wide", imgDimen$$11);
        ImgDimen imgDimen$$13;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$13 = null;
        } else {
            imgDimen$$13 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "medium", imgDimen$$13);
        ImgDimen imgDimen$$15;
        if (parcel$$13.readInt() == -1) {
            imgDimen$$15 = null;
        } else {
            imgDimen$$15 = readImgDimen(parcel$$13);
        }
        InjectionUtil.setField(Images.class, images$$2, "full", imgDimen$$15);
        return images$$2;
    }

    /**
     * Reads width, url and height; the string sits between the two ints, as writeImgDimen wrote
     * them.
     */
    private ImgDimen readImgDimen(Parcel parcel$$14) {
        ImgDimen imgDimen$$17 = new ImgDimen();
        InjectionUtil.setField(ImgDimen.class, imgDimen$$17, "width", parcel$$14.readInt());
        InjectionUtil.setField(ImgDimen.class, imgDimen$$17, "url", parcel$$14.readString());
        InjectionUtil.setField(ImgDimen.class, imgDimen$$17, "height", parcel$$14.readInt());
        return imgDimen$$17;
    }

    /**
     * Reads the four RequestId fields. The timestamp was written with writeLong, so it must be
     * read with readLong to keep the following values aligned.
     */
    private RequestId readRequestId(Parcel parcel$$15) {
        RequestId requestId$$2 = new RequestId();
        InjectionUtil.setField(RequestId.class, requestId$$2, "timeStamp", parcel$$15.readLong());
        InjectionUtil.setField(RequestId.class, requestId$$2, "stringId", parcel$$15.readString());
        InjectionUtil.setField(RequestId.class, requestId$$2, "intId", parcel$$15.readInt());
        // The boolean travels as an int: the writer sends 1 for true and 0 for false, and here
        // only an exact 1 reads back as true.
        InjectionUtil.setField(RequestId.class, requestId$$2, "isInt", parcel$$15.readInt() == 1);
        return requestId$$2;
    }

    /**
     * Writes one non-null Post, getting each field through the Post$$PackageHelper accessor that
     * returns it; the caller has already written the marker 1. Every step here pairs with one step
     * in readPost.
     */
    private void writePost(Post post$$3, Parcel parcel$$2, int flags) {
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$date(post$$3));
        parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$comment_count(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$thumbnail(post$$3));
        // A null list is written as the single int -1; otherwise the size comes before the
        // elements, so an empty list writes only 0. Example: comments [c, null] writes 2, then 1
        // followed by c's six fields, then -1.
        if (Post$$PackageHelper.accessPost$FG$comments(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$comments(post$$3).size());
            Iterator it$$2 = Post$$PackageHelper.accessPost$FG$comments(post$$3).iterator();
            while (it$$2.hasNext()) {
                // Each element gets its own marker, so null entries survive the round trip in
                // their position.
                Comments comments$$3 = (Comments) it$$2.next();
                if (comments$$3 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeComments(comments$$3, parcel$$2, flags);
                }
            }
        }
        if (Post$$PackageHelper.accessPost$FG$attachments(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$attachments(post$$3).size());
            Iterator it$$3 = Post$$PackageHelper.accessPost$FG$attachments(post$$3).iterator();
            while (it$$3.hasNext()) {
                Attachments attachments$$3 = (Attachments) it$$3.next();
                if (attachments$$3 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeAttachments(attachments$$3, parcel$$2, flags);
                }
            }
        }
        // A missing author writes only -1, matching the single marker check in readPost.
        if (Post$$PackageHelper.accessPost$FG$author(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeAuthor(Post$$PackageHelper.accessPost$FG$author(post$$3), parcel$$2, flags);
        }
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$type(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$title(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$comment_status(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$url(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$content(post$$3));
        if (Post$$PackageHelper.accessPost$FG$tags(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$tags(post$$3).size());
            Iterator it$$4 = Post$$PackageHelper.accessPost$FG$tags(post$$3).iterator();
            while (it$$4.hasNext()) {
                Tags tags$$3 = (Tags) it$$4.next();
                if (tags$$3 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeTags(tags$$3, parcel$$2, flags);
                }
            }
        }
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$title_plain(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$modified(post$$3));
        // id goes out as an int between the modified string and the categories list, where
        // readPost expects it.
        parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$id(post$$3));
        if (Post$$PackageHelper.accessPost$FG$categories(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(Post$$PackageHelper.accessPost$FG$categories(post$$3).size());
            Iterator it$$5 = Post$$PackageHelper.accessPost$FG$categories(post$$3).iterator();
            while (it$$5.hasNext()) {
                Categories categories$$3 = (Categories) it$$5.next();
                if (categories$$3 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeCategories(categories$$3, parcel$$2, flags);
                }
            }
        }
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$excerpt(post$$3));
        // A null image set writes -1 alone; a present one writes 1 and then the eight marked slots
        // from writeImages.
        if (Post$$PackageHelper.accessPost$FG$thumbnail_images(post$$3) == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeImages(Post$$PackageHelper.accessPost$FG$thumbnail_images(post$$3), parcel$$2, flags);
        }
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$slug(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$status(post$$3));
        parcel$$2.writeString(Post$$PackageHelper.accessPost$FG$thumbnail_size(post$$3));
    }

    /**
     * Gets the fields by name; Integer.TYPE asks InjectionUtil for the primitive int fields parent
     * and id, which go out through writeInt.
     */
    private void writeComments(Comments comments$$0, Parcel parcel$$1, int flags) {
        parcel$$1.writeString(InjectionUtil.getField(String.class, Comments.class, comments$$0, "date"));
        parcel$$1.writeInt(InjectionUtil.getField(Integer.TYPE, Comments.class, comments$$0, "parent"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, Comments.class, comments$$0, "name"));
        parcel$$1.writeInt(InjectionUtil.getField(Integer.TYPE, Comments.class, comments$$0, "id"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, Comments.class, comments$$0, "url"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, Comments.class, comments$$0, "content"));
    }

    /**
     * Writes the attachment's eight fields in readAttachments' order; writePost has already
     * written this element's presence marker.
     */
    private void writeAttachments(Attachments attachments$$1, Parcel parcel$$3, int flags) {
        parcel$$3.writeInt(Attachments$$PackageHelper.accessAttachments$FG$parent(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$mime_type(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$description(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$caption(attachments$$1));
        parcel$$3.writeInt(Attachments$$PackageHelper.accessAttachments$FG$id(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$title(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$url(attachments$$1));
        parcel$$3.writeString(Attachments$$PackageHelper.accessAttachments$FG$slug(attachments$$1));
    }

    /**
     * Writes the author's fields in readAuthor's order; writePost calls it only after writing the
     * marker 1 for a non-null author.
     */
    private void writeAuthor(Author author$$3, Parcel parcel$$4, int flags) {
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$name(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$nickname(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$last_name(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$description(author$$3));
        parcel$$4.writeInt(Author$$PackageHelper.accessAuthor$FG$id(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$first_name(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$slug(author$$3));
        parcel$$4.writeString(Author$$PackageHelper.accessAuthor$FG$url(author$$3));
    }

    /**
     * Writes five fields, two of them ints, in readTags' order.
     */
    private void writeTags(Tags tags$$3, Parcel parcel$$5, int flags) {
        parcel$$5.writeString(Tags$$PackageHelper.accessTags$FG$description(tags$$3));
        parcel$$5.writeInt(Tags$$PackageHelper.accessTags$FG$id(tags$$3));
        parcel$$5.writeInt(Tags$$PackageHelper.accessTags$FG$post_count(tags$$3));
        parcel$$5.writeString(Tags$$PackageHelper.accessTags$FG$title(tags$$3));
        parcel$$5.writeString(Tags$$PackageHelper.accessTags$FG$slug(tags$$3));
    }

    /**
     * Writes six fields in readCategories' order; three are ints, so swapping one with a string
     * would misalign the read.
     */
    private void writeCategories(Categories categories$$3, Parcel parcel$$6, int flags) {
        parcel$$6.writeInt(Categories$$PackageHelper.accessCategories$FG$parent(categories$$3));
        parcel$$6.writeString(Categories$$PackageHelper.accessCategories$FG$description(categories$$3));
        parcel$$6.writeInt(Categories$$PackageHelper.accessCategories$FG$id(categories$$3));
        parcel$$6.writeInt(Categories$$PackageHelper.accessCategories$FG$post_count(categories$$3));
        parcel$$6.writeString(Categories$$PackageHelper.accessCategories$FG$title(categories$$3));
        parcel$$6.writeString(Categories$$PackageHelper.accessCategories$FG$slug(categories$$3));
    }

    /**
     * Writes each of the eight ImgDimen slots as -1 when null, or as 1 followed by its width, url
     * and height. The slot order must match readImages, which assigns values by position.
     */
    private void writeImages(Images images$$3, Parcel parcel$$8, int flags) {
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "single") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "single"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "cover") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "cover"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "thumbnail") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "thumbnail"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "quad") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "quad"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "large") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "large"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "small_wide") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "small_wide"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "medium") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "medium"), parcel$$8, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "full") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images$$3, "full"), parcel$$8, flags);
        }
    }

    /**
     * Writes width, url and height, so a present ImgDimen takes two ints and one string in the
     * parcel.
     */
    private void writeImgDimen(ImgDimen imgDimen$$3, Parcel parcel$$9, int flags) {
        parcel$$9.writeInt(InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen$$3, "width"));
        parcel$$9.writeString(InjectionUtil.getField(String.class, ImgDimen.class, imgDimen$$3, "url"));
        parcel$$9.writeInt(InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen$$3, "height"));
    }

    /**
     * Writes timeStamp as a long, then stringId, intId, and isInt folded to 1 or 0, in the order
     * readRequestId expects.
     */
    private void writeRequestId(RequestId requestId$$3, Parcel parcel$$10, int flags) {
        parcel$$10.writeLong(InjectionUtil.getField(Long.TYPE, RequestId.class, requestId$$3, "timeStamp"));
        parcel$$10.writeString(InjectionUtil.getField(String.class, RequestId.class, requestId$$3, "stringId"));
        parcel$$10.writeInt(InjectionUtil.getField(Integer.TYPE, RequestId.class, requestId$$3, "intId"));
        parcel$$10.writeInt(InjectionUtil.getField(Boolean.TYPE, RequestId.class, requestId$$3, "isInt") ? 1 : 0);
    }

    /**
     * Returns the wrapped instance itself: the one built by the Parcel constructor, or the one
     * handed to the other constructor.
     */
    @Override
    public PostSingle getParcel() {
        return this.postSingle$$0;
    }

    /**
     * Implements Android's Parcelable.Creator. createFromParcel hands the parcel to the Parcel
     * constructor, so the parcel must be positioned at data written by writeToParcel.
     */
    public static final class Creator$$1 implements Parcelable.Creator<PostSingle$$Parcelable> {
        @Override
        public PostSingle$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new PostSingle$$Parcelable(parcel$$3);
        }

        /**
         * Returns an array of the requested size with every element null, for callers that fill it
         * from the parcel.
         */
        @Override
        public PostSingle$$Parcelable[] newArray(int size) {
            return new PostSingle$$Parcelable[size];
        }
    }
}
