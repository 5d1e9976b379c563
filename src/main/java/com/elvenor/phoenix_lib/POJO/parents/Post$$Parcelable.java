/*
 * Flattens a Post, including its nested comments, attachments, author, tags, categories and
 * thumbnail image set, into an Android Parcel and rebuilds it from one, so a Post can travel
 * between components as a Parcelable through the Parceler ParcelWrapper contract. writeToParcel
 * and its write helpers emit values in a fixed sequence, and the Parcel constructor with its read
 * helpers consumes them in exactly that sequence, so the two sides must change together. Nullable
 * objects are preceded by an int marker, -1 for null and 1 for present. Lists are preceded by
 * their size, or -1 for a null list.
 */
package com.elvenor.phoenix_lib.POJO.parents;

import android.os.Parcel;
import android.os.Parcelable;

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

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one Post instance and acts both as the Parcelable that Android marshals and as the
 * ParcelWrapper through which callers get the Post back.
 */
public class Post$$Parcelable implements Parcelable, ParcelWrapper<Post> {

    /**
     * Holds the wrapped Post. It is set either by the wrapping constructor or by the Parcel
     * constructor, and it is the object getParcel returns.
     */
    private Post post;

    /**
     * Wraps an existing Post for writing. The reference is stored as is, so the Post's state at
     * write time is what gets parcelled.
     */
    public Post$$Parcelable(Post post) {
        this.post = post;
    }

    /**
     * Returns the wrapped Post. After unparcelling, this is the freshly built instance, not the
     * one that was written.
     */
    @Override
    public Post getParcel() {
        return post;
    }



