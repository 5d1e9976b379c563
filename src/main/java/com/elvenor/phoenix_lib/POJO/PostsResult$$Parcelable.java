/*
 * Converts a PostsResult into an Android Parcel and back, including its request id and its nested
 * posts, comments, attachments, authors, tags, categories and image sizes. writeToParcel walks the
 * object tree depth first through the private write helpers. The Parcel constructor replays the
 * same order through the matching read helpers, so each read method must consume exactly the
 * values its write method produced, in the same order. Fields are reached by name through
 * InjectionUtil or through the PackageHelper accessor classes. Android rebuilds instances through
 * the static CREATOR, and callers get the model back from getParcel.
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
 * Holds one PostsResult so it can travel in a Parcel. As a ParcelWrapper it hands the model back
 * through getParcel.
 */
public class PostsResult$$Parcelable implements Parcelable, ParcelWrapper<PostsResult>
{

  /**
   * The wrapped model. The wrapping constructor sets it to the caller's object; the Parcel
   * constructor builds and fills a new one. writeToParcel reads every value it writes from this
   * object.
   */
  private PostsResult postsResult;

  // Nullable objects are preceded by a flag (-1 = null); lists by their size (-1 = null).
  public PostsResult$$Parcelable(Parcel parcel)
  {
    // The model is created with its no-argument constructor and then filled field by field.
    // InjectionUtil looks each field up by a string name, so a renamed field in PostsResult is not
    // caught by the compiler and must be renamed here as well.
    postsResult = new PostsResult();
    // Values are read in exactly the order writeToParcel wrote them: count_total, requestId,
    // count, page, error, posts, status. Parcel data is positional, so moving one read or write
    // shifts every value after it.
    int countTotal = parcel.readInt();
    InjectionUtil.setField(PostsResult.class, this.postsResult, "count_total", countTotal);
    RequestId requestId = null;
    // writeToParcel stores -1 for a null requestId and 1 otherwise. Any value other than -1 counts
    // as present, and only then are the four RequestId values consumed.
    int requestIdFlag = parcel.readInt();
    if (requestIdFlag != -1)
    {
      requestId = this.readRequestId(parcel);
    }
    InjectionUtil.setField(PostsResult.class, this.postsResult, "requestId", requestId);
    int count = parcel.readInt();
    InjectionUtil.setField(PostsResult.class, this.postsResult, "count", count);
    int page = parcel.readInt();
    InjectionUtil.setField(PostsResult.class, this.postsResult, "page", page);
    String error = parcel.readString();
    InjectionUtil.setField(PostsResult.class, this.postsResult, "error", error);
    ArrayList<Post> posts = null;
    // A negative size leaves posts null and a size of 0 gives an empty list, so null and empty
    // stay distinct after the round trip. For example, size 2 followed by 1, <post values>, -1
    // rebuilds [post, null].
    int postsSize = parcel.readInt();
    if (postsSize >= 0)
    {
      posts = new ArrayList<Post>();
      for (int i = 0; i < postsSize; i++)
      {
        Post post = null;
        // Each element carries its own null flag, so a null entry inside the list is restored at
        // its position rather than dropped.
        int postFlag = parcel.readInt();
        if (postFlag != -1)
        {
          post = this.readPost(parcel);
        }
        posts.add(post);
      }
    }
    // The field is assigned in every case, null included, so the rebuilt object reflects exactly
    // what was written.
    InjectionUtil.setField(PostsResult.class, this.postsResult, "posts", posts);
    String status = parcel.readString();
    InjectionUtil.setField(PostsResult.class, this.postsResult, "status", status);
  }

  /**
   * Wraps an existing model before it is written. Only the reference is stored, so the object's
   * state when writeToParcel runs is what gets written.
   */
  public PostsResult$$Parcelable(PostsResult postsResult)
  {
    this.postsResult = postsResult;
  }

  @Override
  public int describeContents() 
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // getField with Integer.TYPE returns the primitive value as an int. The order of writes in
    // this method defines the layout the Parcel constructor reads back.
    int countTotal = InjectionUtil.getField(Integer.TYPE, PostsResult.class, this.postsResult, "count_total");
    parcel.writeInt(countTotal);
    // An absent object gets only the -1 marker. A present object gets 1 and then its fields, which
    // matches the flag check in the reader.
    if (InjectionUtil.getField(RequestId.class, PostsResult.class, this.postsResult, "requestId") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeRequestId(InjectionUtil.getField(RequestId.class, PostsResult.class, this.postsResult, "requestId"), parcel, flags);
    }
    int count = InjectionUtil.getField(Integer.TYPE, PostsResult.class, this.postsResult, "count");
    parcel.writeInt(count);
    int page = InjectionUtil.getField(Integer.TYPE, PostsResult.class, this.postsResult, "page");
    parcel.writeInt(page);
    String error = InjectionUtil.getField(String.class, PostsResult.class, this.postsResult, "error");
    parcel.writeString(error);
    if (InjectionUtil.getField(ArrayList.class, PostsResult.class, this.postsResult, "posts") == null)
    {
      parcel.writeInt(-1);
    } else {
      // The size written here must equal the number of elements the loop writes below, because the
      // reader loops exactly that many times.
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, PostsResult.class, this.postsResult, "posts").size());
      for( Iterator iterator = InjectionUtil.getField(ArrayList.class, PostsResult.class, this.postsResult, "posts").iterator(); iterator.hasNext(); )
      {
        // Iteration uses a raw Iterator, hence the cast; an element that is not a Post would fail
        // with a ClassCastException here.
        Post post = (Post) iterator.next();
        // A null element gets only the -1 marker and no fields, which keeps it aligned with the
        // reader's per-element flag check.
        if (post == null)
        {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          this.writePost(post, parcel, flags);
        }
      }
    }
    // status is the last value on both sides. A new field must be written at a chosen position
    // here and read at the same position in the Parcel constructor.
    String status = InjectionUtil.getField(String.class, PostsResult.class, this.postsResult, "status");
    parcel.writeString(status);
  }

  /**
   * Mirrors writeRequestId: timeStamp as a long, then stringId, then intId, then isInt stored as
   * an int.
   */
  private RequestId readRequestId(Parcel parcel)
  {
    RequestId requestId = new RequestId();
    long timeStamp = parcel.readLong();
    InjectionUtil.setField(RequestId.class, requestId, "timeStamp", timeStamp);
    String stringId = parcel.readString();
    InjectionUtil.setField(RequestId.class, requestId, "stringId", stringId);
    int intId = parcel.readInt();
    InjectionUtil.setField(RequestId.class, requestId, "intId", intId);
    int isIntValue = parcel.readInt();
    // Only 1 decodes to true. writeRequestId writes 1 or 0, so 0 or any other value gives false.
    boolean isInt = isIntValue == 1;
    InjectionUtil.setField(RequestId.class, requestId, "isInt", isInt);
    return requestId;
  }

  /**
   * Reads the 21 Post fields in the order writePost emits them. Nested lists and objects are read
   * at their own position in that order, so each nested reader must consume exactly its own values
   * before the next Post field is read.
   */
  private Post readPost(Parcel parcel)
  {
    // Post's fields are assigned through the Post$$PackageHelper accessors named with FS, and
    // writePost reads them through the matching FG accessors.
    Post post = new Post();
    String date = parcel.readString();
    Post$$PackageHelper.accessPost$FS$date(post, date);
    int commentCount = parcel.readInt();
    Post$$PackageHelper.accessPost$FS$comment_count(post, commentCount);
    String thumbnail = parcel.readString();
    Post$$PackageHelper.accessPost$FS$thumbnail(post, thumbnail);
    ArrayList<Comments> comments = null;
    // Same layout as posts: a negative size means a null list; otherwise that many comments
    // follow, each with its own flag.
    int commentsSize = parcel.readInt();
    if (commentsSize >= 0)
    {
      comments = new ArrayList<Comments>();
      for (int i = 0; i < commentsSize; i++)
      {
        Comments comment = null;
        int commentFlag = parcel.readInt();
        if (commentFlag != -1)
        {
          comment = this.readComments(parcel);
        }
        comments.add(comment);
      }
    }
    Post$$PackageHelper.accessPost$FS$comments(post, comments);
    ArrayList<Attachments> attachments = null;
    // Attachments use the same layout: a size, then one flag per element.
    int attachmentsSize = parcel.readInt();
    if (attachmentsSize >= 0)
    {
      attachments = new ArrayList<Attachments>();
      for (int i = 0; i < attachmentsSize; i++)
      {
        Attachments attachment = null;
        int attachmentFlag = parcel.readInt();
        if (attachmentFlag != -1)
        {
          attachment = this.readAttachments(parcel);
        }
        attachments.add(attachment);
      }
    }
    Post$$PackageHelper.accessPost$FS$attachments(post, attachments);
    Author author = null;
    // Author is a single nullable object, so only a -1 or 1 flag precedes it, not a size.
    int authorFlag = parcel.readInt();
    if (authorFlag != -1)
    {
      author = this.readAuthor(parcel);
    }
    Post$$PackageHelper.accessPost$FS$author(post, author);
    String type = parcel.readString();
    Post$$PackageHelper.accessPost$FS$type(post, type);
    String title = parcel.readString();
    Post$$PackageHelper.accessPost$FS$title(post, title);
    String commentStatus = parcel.readString();
    Post$$PackageHelper.accessPost$FS$comment_status(post, commentStatus);
    String url = parcel.readString();
    Post$$PackageHelper.accessPost$FS$url(post, url);
    String content = parcel.readString();
    Post$$PackageHelper.accessPost$FS$content(post, content);
    ArrayList<Tags> tags = null;
    // Tags use the same size-plus-flag layout as comments and attachments.
    int tagsSize = parcel.readInt();
    if (tagsSize >= 0)
    {
      tags = new ArrayList<Tags>();
      for (int i = 0; i < tagsSize; i++)
      {
        Tags tag = null;
        int tagFlag = parcel.readInt();
        if (tagFlag != -1)
        {
          tag = this.readTags(parcel);
        }
        tags.add(tag);
      }
    }
    Post$$PackageHelper.accessPost$FS$tags(post, tags);
    String titlePlain = parcel.readString();
    Post$$PackageHelper.accessPost$FS$title_plain(post, titlePlain);
    String modified = parcel.readString();
    Post$$PackageHelper.accessPost$FS$modified(post, modified);
    // id is a plain int with no flag, so it always takes exactly one int slot.
    int id = parcel.readInt();
    Post$$PackageHelper.accessPost$FS$id(post, id);
    ArrayList<Categories> categories = null;
    // Categories follow the same size-plus-flag layout as the other lists.
    int categoriesSize = parcel.readInt();
    if (categoriesSize >= 0)
    {
      categories = new ArrayList<Categories>();
      for (int i = 0; i < categoriesSize; i++)
      {
        Categories category = null;
        int categoryFlag = parcel.readInt();
        if (categoryFlag != -1)
        {
          category = this.readCategories(parcel);
        }
        categories.add(category);
      }
    }
    Post$$PackageHelper.accessPost$FS$categories(post, categories);
    String excerpt = parcel.readString();
    Post$$PackageHelper.accessPost$FS$excerpt(post, excerpt);
    Images thumbnailImages = null;
    // thumbnail_images is a single nullable Images object. When present, readImages consumes eight
    // more image slots, each with its own flag.
    int thumbnailImagesFlag = parcel.readInt();
    if (thumbnailImagesFlag != -1)
    {
      thumbnailImages = this.readImages(parcel);
    }
    Post$$PackageHelper.accessPost$FS$thumbnail_images(post, thumbnailImages);
    String slug = parcel.readString();
    Post$$PackageHelper.accessPost$FS$slug(post, slug);
    String status = parcel.readString();
    Post$$PackageHelper.accessPost$FS$status(post, status);
    String thumbnailSize = parcel.readString();
    Post$$PackageHelper.accessPost$FS$thumbnail_size(post, thumbnailSize);
    return post;
  }

  /**
   * Comments fields are set by string name through InjectionUtil in the order date, parent, name,
   * id, url, content, which matches writeComments.
   */
  private Comments readComments(Parcel parcel)
  {
    Comments comments = new Comments();
    String date = parcel.readString();
    InjectionUtil.setField(Comments.class, comments, "date", date);
    int parent = parcel.readInt();
    InjectionUtil.setField(Comments.class, comments, "parent", parent);
    String name = parcel.readString();
    InjectionUtil.setField(Comments.class, comments, "name", name);
    int id = parcel.readInt();
    InjectionUtil.setField(Comments.class, comments, "id", id);
    String url = parcel.readString();
    InjectionUtil.setField(Comments.class, comments, "url", url);
    String content = parcel.readString();
    InjectionUtil.setField(Comments.class, comments, "content", content);
    return comments;
  }

  /**
   * Reads attachment fields in the order writeAttachments uses. Ints and strings are mixed, so
   * swapping the reads of parent and mime_type would misread both values.
   */
  private Attachments readAttachments(Parcel parcel)
  {
    Attachments attachments = new Attachments();
    int parent = parcel.readInt();
    Attachments$$PackageHelper.accessAttachments$FS$parent(attachments, parent);
    String mimeType = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$mime_type(attachments, mimeType);
    String description = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$description(attachments, description);
    String caption = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$caption(attachments, caption);
    int id = parcel.readInt();
    Attachments$$PackageHelper.accessAttachments$FS$id(attachments, id);
    String title = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$title(attachments, title);
    String url = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$url(attachments, url);
    String slug = parcel.readString();
    Attachments$$PackageHelper.accessAttachments$FS$slug(attachments, slug);
    return attachments;
  }

  /**
   * Author has one int, id, among seven strings. It is read fifth, and writeAuthor must write it
   * fifth as well.
   */
  private Author readAuthor(Parcel parcel)
  {
    Author author = new Author();
    String name = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$name(author, name);
    String nickname = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$nickname(author, nickname);
    String lastName = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$last_name(author, lastName);
    String description = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$description(author, description);
    int id = parcel.readInt();
    Author$$PackageHelper.accessAuthor$FS$id(author, id);
    String firstName = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$first_name(author, firstName);
    String slug = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$slug(author, slug);
    String url = parcel.readString();
    Author$$PackageHelper.accessAuthor$FS$url(author, url);
    return author;
  }

  /**
   * A category is read as parent, description, id, post_count, title, slug, which is the order
   * writeCategories uses.
   */
  private Categories readCategories(Parcel parcel)
  {
    Categories categories = new Categories();
    int parent = parcel.readInt();
    Categories$$PackageHelper.accessCategories$FS$parent(categories, parent);
    String description = parcel.readString();
    Categories$$PackageHelper.accessCategories$FS$description(categories, description);
    int id = parcel.readInt();
    Categories$$PackageHelper.accessCategories$FS$id(categories, id);
    int postCount = parcel.readInt();
    Categories$$PackageHelper.accessCategories$FS$post_count(categories, postCount);
    String title = parcel.readString();
    Categories$$PackageHelper.accessCategories$FS$title(categories, title);
    String slug = parcel.readString();
    Categories$$PackageHelper.accessCategories$FS$slug(categories, slug);
    return categories;
  }

  /**
   * A tag has the category layout without parent: description, id, post_count, title, slug.
   */
  private Tags readTags(Parcel parcel)
  {
    Tags tags = new Tags();
    String description = parcel.readString();
    Tags$$PackageHelper.accessTags$FS$description(tags, description);
    int id = parcel.readInt();
    Tags$$PackageHelper.accessTags$FS$id(tags, id);
    int postCount = parcel.readInt();
    Tags$$PackageHelper.accessTags$FS$post_count(tags, postCount);
    String title = parcel.readString();
    Tags$$PackageHelper.accessTags$FS$title(tags, title);
    String slug = parcel.readString();
    Tags$$PackageHelper.accessTags$FS$slug(tags, slug);
    return tags;
  }

  /**
   * Reads eight optional ImgDimen slots in a fixed order: single, cover, thumbnail, quad, large,
   * small_wide, medium, full. A slot whose flag is -1 stays null. For example, if only full is
   * set, the reader sees seven -1 flags, then 1 and that image's three values.
   */
  private Images readImages(Parcel parcel)
  {
    Images images = new Images();
    ImgDimen single = null;
    int singleFlag = parcel.readInt();
    if (singleFlag != -1)
    {
      single = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "single", single);
    ImgDimen cover = null;
    int coverFlag = parcel.readInt();
    if (coverFlag != -1)
    {
      cover = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "cover", cover);
    ImgDimen thumbnail = null;
    int thumbnailFlag = parcel.readInt();
    if (thumbnailFlag != -1)
    {
      thumbnail = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "thumbnail", thumbnail);
    ImgDimen quad = null;
    int quadFlag = parcel.readInt();
    if (quadFlag != -1)
    {
      quad = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "quad", quad);
    ImgDimen large = null;
    int largeFlag = parcel.readInt();
    if (largeFlag != -1)
    {
      large = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "large", large);
    ImgDimen smallWide = null;
    int smallWideFlag = parcel.readInt();
    if (smallWideFlag != -1)
    {
      smallWide = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "small_wide", smallWide);
    ImgDimen medium = null;
    int mediumFlag = parcel.readInt();
    if (mediumFlag != -1)
    {
      medium = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "medium", medium);
    ImgDimen full = null;
    int fullFlag = parcel.readInt();
    if (fullFlag != -1)
    {
      full = this.readImgDimen(parcel);
    }
    InjectionUtil.setField(Images.class, images, "full", full);
    return images;
  }

  /**
   * An image entry is width (int), url (string), then height (int).
   */
  private ImgDimen readImgDimen(Parcel parcel)
  {
    ImgDimen imgDimen = new ImgDimen();
    int width = parcel.readInt();
    InjectionUtil.setField(ImgDimen.class, imgDimen, "width", width);
    String url = parcel.readString();
    InjectionUtil.setField(ImgDimen.class, imgDimen, "url", url);
    int height = parcel.readInt();
    InjectionUtil.setField(ImgDimen.class, imgDimen, "height", height);
    return imgDimen;
  }

  /**
   * The boolean isInt is written as an int, 1 for true and 0 for false, which is the encoding
   * readRequestId decodes.
   */
  private void writeRequestId(RequestId requestId, Parcel parcel, int flags)
  {
    long timeStamp = InjectionUtil.getField(Long.TYPE, RequestId.class, requestId, "timeStamp");
    parcel.writeLong(timeStamp);
    String stringId = InjectionUtil.getField(String.class, RequestId.class, requestId, "stringId");
    parcel.writeString(stringId);
    int intId = InjectionUtil.getField(Integer.TYPE, RequestId.class, requestId, "intId");
    parcel.writeInt(intId);
    boolean isInt = InjectionUtil.getField(Boolean.TYPE, RequestId.class, requestId, "isInt");
    parcel.writeInt((isInt)?1:0);
  }

  /**
   * Writes Post fields through the FG accessors in the order readPost expects. Each nested list or
   * object is written at its position in that order.
   */
  private void writePost(Post post, Parcel parcel, int flags)
  {
    String date = Post$$PackageHelper.accessPost$FG$date(post);
    parcel.writeString(date);
    int commentCount = Post$$PackageHelper.accessPost$FG$comment_count(post);
    parcel.writeInt(commentCount);
    String thumbnail = Post$$PackageHelper.accessPost$FG$thumbnail(post);
    parcel.writeString(thumbnail);
    // A null comments list writes only -1. Otherwise the size is written, then for each element
    // either -1 or 1 followed by its fields. For example, two comments with the second null write
    // 2, 1, <six comment values>, -1.
    if (Post$$PackageHelper.accessPost$FG$comments(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(Post$$PackageHelper.accessPost$FG$comments(post).size());
      for( Iterator iterator = Post$$PackageHelper.accessPost$FG$comments(post).iterator(); iterator.hasNext(); )
      {
        Comments comments = (Comments) iterator.next();
        if (comments == null)
        {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          this.writeComments(comments, parcel, flags);
        }
      }
    }
    if (Post$$PackageHelper.accessPost$FG$attachments(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(Post$$PackageHelper.accessPost$FG$attachments(post).size());
      for( Iterator iterator = Post$$PackageHelper.accessPost$FG$attachments(post).iterator(); iterator.hasNext(); )
      {
        Attachments attachments = (Attachments) iterator.next();
        if (attachments == null)
        {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          this.writeAttachments(attachments, parcel, flags);
        }
      }
    }
    // Author gets only a presence flag because it is a single object, not a list.
    if (Post$$PackageHelper.accessPost$FG$author(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeAuthor(Post$$PackageHelper.accessPost$FG$author(post), parcel, flags);
    }
    String type = Post$$PackageHelper.accessPost$FG$type(post);
    parcel.writeString(type);
    String title = Post$$PackageHelper.accessPost$FG$title(post);
    parcel.writeString(title);
    String commentStatus = Post$$PackageHelper.accessPost$FG$comment_status(post);
    parcel.writeString(commentStatus);
    String url = Post$$PackageHelper.accessPost$FG$url(post);
    parcel.writeString(url);
    String content = Post$$PackageHelper.accessPost$FG$content(post);
    parcel.writeString(content);
    if (Post$$PackageHelper.accessPost$FG$tags(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(Post$$PackageHelper.accessPost$FG$tags(post).size());
      for( Iterator iterator = Post$$PackageHelper.accessPost$FG$tags(post).iterator(); iterator.hasNext(); )
      {
        Tags tags = (Tags) iterator.next();
        if (tags == null)
        {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          this.writeTags(tags, parcel, flags);
        }
      }
    }
    String titlePlain = Post$$PackageHelper.accessPost$FG$title_plain(post);
    parcel.writeString(titlePlain);
    String modified = Post$$PackageHelper.accessPost$FG$modified(post);
    parcel.writeString(modified);
    int id = Post$$PackageHelper.accessPost$FG$id(post);
    parcel.writeInt(id);
    // The categories list is written with the same size-then-flag layout as comments.
    if (Post$$PackageHelper.accessPost$FG$categories(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(Post$$PackageHelper.accessPost$FG$categories(post).size());
      for( Iterator iterator = Post$$PackageHelper.accessPost$FG$categories(post).iterator(); iterator.hasNext(); )
      {
        Categories categories = (Categories) iterator.next();
        if (categories == null)
        {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          this.writeCategories(categories, parcel, flags);
        }
      }
    }
    String excerpt = Post$$PackageHelper.accessPost$FG$excerpt(post);
    parcel.writeString(excerpt);
    // Images is written as a flag and then, through writeImages, eight sub-flags, each followed by
    // three values when set.
    if (Post$$PackageHelper.accessPost$FG$thumbnail_images(post) == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImages(Post$$PackageHelper.accessPost$FG$thumbnail_images(post), parcel, flags);
    }
    String slug = Post$$PackageHelper.accessPost$FG$slug(post);
    parcel.writeString(slug);
    String status = Post$$PackageHelper.accessPost$FG$status(post);
    parcel.writeString(status);
    String thumbnailSize = Post$$PackageHelper.accessPost$FG$thumbnail_size(post);
    parcel.writeString(thumbnailSize);
  }

  /**
   * The field order here is what readComments relies on; both methods must change together.
   */
  private void writeComments(Comments comments, Parcel parcel, int flags)
  {
    String date = InjectionUtil.getField(String.class, Comments.class, comments, "date");
    parcel.writeString(date);
    int parent = InjectionUtil.getField(Integer.TYPE, Comments.class, comments, "parent");
    parcel.writeInt(parent);
    String name = InjectionUtil.getField(String.class, Comments.class, comments, "name");
    parcel.writeString(name);
    int id = InjectionUtil.getField(Integer.TYPE, Comments.class, comments, "id");
    parcel.writeInt(id);
    String url = InjectionUtil.getField(String.class, Comments.class, comments, "url");
    parcel.writeString(url);
    String content = InjectionUtil.getField(String.class, Comments.class, comments, "content");
    parcel.writeString(content);
  }

  /**
   * Writes parent, mime_type, description, caption, id, title, url, slug; readAttachments reads
   * them in this order.
   */
  private void writeAttachments(Attachments attachments, Parcel parcel, int flags)
  {
    int parent = Attachments$$PackageHelper.accessAttachments$FG$parent(attachments);
    parcel.writeInt(parent);
    String mimeType = Attachments$$PackageHelper.accessAttachments$FG$mime_type(attachments);
    parcel.writeString(mimeType);
    String description = Attachments$$PackageHelper.accessAttachments$FG$description(attachments);
    parcel.writeString(description);
    String caption = Attachments$$PackageHelper.accessAttachments$FG$caption(attachments);
    parcel.writeString(caption);
    int id = Attachments$$PackageHelper.accessAttachments$FG$id(attachments);
    parcel.writeInt(id);
    String title = Attachments$$PackageHelper.accessAttachments$FG$title(attachments);
    parcel.writeString(title);
    String url = Attachments$$PackageHelper.accessAttachments$FG$url(attachments);
    parcel.writeString(url);
    String slug = Attachments$$PackageHelper.accessAttachments$FG$slug(attachments);
    parcel.writeString(slug);
  }

  /**
   * Writes the seven author strings with id in fifth place, matching readAuthor.
   */
  private void writeAuthor(Author author, Parcel parcel, int flags)
  {
    String name = Author$$PackageHelper.accessAuthor$FG$name(author);
    parcel.writeString(name);
    String nickname = Author$$PackageHelper.accessAuthor$FG$nickname(author);
    parcel.writeString(nickname);
    String lastName = Author$$PackageHelper.accessAuthor$FG$last_name(author);
    parcel.writeString(lastName);
    String description = Author$$PackageHelper.accessAuthor$FG$description(author);
    parcel.writeString(description);
    int id = Author$$PackageHelper.accessAuthor$FG$id(author);
    parcel.writeInt(id);
    String firstName = Author$$PackageHelper.accessAuthor$FG$first_name(author);
    parcel.writeString(firstName);
    String slug = Author$$PackageHelper.accessAuthor$FG$slug(author);
    parcel.writeString(slug);
    String url = Author$$PackageHelper.accessAuthor$FG$url(author);
    parcel.writeString(url);
  }

  /**
   * Writes the category fields in the order readCategories uses.
   */
  private void writeCategories(Categories categories, Parcel parcel, int flags)
  {
    int parent = Categories$$PackageHelper.accessCategories$FG$parent(categories);
    parcel.writeInt(parent);
    String description = Categories$$PackageHelper.accessCategories$FG$description(categories);
    parcel.writeString(description);
    int id = Categories$$PackageHelper.accessCategories$FG$id(categories);
    parcel.writeInt(id);
    int postCount = Categories$$PackageHelper.accessCategories$FG$post_count(categories);
    parcel.writeInt(postCount);
    String title = Categories$$PackageHelper.accessCategories$FG$title(categories);
    parcel.writeString(title);
    String slug = Categories$$PackageHelper.accessCategories$FG$slug(categories);
    parcel.writeString(slug);
  }

  /**
   * Writes the tag fields in the order readTags uses.
   */
  private void writeTags(Tags tags, Parcel parcel, int flags)
  {
    String description = Tags$$PackageHelper.accessTags$FG$description(tags);
    parcel.writeString(description);
    int id = Tags$$PackageHelper.accessTags$FG$id(tags);
    parcel.writeInt(id);
    int postCount = Tags$$PackageHelper.accessTags$FG$post_count(tags);
    parcel.writeInt(postCount);
    String title = Tags$$PackageHelper.accessTags$FG$title(tags);
    parcel.writeString(title);
    String slug = Tags$$PackageHelper.accessTags$FG$slug(tags);
    parcel.writeString(slug);
  }

  /**
   * All eight slots are written, null ones included, so the reader can always read eight flags in
   * this order.
   */
  private void writeImages(Images images, Parcel parcel, int flags)
  {
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "single") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "single"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "cover") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "cover"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "thumbnail") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "thumbnail"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "quad") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "quad"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "large") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "large"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "small_wide") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "small_wide"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "medium") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "medium"), parcel, flags);
    }
    if (InjectionUtil.getField(ImgDimen.class, Images.class, images, "full") == null)
    {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      this.writeImgDimen(InjectionUtil.getField(ImgDimen.class, Images.class, images, "full"), parcel, flags);
    }
  }

  /**
   * Three values per image: width, url, height.
   */
  private void writeImgDimen(ImgDimen imgDimen, Parcel parcel, int flags)
  {
    int width = InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen, "width");
    parcel.writeInt(width);
    String url = InjectionUtil.getField(String.class, ImgDimen.class, imgDimen, "url");
    parcel.writeString(url);
    int height = InjectionUtil.getField(Integer.TYPE, ImgDimen.class, imgDimen, "height");
    parcel.writeInt(height);
  }

  /**
   * Returns the wrapped model: either the object passed to the wrapping constructor or the one
   * rebuilt from a Parcel.
   */
  @Override
  public PostsResult getParcel()
  {
    return this.postsResult;
  }

  /**
   * Android's Parcelable mechanism finds this public static CREATOR field to rebuild wrapper
   * instances from a Parcel.
   */
  public static final PostsResultCreator CREATOR = new PostsResultCreator();

  public static final class PostsResultCreator implements Parcelable.Creator<PostsResult$$Parcelable>
  {
    @Override
    public PostsResult$$Parcelable createFromParcel(Parcel parcel)
    {
      // Delegates to the Parcel constructor, which reads the whole PostsResult tree starting at
      // the Parcel's current position.
      return new PostsResult$$Parcelable(parcel);
    }

    @Override
    public PostsResult$$Parcelable[] newArray(int size) 
    {
      // Returns an array of the requested size with every slot null, for the platform to fill.
      return new PostsResult$$Parcelable[size];
    }
  }
}