    /**
     * The field order here is the wire format. Every write must have a matching read at the same
     * position in the Parcel constructor, or every later value will be read from the wrong offset.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(post.date);
        parcel.writeInt(post.comment_count);
        parcel.writeString(post.thumbnail);
        // A null list writes -1 and an empty list writes 0, so the reader can restore null and
        // empty as different values. For example, comments [c1, null] writes 2, then 1 followed by
        // c1's six fields, then -1.
        if (post.comments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(post.comments.size());
            for (Comments comment : post.comments) {
                // Each element carries its own marker, so null entries inside a list survive the
                // round trip as nulls at the same index.
                if (comment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeComments(comment, parcel, flags);
                }
            }
        }
        if (post.attachments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(post.attachments.size());
            for (Attachments attachment : post.attachments) {
                if (attachment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAttachments(attachment, parcel, flags);
                }
            }
        }
        // A single optional object is flagged with -1 or 1, with no size. The author's fields
        // follow only when the flag is 1.
        if (post.author == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAuthor(post.author, parcel, flags);
        }
        parcel.writeString(post.type);
        parcel.writeString(post.title);
        parcel.writeString(post.comment_status);
        parcel.writeString(post.url);
        parcel.writeString(post.content);
        if (post.tags == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(post.tags.size());
            for (Tags tag : post.tags) {
                if (tag == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeTags(tag, parcel, flags);
                }
            }
        }
        parcel.writeString(post.title_plain);
        parcel.writeString(post.modified);
        // The id is written after modified and before the categories block. The reader must take
        // it at this same position.
        parcel.writeInt(post.id);
        if (post.categories == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(post.categories.size());
            for (Categories category : post.categories) {
                if (category == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCategories(category, parcel, flags);
                }
            }
        }
        parcel.writeString(post.excerpt);
        // When the thumbnail image set is present, it is followed by eight individually flagged
        // image slots written by writeImages.
        if (post.thumbnail_images == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImages(post.thumbnail_images, parcel, flags);
        }
        parcel.writeString(post.slug);
        parcel.writeString(post.status);
        parcel.writeString(post.thumbnail_size);
    }

    /**
     * Reads the Comments fields by name through Parceler's reflective InjectionUtil rather than by
     * direct access. The six values go out as date, parent, name, id, url, content, and
     * readComments expects that order.
     */
    private void writeComments(Comments comment, Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, Comments.class, comment, "date"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Comments.class, comment, "parent"));
        parcel.writeString(InjectionUtil.getField(String.class, Comments.class, comment, "name"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Comments.class, comment, "id"));
        parcel.writeString(InjectionUtil.getField(String.class, Comments.class, comment, "url"));
        parcel.writeString(InjectionUtil.getField(String.class, Comments.class, comment, "content"));
    }

    /**
     * Reads the eight Attachments fields through the package-level accessor helper. Two ints and
     * six strings are written in the order readAttachments reads them back.
     */
    private void writeAttachments(Attachments attachment, Parcel parcel, int flags) {
        parcel.writeInt(Attachments$$PackageHelper.accessAttachments$FG$parent(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$mime_type(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$description(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$caption(attachment));
        parcel.writeInt(Attachments$$PackageHelper.accessAttachments$FG$id(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$title(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$url(attachment));
        parcel.writeString(Attachments$$PackageHelper.accessAttachments$FG$slug(attachment));
    }

    /**
     * Writes the Author as seven strings with the int id in fifth place. readAuthor must keep this
     * exact interleaving of string and int reads.
     */
    private void writeAuthor(Author author, Parcel parcel, int flags) {
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$name(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$nickname(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$last_name(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$description(author));
        parcel.writeInt(Author$$PackageHelper.accessAuthor$FG$id(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$first_name(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$slug(author));
        parcel.writeString(Author$$PackageHelper.accessAuthor$FG$url(author));
    }

    /**
     * Writes the tag as description, id, post_count, title, slug. The two ints sit between the
     * strings.
     */
    private void writeTags(Tags tag, Parcel parcel, int flags) {
        parcel.writeString(Tags$$PackageHelper.accessTags$FG$description(tag));
        parcel.writeInt(Tags$$PackageHelper.accessTags$FG$id(tag));
        parcel.writeInt(Tags$$PackageHelper.accessTags$FG$post_count(tag));
        parcel.writeString(Tags$$PackageHelper.accessTags$FG$title(tag));
        parcel.writeString(Tags$$PackageHelper.accessTags$FG$slug(tag));
    }

    /**
     * Writes the category as parent, description, id, post_count, title, slug, using the package
     * accessor helper.
     */
    private void writeCategories(Categories category, Parcel parcel, int flags) {
        parcel.writeInt(Categories$$PackageHelper.accessCategories$FG$parent(category));
        parcel.writeString(Categories$$PackageHelper.accessCategories$FG$description(category));
        parcel.writeInt(Categories$$PackageHelper.accessCategories$FG$id(category));
        parcel.writeInt(Categories$$PackageHelper.accessCategories$FG$post_count(category));
        parcel.writeString(Categories$$PackageHelper.accessCategories$FG$title(category));
        parcel.writeString(Categories$$PackageHelper.accessCategories$FG$slug(category));
    }

    /**
     * Writes the eight named ImgDimen slots in a fixed order: single, cover, thumbnail, quad,
     * large, small_wide, medium, full. Each slot is a flag followed by that slot's data. For
     * example, if only full is set, the output is seven -1 markers, then 1, width, url, height.
     */
    private void writeImages(Images images, Parcel parcel, int flags) {
        // The field is read once for the null test and again for the write. The slot's marker and
        // its data always come from the same named field.
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "single") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "single"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "cover") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "cover"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "thumbnail") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "thumbnail"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "quad") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "quad"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "large") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "large"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "small_wide") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "small_wide"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "medium") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "medium"), parcel, flags);
        }
        if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "full") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "full"), parcel, flags);
        }
    }

    /**
     * Each image dimension is width, url, height: int, string, int. readImgDimen reads back the
     * same three values.
     */
    private void writeImgDimen(ImgDimen imgDimen, Parcel parcel, int flags) {
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen, "width"));
        parcel.writeString(InjectionUtil.getField(String.class, ImgDimen.class, imgDimen, "url"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen, "height"));
    }

    /**
     * Returns 0, meaning the parcelled content holds no file descriptors that need special
     * handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a Post from a Parcel, reading the values in the order writeToParcel wrote them.
     * Post needs an accessible no-argument constructor, and its public fields are assigned
     * directly.
     */
    public Post$$Parcelable(Parcel parcel) {
        this.post = new Post();
        this.post.date = parcel.readString();
        this.post.comment_count = parcel.readInt();
        this.post.thumbnail = parcel.readString();
        int commentsSize = parcel.readInt();
        ArrayList<Comments> commentsList;
        // A negative size means the list was null when written. Only -1 is ever written for that
        // case, but any negative value is treated as null.
        if (commentsSize < 0) {
            commentsList = null;
        } else {
            commentsList = new ArrayList<Comments>();
            for (int index = 0; index < commentsSize; index++) {
                Comments comment;
                int flag = parcel.readInt();
                // Only -1 means a null element. Any other marker, normally 1, is taken to mean the
                // element's fields follow.
                if (flag == -1) {
                    comment = null;
                } else {
                    comment = readComments(parcel);
                }
                commentsList.add(comment);
            }
        }
        this.post.comments = commentsList;
        int attachmentsSize = parcel.readInt();
        ArrayList<Attachments> attachmentsList;
        if (attachmentsSize < 0) {
            attachmentsList = null;
        } else {
            attachmentsList = new ArrayList<Attachments>();
            for (int index = 0; index < attachmentsSize; index++) {
                Attachments attachment;
                int flag = parcel.readInt();
                if (flag == -1) {
                    attachment = null;
                } else {
                    attachment = readAttachments(parcel);
                }
                attachmentsList.add(attachment);
            }
        }
        this.post.attachments = attachmentsList;
        // Mirrors the author flag in writeToParcel. With -1, no author fields are consumed, so the
        // next read is the type string.
        int authorFlag = parcel.readInt();
        Author author;
        if (authorFlag == -1) {
            author = null;
        } else {
            author = readAuthor(parcel);
        }
        this.post.author = author;
        this.post.type = parcel.readString();
        this.post.title = parcel.readString();
        this.post.comment_status = parcel.readString();
        this.post.url = parcel.readString();
        this.post.content = parcel.readString();
        int tagsSize = parcel.readInt();
        ArrayList<Tags> tagsList;
        if (tagsSize < 0) {
            tagsList = null;
        } else {
            tagsList = new ArrayList<Tags>();
            for (int index = 0; index < tagsSize; index++) {
                Tags tag;
                int flag = parcel.readInt();
                if (flag == -1) {
                    tag = null;
                } else {
                    tag = readTags(parcel);
                }
                tagsList.add(tag);
            }
        }
        this.post.tags = tagsList;
        this.post.title_plain = parcel.readString();
        this.post.modified = parcel.readString();
        // Read here to match the id's position between modified and the categories block on the
        // write side.
        this.post.id = parcel.readInt();
        int categoriesSize = parcel.readInt();
        ArrayList<Categories> categoriesList;
        if (categoriesSize < 0) {
            categoriesList = null;
        } else {
            categoriesList = new ArrayList<Categories>();
            for (int index = 0; index < categoriesSize; index++) {
                Categories category;
                int flag = parcel.readInt();
                if (flag == -1) {
                    category = null;
                } else {
                    category = readCategories(parcel);
                }
                categoriesList.add(category);
            }
        }
        this.post.categories = categoriesList;
        this.post.excerpt = parcel.readString();
        // With -1, nothing more is read for the image set, and the slug string comes next.
        int imagesFlag = parcel.readInt();
        Images images;
        if (imagesFlag == -1) {
            images = null;
        } else {
            images = readImages(parcel);
        }
        this.post.thumbnail_images = images;
        this.post.slug = parcel.readString();
        this.post.status = parcel.readString();
        this.post.thumbnail_size = parcel.readString();
    }

    /**
     * Builds a fresh Comments and fills its fields by name through InjectionUtil. A field renamed
     * in Comments without updating these strings breaks the reflective access here and in
     * writeComments.
     */
    private Comments readComments(Parcel parcel) {
        Comments comment = new Comments();
        InjectionUtil.setField(Comments.class, comment, "date", parcel.readString());
        InjectionUtil.setField(Comments.class, comment, "parent", parcel.readInt());
        InjectionUtil.setField(Comments.class, comment, "name", parcel.readString());
        InjectionUtil.setField(Comments.class, comment, "id", parcel.readInt());
        InjectionUtil.setField(Comments.class, comment, "url", parcel.readString());
        InjectionUtil.setField(Comments.class, comment, "content", parcel.readString());
        return comment;
    }

    /**
     * Restores an Attachments through the package helper's setters, consuming the two ints and six
     * strings in write order.
     */
    private Attachments readAttachments(Parcel parcel) {
        Attachments attachment = new Attachments();
        Attachments$$PackageHelper.accessAttachments$FS$parent(attachment, parcel.readInt());
        Attachments$$PackageHelper.accessAttachments$FS$mime_type(attachment, parcel.readString());
        Attachments$$PackageHelper.accessAttachments$FS$description(attachment, parcel.readString());
        Attachments$$PackageHelper.accessAttachments$FS$caption(attachment, parcel.readString());
        Attachments$$PackageHelper.accessAttachments$FS$id(attachment, parcel.readInt());
        Attachments$$PackageHelper.accessAttachments$FS$title(attachment, parcel.readString());
        Attachments$$PackageHelper.accessAttachments$FS$url(attachment, parcel.readString());
        Attachments$$PackageHelper.accessAttachments$FS$slug(attachment, parcel.readString());
        return attachment;
    }

    /**
     * Restores an Author. The int read comes fifth, matching the position of the id in
     * writeAuthor.
     */
    private Author readAuthor(Parcel parcel) {
        Author author = new Author();
        Author$$PackageHelper.accessAuthor$FS$name(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$nickname(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$last_name(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$description(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$id(author, parcel.readInt());
        Author$$PackageHelper.accessAuthor$FS$first_name(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$slug(author, parcel.readString());
        Author$$PackageHelper.accessAuthor$FS$url(author, parcel.readString());
        return author;
    }

    /**
     * Restores a Tags from one string, two ints, then two strings, mirroring writeTags.
     */
    private Tags readTags(Parcel parcel) {
        Tags tag = new Tags();
        Tags$$PackageHelper.accessTags$FS$description(tag, parcel.readString());
        Tags$$PackageHelper.accessTags$FS$id(tag, parcel.readInt());
        Tags$$PackageHelper.accessTags$FS$post_count(tag, parcel.readInt());
        Tags$$PackageHelper.accessTags$FS$title(tag, parcel.readString());
        Tags$$PackageHelper.accessTags$FS$slug(tag, parcel.readString());
        return tag;
    }

    /**
     * Restores a Categories from int, string, int, int, string, string, mirroring writeCategories.
     */
    private Categories readCategories(Parcel parcel) {
        Categories category = new Categories();
        Categories$$PackageHelper.accessCategories$FS$parent(category, parcel.readInt());
        Categories$$PackageHelper.accessCategories$FS$description(category, parcel.readString());
        Categories$$PackageHelper.accessCategories$FS$id(category, parcel.readInt());
        Categories$$PackageHelper.accessCategories$FS$post_count(category, parcel.readInt());
        Categories$$PackageHelper.accessCategories$FS$title(category, parcel.readString());
        Categories$$PackageHelper.accessCategories$FS$slug(category, parcel.readString());
        return category;
    }

    /**
     * Reads the eight flagged image slots in the same order as writeImages. A null slot consumes
     * only its marker, while a present slot also consumes three values through readImgDimen.
     */
    private Images readImages(Parcel parcel) {
        Images images = new Images();
        int singleFlag = parcel.readInt();
        ImgDimen single;
        if (singleFlag == -1) {
            single = null;
        } else {
            single = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "single", single);
        int coverFlag = parcel.readInt();
        ImgDimen cover;
        if (coverFlag == -1) {
            cover = null;
        } else {
            cover = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "cover", cover);
        int thumbnailFlag = parcel.readInt();
        ImgDimen thumbnail;
        if (thumbnailFlag == -1) {
            thumbnail = null;
        } else {
            thumbnail = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "thumbnail", thumbnail);
        int quadFlag = parcel.readInt();
        ImgDimen quad;
        if (quadFlag == -1) {
            quad = null;
        } else {
            quad = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "quad", quad);
        int largeFlag = parcel.readInt();
        ImgDimen large;
        if (largeFlag == -1) {
            large = null;
        } else {
            large = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "large", large);
        int smallWideFlag = parcel.readInt();
        ImgDimen smallWide;
        if (smallWideFlag == -1) {
            smallWide = null;
        } else {
            smallWide = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "small_wide", smallWide);
        int mediumFlag = parcel.readInt();
        ImgDimen medium;
        if (mediumFlag == -1) {
            medium = null;
        } else {
            medium = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "medium", medium);
        int fullFlag = parcel.readInt();
        ImgDimen full;
        if (fullFlag == -1) {
            full = null;
        } else {
            full = readImgDimen(parcel);
        }
        InjectionUtil.setField(Images.class, images, "full", full);
        return images;
    }

    /**
     * Builds an ImgDimen from width, url, height, set reflectively by field name.
     */
    private ImgDimen readImgDimen(Parcel parcel) {
        ImgDimen imgDimen = new ImgDimen();
        InjectionUtil.setField(ImgDimen.class, imgDimen, "width", parcel.readInt());
        InjectionUtil.setField(ImgDimen.class, imgDimen, "url", parcel.readString());
        InjectionUtil.setField(ImgDimen.class, imgDimen, "height", parcel.readInt());
        return imgDimen;
    }

    /**
     * Android locates a Parcelable's public static CREATOR field to unmarshal it. Without this
     * field, reading a Post$$Parcelable back from a Parcel would fail.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    /**
     * Parcelable.Creator implementation that the framework calls to rebuild single instances and
     * to allocate typed arrays.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<Post$$Parcelable> {

        @Override
        public Post$$Parcelable createFromParcel(Parcel parcel) {
            return new Post$$Parcelable(parcel);
        }

        @Override
        public Post$$Parcelable[] newArray(int size) {
            return new Post$$Parcelable[size];
        }
    }

}
